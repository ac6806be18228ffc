/*
 * Maps NotificationTemplate's properties to Querydsl paths so template lookups can be written as
 * typed expressions. Each field is created under this entity path with the entity's property name.
 * The string, number and boolean path types determine the operators available. Construction works
 * from an alias, from an existing path of a compatible type, or from metadata when the path is
 * nested in another.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QNotificationTemplate is a Querydsl query type for NotificationTemplate
 */
public class QNotificationTemplate extends EntityPathBase<NotificationTemplate> {

    private static final long serialVersionUID = -2088781067L;

    /**
     * Default root path aliased "notificationTemplate".
     */
    public static final QNotificationTemplate notificationTemplate = new QNotificationTemplate("notificationTemplate");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath code = createString("code");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isActive and isDeleted are both BooleanPath here, so a filter combines them as
     * isActive.isTrue().and(isDeleted.isFalse()).
     */
    public final BooleanPath isActive = createBoolean("isActive");

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath name = createString("name");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath templateLocation = createString("templateLocation");

    public final StringPath templateText = createString("templateText");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath title = createString("title");

    public final StringPath uuid = createString("uuid");

    /**
     * Root path bound to the given alias.
     */
    public QNotificationTemplate(String variable) {
        super(NotificationTemplate.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the result refers to the same query variable.
     */
    public QNotificationTemplate(Path<? extends NotificationTemplate> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the path is built from metadata, such as a child of another path.
     */
    public QNotificationTemplate(PathMetadata metadata) {
        super(NotificationTemplate.class, metadata);
    }

}
