/*
 * Supplies typed QueryDSL paths for WebhookRawPayload, letting queries select or filter stored
 * payload rows by eventUid, uuid and the scoping uids. All paths are final fields built in field
 * initializers, so an instance is complete as soon as its constructor returns.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookRawPayload extends EntityPathBase<WebhookRawPayload> {

    private static final long serialVersionUID = 1714546605L;

    public static final QWebhookRawPayload webhookRawPayload = new QWebhookRawPayload("webhookRawPayload");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    /**
     * createdAt is a string path while createdOn is a Long path, so each takes comparisons of its
     * own type.
     */
    public final StringPath createdAt = createString("createdAt");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath eventUid = createString("eventUid");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath journeyUid = createString("journeyUid");

    /**
     * rawMessage is queried as text, so predicates on it use string operations such as contains or
     * like.
     */
    public final StringPath rawMessage = createString("rawMessage");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    public QWebhookRawPayload(String variable) {
        super(WebhookRawPayload.class, PathMetadataFactory.forVariable(variable));
    }

    public QWebhookRawPayload(Path<? extends WebhookRawPayload> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWebhookRawPayload(PathMetadata metadata) {
        super(WebhookRawPayload.class, metadata);
    }

}
