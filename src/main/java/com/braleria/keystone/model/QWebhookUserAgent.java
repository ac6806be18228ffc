/*
 * Offers typed QueryDSL paths over WebhookUserAgent, covering the operating-system fields, the ua_
 * fields, the mobile flag and the scoping uids. Query code starts from the static webhookUserAgent
 * instance or a newly aliased one and combines these paths into predicates; since paths are
 * resolved by the property names given to createString, createNumber and createBoolean, renaming
 * an entity property requires changing the matching string here.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookUserAgent extends EntityPathBase<WebhookUserAgent> {

    private static final long serialVersionUID = 1550541235L;

    public static final QWebhookUserAgent webhookUserAgent = new QWebhookUserAgent("webhookUserAgent");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    /**
     * eventUid is a plain string, so linking to an event means comparing uid strings in a
     * predicate.
     */
    public final StringPath eventUid = createString("eventUid");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath journeyUid = createString("journeyUid");

    /**
     * mobile is a BooleanPath, so filters use isTrue, isFalse or eq rather than string
     * comparisons.
     */
    public final BooleanPath mobile = createBoolean("mobile");

    public final StringPath osCompany = createString("osCompany");

    public final StringPath osCompanyUrl = createString("osCompanyUrl");

    public final StringPath osFamily = createString("osFamily");

    public final StringPath osIcon = createString("osIcon");

    public final StringPath osName = createString("osName");

    public final StringPath osUrl = createString("osUrl");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath type = createString("type");

    /**
     * The ua_ names contain underscores and are bound exactly as written; camel-case spellings
     * such as uaIcon below are separate properties.
     */
    public final StringPath ua_company = createString("ua_company");

    public final StringPath ua_company_url = createString("ua_company_url");

    public final StringPath ua_family = createString("ua_family");

    public final StringPath ua_name = createString("ua_name");

    public final StringPath ua_url = createString("ua_url");

    public final StringPath ua_version = createString("ua_version");

    public final StringPath uaIcon = createString("uaIcon");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    public QWebhookUserAgent(String variable) {
        super(WebhookUserAgent.class, PathMetadataFactory.forVariable(variable));
    }

    public QWebhookUserAgent(Path<? extends WebhookUserAgent> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, for example from PathMetadataFactory.forProperty, to root this
     * type under a parent path.
     */
    public QWebhookUserAgent(PathMetadata metadata) {
        super(WebhookUserAgent.class, metadata);
    }

}
