/*
 * Maps each RefillHistory property to a typed Querydsl path, so queries over refill records can
 * filter, sort and project by property with compile-time types. The static refillHistory instance
 * is the usual query root. The three constructors build a root from a variable name, from another
 * RefillHistory path, or from ready-made metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QRefillHistory extends EntityPathBase<RefillHistory> {
    /**
     * Serialization version tag: EntityPathBase is Serializable, and a mismatching value makes
     * deserializing a stored instance fail.
     */
    private static final long serialVersionUID = 1504969486L;
    public static final QRefillHistory refillHistory = new QRefillHistory("refillHistory");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * Creation and modification each have a Long path and a separate string path ending in UTC; a
     * filter on one of them does not constrain the other.
     */
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * isActive and isDeleted are boolean paths here, so predicates use isTrue or isFalse rather
     * than numeric comparisons.
     */
    public final BooleanPath isActive = this.createBoolean("isActive");
    public final BooleanPath isDeleted = this.createBoolean("isDeleted");
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    public final StringPath modifiedTimeUTC = this.createString("modifiedTimeUTC");
    public final StringPath pharmacy = this.createString("pharmacy");
    public final StringPath pharmacyUid = this.createString("pharmacyUid");
    public final StringPath refilledOn = this.createString("refilledOn");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath userUid = this.createString("userUid");
    public final StringPath uuid = this.createString("uuid");

    public QRefillHistory(String variable) {
        super(RefillHistory.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so the result keeps that path's alias and
     * may carry a subtype of RefillHistory.
     */
    public QRefillHistory(Path<? extends RefillHistory> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRefillHistory(PathMetadata metadata) {
        super(RefillHistory.class, metadata);
    }
}
