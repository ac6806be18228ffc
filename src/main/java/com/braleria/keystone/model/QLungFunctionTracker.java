/*
 * Describes the queryable properties of LungFunctionTracker for Querydsl, so queries use typed
 * path objects instead of property-name strings. Each public field is a child path created under
 * this entity path. Its name must equal the entity's property name, and its path type decides
 * which operators a query may apply. The three constructors build the root path from an alias,
 * from another path's type and metadata, or from metadata alone.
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
 * QLungFunctionTracker is a Querydsl query type for LungFunctionTracker
 */
public class QLungFunctionTracker extends EntityPathBase<LungFunctionTracker> {

    private static final long serialVersionUID = 2144011374L;

    /**
     * Shared root path with alias "lungFunctionTracker". A query that needs the entity twice, such
     * as a self-join, must build a second instance with another alias.
     */
    public static final QLungFunctionTracker lungFunctionTracker = new QLungFunctionTracker("lungFunctionTracker");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath createdTimeUTC = createString("createdTimeUTC");

    /**
     * dateExamOn is a StringPath, so ordering or range checks on it compare text, not dates.
     */
    public final StringPath dateExamOn = createString("dateExamOn");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isActive = createBoolean("isActive");

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath modifiedTimeUTC = createString("modifiedTimeUTC");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final com.querydsl.core.types.dsl.StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    /**
     * value is an Integer path, so arithmetic and aggregates such as sum or avg apply to it
     * directly.
     */
    public final NumberPath<Integer> value = createNumber("value", Integer.class);

    public QLungFunctionTracker(String variable) {
        super(LungFunctionTracker.class, PathMetadataFactory.forVariable(variable));
    }

    public QLungFunctionTracker(Path<? extends LungFunctionTracker> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLungFunctionTracker(PathMetadata metadata) {
        super(LungFunctionTracker.class, metadata);
    }

}
