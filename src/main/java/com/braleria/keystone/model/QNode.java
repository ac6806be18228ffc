/*
 * Gives Querydsl typed access to Node's properties for building queries. Every field is a child
 * path whose name must match the entity property. Its type sets the allowed operations: numeric
 * comparisons for number paths, isTrue or isFalse for boolean paths, and like or contains for
 * string paths. Constructors bind the path to an alias, another path, or supplied metadata.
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
 * QNode is a Querydsl query type for Node
 */
public class QNode extends EntityPathBase<Node> {

    private static final long serialVersionUID = -427775374L;

    /**
     * Static root path with alias "node". Queries joining nodes to each other need a separate
     * instance, for example new QNode("other").
     */
    public static final QNode node = new QNode("node");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath contactPerson = createString("contactPerson");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath createdTimeUTC = createString("createdTimeUTC");

    public final StringPath icon = createString("icon");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isActive is an Integer path while isDeleted is a BooleanPath. Filters therefore compare
     * isActive with a number, such as eq(1), but test isDeleted with isTrue or isFalse.
     */
    public final NumberPath<Integer> isActive = createNumber("isActive", Integer.class);

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath modifiedTimeUTC = createString("modifiedTimeUTC");

    public final StringPath name = createString("name");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath type = createString("type");

    public final StringPath uuid = createString("uuid");

    /**
     * Creates a root path whose alias is the given variable name.
     */
    public QNode(String variable) {
        super(Node.class, PathMetadataFactory.forVariable(variable));
    }

    public QNode(Path<? extends Node> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNode(PathMetadata metadata) {
        super(Node.class, metadata);
    }

}
