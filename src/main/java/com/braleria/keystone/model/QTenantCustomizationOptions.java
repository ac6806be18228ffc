/*
 * Gives typed Querydsl paths for TenantCustomizationOptions, covering channel identifiers,
 * password length and pattern settings, a waiting period and audit fields. Queries use them to
 * find and compare a tenant's settings. The static instance is the default root, and the
 * constructors provide other aliases or wrap existing paths.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTenantCustomizationOptions extends EntityPathBase<TenantCustomizationOptions> {
    private static final long serialVersionUID = -2069184635L;
    /**
     * Shared root aliased tenantCustomizationOptions.
     */
    public static final QTenantCustomizationOptions tenantCustomizationOptions = new QTenantCustomizationOptions("tenantCustomizationOptions");
    public final StringPath brandedChannelUid = this.createString("brandedChannelUid");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * Audit times here are Long paths named createdDate and modifiedDate, not createdOn or
     * modifiedOn as in other classes of this package.
     */
    public final NumberPath<Long> createdDate = this.createNumber("createdDate", Long.class);
    /**
     * id is an Integer path in this class, so eq takes an Integer; a Long argument does not
     * compile.
     */
    public final NumberPath<Integer> id = this.createNumber("id", Integer.class);
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedDate = this.createNumber("modifiedDate", Long.class);
    /**
     * Both lengths are numeric, so a length n fits when passwordMinLength.loe(n) and
     * passwordMaxLength.goe(n) both hold in the query.
     */
    public final NumberPath<Integer> passwordMaxLength = this.createNumber("passwordMaxLength", Integer.class);
    public final NumberPath<Integer> passwordMinLength = this.createNumber("passwordMinLength", Integer.class);
    /**
     * Stored as text; this path lets queries match the expression string but never evaluates it.
     */
    public final StringPath passwordValidityExpression = this.createString("passwordValidityExpression");
    /**
     * Integer path, so ordering and comparisons on the waiting period are numeric.
     */
    public final NumberPath<Integer> reprofileWaitingPeriod = this.createNumber("reprofileWaitingPeriod", Integer.class);
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath unbrandedChannelUid = this.createString("unbrandedChannelUid");

    /**
     * Every path field is created relative to the metadata built from this variable.
     */
    public QTenantCustomizationOptions(String variable) {
        super(TenantCustomizationOptions.class, PathMetadataFactory.forVariable(variable));
    }

    public QTenantCustomizationOptions(Path<? extends TenantCustomizationOptions> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTenantCustomizationOptions(PathMetadata metadata) {
        super(TenantCustomizationOptions.class, metadata);
    }
}
