/*
 * Provides typed Querydsl paths for the Segment properties listed below, so segment queries can
 * filter, project and order on them with type checking. Code normally uses the static segment
 * instance as its root. The constructors exist for custom aliases, for wrapping an existing
 * Segment path, and for metadata built elsewhere.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QSegment extends EntityPathBase<Segment> {
    private static final long serialVersionUID = -828830525L;
    /**
     * Default root whose alias is segment; two independent aliases in one query need two
     * instances.
     */
    public static final QSegment segment = new QSegment("segment");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath code = this.createString("code");
    public final StringPath createdBy = this.createString("createdBy");
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final NumberPath<Integer> flags = this.createNumber("flags", Integer.class);
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * Unlike some entities in this package, isActive and isDeleted are Integer paths here, so flag
     * tests are numeric comparisons such as eq with an Integer argument.
     */
    public final NumberPath<Integer> isActive = this.createNumber("isActive", Integer.class);
    public final NumberPath<Integer> isDeleted = this.createNumber("isDeleted", Integer.class);
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    public final StringPath modifiedTimeUTC = this.createString("modifiedTimeUTC");
    public final StringPath name = this.createString("name");
    /**
     * ordinal is numeric, so ordering by segment.ordinal.asc() puts 2 before 10; a string path
     * would order "10" before "2".
     */
    public final NumberPath<Integer> ordinal = this.createNumber("ordinal", Integer.class);
    /**
     * segmentRule is only a string path: queries can match or select its text, but nothing here
     * interprets it.
     */
    public final StringPath segmentRule = this.createString("segmentRule");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath uuid = this.createString("uuid");

    /**
     * forVariable creates root metadata, and every path field is then qualified by this variable
     * name.
     */
    public QSegment(String variable) {
        super(Segment.class, PathMetadataFactory.forVariable(variable));
    }

    public QSegment(Path<? extends Segment> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSegment(PathMetadata metadata) {
        super(Segment.class, metadata);
    }
}
