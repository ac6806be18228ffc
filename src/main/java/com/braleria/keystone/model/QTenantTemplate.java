/*
 * Supplies typed Querydsl paths for TenantTemplate, including text, location, title and a
 * string-array property of template codes. Queries use them to look up and order templates. This
 * class has no tenantUid, brandUid or clientUid path, so templates cannot be filtered by those
 * fields from this root. The static instance is the default root.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTenantTemplate extends EntityPathBase<TenantTemplate> {
    private static final long serialVersionUID = -1037828172L;
    /**
     * Shared root aliased tenantTemplate.
     */
    public static final QTenantTemplate tenantTemplate = new QTenantTemplate("tenantTemplate");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath code = this.createString("code");
    public final StringPath createdBy = this.createString("createdBy");
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath description = this.createString("description");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * Boolean paths, so predicates use isTrue or isFalse.
     */
    public final BooleanPath isActive = this.createBoolean("isActive");
    public final BooleanPath isDeleted = this.createBoolean("isDeleted");
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    public final StringPath name = this.createString("name");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath templateLocation = this.createString("templateLocation");
    /**
     * Array path over String[]: get with an index yields a path for one element, and size gives
     * the array length within a query.
     */
    public final ArrayPath<String[], String> templatesCodes = this.createArray("templatesCodes", String[].class);
    /**
     * templateText is a string path; queries can match or select the text but do not render it.
     */
    public final StringPath templateText = this.createString("templateText");
    public final StringPath title = this.createString("title");
    public final StringPath uuid = this.createString("uuid");

    /**
     * Path fields are created against the root metadata built from this variable name.
     */
    public QTenantTemplate(String variable) {
        super(TenantTemplate.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantTemplate(Path<? extends TenantTemplate> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantTemplate(PathMetadata metadata) {
        super(TenantTemplate.class, metadata);
    }
}
