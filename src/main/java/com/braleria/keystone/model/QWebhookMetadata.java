/*
 * Gives typed QueryDSL paths for the properties of WebhookMetadata, so queries can filter those
 * rows by scoping uids, eventUid or the ts value without hand-written property strings. Each name
 * passed to createString or createNumber must stay identical to the entity property name, or the
 * rendered query refers to a property that does not exist.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookMetadata extends EntityPathBase<WebhookMetadata> {

    private static final long serialVersionUID = 1529629782L;

    public static final QWebhookMetadata webhookMetadata = new QWebhookMetadata("webhookMetadata");

    public final StringPath articleUid = createString("articleUid");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath eventUid = createString("eventUid");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath journeyUid = createString("journeyUid");

    public final StringPath tenantUid = createString("tenantUid");

    public final NumberPath<Long> ts = createNumber("ts", Long.class);

    /**
     * userId and userUid are separate string paths bound to different property names.
     */
    public final StringPath userId = createString("userId");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    /**
     * Used for the static instance; the variable becomes the alias in the rendered query text.
     */
    public QWebhookMetadata(String variable) {
        super(WebhookMetadata.class, PathMetadataFactory.forVariable(variable));
    }

    public QWebhookMetadata(Path<? extends WebhookMetadata> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWebhookMetadata(PathMetadata metadata) {
        super(WebhookMetadata.class, metadata);
    }

}
