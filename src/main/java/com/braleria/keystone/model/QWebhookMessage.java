/*
 * Provides typed QueryDSL paths for the WebhookMessage properties listed below, from the scoping
 * identifiers (tenant, client, brand, campaign, journey, user) to message details such as email,
 * subject, state and bounceDescription. Query code reads the static webhookMessage instance or
 * builds its own, then combines these paths into predicates and orderings; each path is bound to
 * the property name given to its create call.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookMessage extends EntityPathBase<WebhookMessage> {

    private static final long serialVersionUID = 2127162880L;

    public static final QWebhookMessage webhookMessage = new QWebhookMessage("webhookMessage");

    public final StringPath articleUid = createString("articleUid");

    public final StringPath bgtoosCode = createString("bgtoosCode");

    public final StringPath bounceDescription = createString("bounceDescription");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath diag = createString("diag");

    public final StringPath email = createString("email");

    public final StringPath event = createString("event");

    /**
     * eventUid is a plain string path, not a join to another entity; relating messages to events
     * takes an explicit predicate comparing uid strings.
     */
    public final StringPath eventUid = createString("eventUid");

    public final StringPath hookId = createString("hookId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath ip = createString("ip");

    public final StringPath journeyUid = createString("journeyUid");

    public final StringPath sender = createString("sender");

    public final StringPath state = createString("state");

    public final StringPath subaccount = createString("subaccount");

    public final StringPath subject = createString("subject");

    public final StringPath template = createString("template");

    public final StringPath tenantUid = createString("tenantUid");

    /**
     * ts is a Long path, so comparisons such as goe and between work on it numerically; createdOn
     * is a separate Long property.
     */
    public final NumberPath<Long> ts = createNumber("ts", Long.class);

    public final StringPath url = createString("url");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    public final StringPath version = createString("version");

    public QWebhookMessage(String variable) {
        super(WebhookMessage.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, which lets a path typed as a WebhookMessage
     * subtype reuse these property accessors.
     */
    public QWebhookMessage(Path<? extends WebhookMessage> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWebhookMessage(PathMetadata metadata) {
        super(WebhookMessage.class, metadata);
    }

}
