/*
 * Exposes each listed property of WebhookEvent as a typed QueryDSL path, letting query code build
 * predicates such as webhookEvent.campaignUid.eq(uid) without string property names. Paths are
 * created once per instance from the property names passed to createString and createNumber, and
 * these names must match the entity properties exactly.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookEvent extends EntityPathBase<WebhookEvent> {

    private static final long serialVersionUID = -599094573L;

    public static final QWebhookEvent webhookEvent = new QWebhookEvent("webhookEvent");

    /**
     * Bound to a property literally named _id, separate from the numeric id path below.
     */
    public final StringPath _id = createString("_id");

    public final StringPath action = createString("action");

    public final StringPath articleUid = createString("articleUid");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath event = createString("event");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath ip = createString("ip");

    public final StringPath journeyUid = createString("journeyUid");

    public final StringPath tenantUid = createString("tenantUid");

    public final NumberPath<Long> ts = createNumber("ts", Long.class);

    public final StringPath type = createString("type");

    public final StringPath url = createString("url");

    /**
     * user_agent and userAgent are two distinct paths, each bound to its own property name;
     * filtering on one does not touch the other.
     */
    public final StringPath user_agent = createString("user_agent");

    public final StringPath userAgent = createString("userAgent");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    /**
     * Builds a root path whose alias is the given variable name, as the static instance does.
     */
    public QWebhookEvent(String variable) {
        super(WebhookEvent.class, PathMetadataFactory.forVariable(variable));
    }

    public QWebhookEvent(Path<? extends WebhookEvent> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWebhookEvent(PathMetadata metadata) {
        super(WebhookEvent.class, metadata);
    }

}
