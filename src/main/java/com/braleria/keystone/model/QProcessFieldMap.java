/*
 * Lets Querydsl queries address ProcessFieldMap's properties through typed paths. Each field is
 * created under this entity path with the entity's property name. Apart from id and createdOn,
 * every field is a StringPath. Constructors bind to an alias, another path, or metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessFieldMap is a Querydsl query type for ProcessFieldMap
 */
public class QProcessFieldMap extends EntityPathBase<ProcessFieldMap> {

    private static final long serialVersionUID = -630475999L;

    /**
     * Default root path aliased "processFieldMap".
     */
    public static final QProcessFieldMap processFieldMap = new QProcessFieldMap("processFieldMap");

    public final StringPath activityId = createString("activityId");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    /**
     * datedOnUTC is a StringPath, so it orders as text.
     */
    public final StringPath datedOnUTC = createString("datedOnUTC");

    public final StringPath fieldName = createString("fieldName");

    /**
     * fieldValue is a StringPath, so gt or lt compare text: "10" sorts before "9".
     */
    public final StringPath fieldValue = createString("fieldValue");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath journeyUid = createString("journeyUid");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath uuid = createString("uuid");

    public QProcessFieldMap(String variable) {
        super(ProcessFieldMap.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessFieldMap(Path<? extends ProcessFieldMap> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessFieldMap(PathMetadata metadata) {
        super(ProcessFieldMap.class, metadata);
    }

}
