/*
 * Publishes ProfileAttribute's properties as Querydsl paths so attribute definitions can be
 * queried with typed expressions. Every field is a child path of this entity path. Its name must
 * equal the entity property, and its type fixes which comparisons compile. Flag-like properties
 * here are Integer paths rather than BooleanPath, so conditions on them compare numbers. The
 * constructors create a root from an alias, wrap an existing path, or attach to metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProfileAttribute is a Querydsl query type for ProfileAttribute
 */
public class QProfileAttribute extends EntityPathBase<ProfileAttribute> {

    private static final long serialVersionUID = -1535712413L;

    /**
     * Shared root path aliased "profileAttribute". Self-joins need another instance with its own
     * alias.
     */
    public static final QProfileAttribute profileAttribute = new QProfileAttribute("profileAttribute");

    public final StringPath accname = createString("accname");

    public final NumberPath<Long> addedOn = createNumber("addedOn", Long.class);

    public final StringPath attribute = createString("attribute");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    /**
     * category and type are Integer paths, so they are matched with numeric eq or in.
     */
    public final NumberPath<Integer> category = createNumber("category", Integer.class);

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath datatype = createString("datatype");

    public final StringPath description = createString("description");

    /**
     * flags is an Integer path and supports only the numeric operations the path type offers.
     */
    public final NumberPath<Integer> flags = createNumber("flags", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isEnabled and isMandatory are Integer paths, so a filter is written as isEnabled.eq(1), not
     * isTrue().
     */
    public final NumberPath<Integer> isEnabled = createNumber("isEnabled", Integer.class);

    public final NumberPath<Integer> isMandatory = createNumber("isMandatory", Integer.class);

    public final NumberPath<Integer> length = createNumber("length", Integer.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final NumberPath<Integer> ordinal = createNumber("ordinal", Integer.class);

    public final StringPath tenantUid = createString("tenantUid");

    public final NumberPath<Integer> type = createNumber("type", Integer.class);

    public final StringPath uuid = createString("uuid");

    /**
     * The validation and valid-value properties are StringPaths and compare as text.
     */
    public final StringPath validationExpr = createString("validationExpr");

    public final StringPath validationType = createString("validationType");

    public final StringPath validValues = createString("validValues");

    public final StringPath validValuesProvider = createString("validValuesProvider");

    public final StringPath value = createString("value");

    /**
     * Root path whose alias is the given variable.
     */
    public QProfileAttribute(String variable) {
        super(ProfileAttribute.class, PathMetadataFactory.forVariable(variable));
    }

    public QProfileAttribute(Path<? extends ProfileAttribute> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for metadata-based construction, such as when this path is a property of another path.
     */
    public QProfileAttribute(PathMetadata metadata) {
        super(ProfileAttribute.class, metadata);
    }

}
