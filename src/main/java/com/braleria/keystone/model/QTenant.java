/*
 * Lists the Tenant properties as typed Querydsl paths, covering address, contact, sender, logo,
 * timezone, status and audit data. Query code filters and sorts tenants through these fields. Each
 * field only names a property; values come from whatever query selects it. The static tenant
 * instance is the default root, and the constructors supply other aliases or wrap existing paths.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTenant extends EntityPathBase<Tenant> {
    private static final long serialVersionUID = 1387563290L;
    /**
     * Default root aliased tenant; self-joins or subqueries over tenants need a separately named
     * instance.
     */
    public static final QTenant tenant = new QTenant("tenant");
    public final StringPath address1 = this.createString("address1");
    public final StringPath address2 = this.createString("address2");
    public final StringPath apiKey = this.createString("apiKey");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath city = this.createString("city");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath comments = this.createString("comments");
    public final StringPath contactEmail = this.createString("contactEmail");
    public final StringPath contactPerson = this.createString("contactPerson");
    public final StringPath country = this.createString("country");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * createdOn and modifiedOn are Long paths, while the UTC time fields beside them are strings,
     * so range filters must pick the matching type.
     */
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final StringPath encryptionAlgorithm = this.createString("encryptionAlgorithm");
    public final StringPath encryptionPassword = this.createString("encryptionPassword");
    public final StringPath fromEmailid = this.createString("fromEmailid");
    public final StringPath fromEmailName = this.createString("fromEmailName");
    public final StringPath fromSMS = this.createString("fromSMS");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * isActive is numeric but isDeleted is boolean on this entity, so a filter on both mixes an
     * Integer comparison with isTrue or isFalse.
     */
    public final NumberPath<Integer> isActive = this.createNumber("isActive", Integer.class);
    public final BooleanPath isDeleted = this.createBoolean("isDeleted");
    public final StringPath logoContentType = this.createString("logoContentType");
    public final StringPath logoFormat = this.createString("logoFormat");
    public final StringPath logoUri = this.createString("logoUri");
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    public final StringPath modifiedTimeUTC = this.createString("modifiedTimeUTC");
    public final StringPath name = this.createString("name");
    public final StringPath passphrase = this.createString("passphrase");
    public final StringPath programName = this.createString("programName");
    public final StringPath role = this.createString("role");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath styleUri = this.createString("styleUri");
    public final StringPath telephone = this.createString("telephone");
    public final StringPath timezone = this.createString("timezone");
    /**
     * timezoneOffset is a string path, so ordering by it compares text; for example "+10:00" sorts
     * before "+9:00".
     */
    public final StringPath timezoneOffset = this.createString("timezoneOffset");
    public final StringPath uuid = this.createString("uuid");
    public final StringPath zipCode = this.createString("zipCode");

    /**
     * The variable becomes the alias that qualifies every path field created for this instance.
     */
    public QTenant(String variable) {
        super(Tenant.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the given path's type and metadata, so the fields resolve against that path's alias.
     */
    public QTenant(Path<? extends Tenant> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata already built elsewhere, for example for a property of another path, while
     * fixing the entity type to Tenant.
     */
    public QTenant(PathMetadata metadata) {
        super(Tenant.class, metadata);
    }
}
