/*
 * Describes the queryable properties of UserSubscribedCategory as typed QueryDSL paths, so queries
 * can filter and sort on them with compile-time checked expressions. Each field creates a child
 * path whose string argument must match the entity property name, because QueryDSL resolves paths
 * by that name when it renders a query. The shared static instance serves ordinary queries, while
 * the constructors build further instances with other aliases for self-joins or subqueries.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QUserSubscribedCategory extends EntityPathBase<UserSubscribedCategory> {

    /**
     * Kept fixed because EntityPathBase is Serializable; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -1811013869L;

    /**
     * Root alias named userSubscribedCategory; a query that needs this entity twice must build a
     * second instance with another variable name.
     */
    public static final QUserSubscribedCategory userSubscribedCategory = new QUserSubscribedCategory("userSubscribedCategory");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath categoryUid = createString("categoryUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isActive = createBoolean("isActive");

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath userUid = createString("userUid");

    public QUserSubscribedCategory(String variable) {
        super(UserSubscribedCategory.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserSubscribedCategory(Path<? extends UserSubscribedCategory> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserSubscribedCategory(PathMetadata metadata) {
        super(UserSubscribedCategory.class, metadata);
    }

}
