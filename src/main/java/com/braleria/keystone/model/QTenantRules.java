/*
 * Defines typed Querydsl paths for TenantRules properties, such as code, name, rule text and
 * location, type, status and audit data. Queries select or filter rules through these fields. The
 * static tenantRules instance is the default root, and the constructors offer custom aliases,
 * wrapping of existing paths, or externally built metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTenantRules extends EntityPathBase<TenantRules> {
    private static final long serialVersionUID = 919695357L;
    /**
     * Default root with alias tenantRules; a second instance is needed to use the entity twice in
     * one query.
     */
    public static final QTenantRules tenantRules = new QTenantRules("tenantRules");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath code = this.createString("code");
    public final StringPath comments = this.createString("comments");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * createdOn and modifiedOn are Long paths; the UTC-suffixed fields are separate string paths.
     */
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * isActive and isDeleted are boolean paths here, so conditions use isTrue or isFalse.
     */
    public final BooleanPath isActive = this.createBoolean("isActive");
    public final BooleanPath isDeleted = this.createBoolean("isDeleted");
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    public final StringPath modifiedTimeUTC = this.createString("modifiedTimeUTC");
    public final StringPath name = this.createString("name");
    /**
     * ruleText and ruleUri are plain string paths; queries match them as text only.
     */
    public final StringPath ruleText = this.createString("ruleText");
    public final StringPath ruleUri = this.createString("ruleUri");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    /**
     * A field named type can sit beside the inherited getType method because Java keeps field and
     * method names apart.
     */
    public final StringPath type = this.createString("type");
    public final StringPath uuid = this.createString("uuid");

    /**
     * The variable sets the alias that qualifies each path field of this instance.
     */
    public QTenantRules(String variable) {
        super(TenantRules.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantRules(Path<? extends TenantRules> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantRules(PathMetadata metadata) {
        super(TenantRules.class, metadata);
    }
}
