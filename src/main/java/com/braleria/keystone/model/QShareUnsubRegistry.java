/*
 * Exposes the ShareUnsubRegistry properties as typed Querydsl paths for building lookups and
 * filters on registry rows. Its string paths support text matching, and its number paths support
 * numeric comparison and ordering. The static instance is the usual root, and the constructors
 * supply other aliases or wrap existing paths.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QShareUnsubRegistry extends EntityPathBase<ShareUnsubRegistry> {
    private static final long serialVersionUID = -1913359051L;
    /**
     * Shared root with alias shareUnsubRegistry; reuse it unless a query needs the entity twice.
     */
    public static final QShareUnsubRegistry shareUnsubRegistry = new QShareUnsubRegistry("shareUnsubRegistry");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    /**
     * contactNumber and email are plain string paths, so matching them in a query compares text
     * exactly as stored.
     */
    public final StringPath contactNumber = this.createString("contactNumber");
    public final StringPath createdBy = this.createString("createdBy");
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final StringPath email = this.createString("email");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * notificationMode is an Integer path, so filters compare it with Integer values.
     */
    public final NumberPath<Integer> notificationMode = this.createNumber("notificationMode", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath userUid = this.createString("userUid");
    public final StringPath uuid = this.createString("uuid");

    public QShareUnsubRegistry(String variable) {
        super(ShareUnsubRegistry.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata instead of creating a new variable.
     */
    public QShareUnsubRegistry(Path<? extends ShareUnsubRegistry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QShareUnsubRegistry(PathMetadata metadata) {
        super(ShareUnsubRegistry.class, metadata);
    }
}
