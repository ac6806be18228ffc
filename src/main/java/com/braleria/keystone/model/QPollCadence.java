/*
 * Describes PollCadence's properties as Querydsl paths for building typed queries. Each field is a
 * child of this entity path, and its string name must match the entity property exactly. The fully
 * qualified StringPath fields have the same type as the imported StringPath ones and behave
 * identically. The three constructors root the path at an alias, an existing path, or given
 * metadata.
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
 * QPollCadence is a Querydsl query type for PollCadence
 */
public class QPollCadence extends EntityPathBase<PollCadence> {

    private static final long serialVersionUID = -1172340638L;

    /**
     * Shared root path aliased "pollCadence".
     */
    public static final QPollCadence pollCadence = new QPollCadence("pollCadence");

    /**
     * Fully qualified name of the same StringPath type imported above.
     */
    public final com.querydsl.core.types.dsl.StringPath brandUid = createString("brandUid");

    public final com.querydsl.core.types.dsl.StringPath campaignUid = createString("campaignUid");

    public final com.querydsl.core.types.dsl.StringPath clientUid = createString("clientUid");

    public final com.querydsl.core.types.dsl.StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final com.querydsl.core.types.dsl.StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isActive = createBoolean("isActive");

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final com.querydsl.core.types.dsl.StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    /**
     * The path name "pub_day" must match the entity property spelled the same way, underscore
     * included. Because it is an Integer path, it supports numeric comparisons such as between(1,
     * 7).
     */
    public final NumberPath<Integer> pub_day = createNumber("pub_day", Integer.class);

    public final com.querydsl.core.types.dsl.StringPath questionCode = createString("questionCode");

    public final com.querydsl.core.types.dsl.StringPath relationship = createString("relationship");

    public final com.querydsl.core.types.dsl.StringPath segmentUid = createString("segmentUid");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final com.querydsl.core.types.dsl.StringPath tenantUid = createString("tenantUid");

    public final com.querydsl.core.types.dsl.StringPath uuid = createString("uuid");

    public QPollCadence(String variable) {
        super(PollCadence.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so expressions built on either object refer
     * to the same variable.
     */
    public QPollCadence(Path<? extends PollCadence> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the path from metadata.
     */
    public QPollCadence(PathMetadata metadata) {
        super(PollCadence.class, metadata);
    }

}
