/*
 * Exposes MediaOrigin's properties as Querydsl paths so queries can filter, sort and project them
 * with type checking. The fields are created under this entity path, and each name must match the
 * entity property it stands for. The constructors attach the path to an alias, to another path, or
 * to given metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMediaOrigin is a Querydsl query type for MediaOrigin
 */
public class QMediaOrigin extends EntityPathBase<MediaOrigin> {

    private static final long serialVersionUID = -1411992134L;

    /**
     * Default root path with alias "mediaOrigin", shared by every query that does not build its
     * own instance.
     */
    public static final QMediaOrigin mediaOrigin = new QMediaOrigin("mediaOrigin");

    public final StringPath code = createString("code");

    public final StringPath createdBy = createString("createdBy");

    /**
     * createdOn compares numerically, while createdTimeUTC is a StringPath and compares as text.
     */
    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath createdTimeUTC = createString("createdTimeUTC");

    public final StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath modifiedTimeUTC = createString("modifiedTimeUTC");

    public final StringPath sourceType = createString("sourceType");

    public final StringPath uuid = createString("uuid");

    public QMediaOrigin(String variable) {
        super(MediaOrigin.class, PathMetadataFactory.forVariable(variable));
    }

    public QMediaOrigin(Path<? extends MediaOrigin> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMediaOrigin(PathMetadata metadata) {
        super(MediaOrigin.class, metadata);
    }

}
