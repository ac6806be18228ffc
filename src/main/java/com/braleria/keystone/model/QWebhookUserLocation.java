/*
 * Lists the WebhookUserLocation properties as typed QueryDSL paths, letting queries filter
 * location rows by city, country, region, timezone or the scoping uids. Each path is a final field
 * created from the property name it is bound to, and the three constructors differ only in where
 * the entity type and path metadata come from.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QWebhookUserLocation extends EntityPathBase<WebhookUserLocation> {

    private static final long serialVersionUID = 232643143L;

    public static final QWebhookUserLocation webhookUserLocation = new QWebhookUserLocation("webhookUserLocation");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath city = createString("city");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath country = createString("country");

    /**
     * country_short and postal_code keep their underscores; the string given to createString must
     * match the entity property name exactly.
     */
    public final StringPath country_short = createString("country_short");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath eventUid = createString("eventUid");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath journeyUid = createString("journeyUid");

    /**
     * latitude and longitude are string paths, so goe or lt compare them as text, where "10.5"
     * sorts before "9.1".
     */
    public final StringPath latitude = createString("latitude");

    public final StringPath longitude = createString("longitude");

    public final StringPath postal_code = createString("postal_code");

    public final StringPath region = createString("region");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath timezone = createString("timezone");

    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    public QWebhookUserLocation(String variable) {
        super(WebhookUserLocation.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path, keeping its type and its metadata.
     */
    public QWebhookUserLocation(Path<? extends WebhookUserLocation> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWebhookUserLocation(PathMetadata metadata) {
        super(WebhookUserLocation.class, metadata);
    }

}
