/*
 * Defines typed Querydsl paths for UserArticle, linking article and user identifiers with contact
 * details, channel, segment, publication, read and notification data. Queries use them to select
 * and filter a user's articles. Flag-like properties mix Integer and Boolean paths, so each
 * condition must use the operation that matches the field's type. The static userArticle instance
 * is the default root.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QUserArticle extends EntityPathBase<UserArticle> {
    private static final long serialVersionUID = -1992436677L;
    /**
     * Shared root aliased userArticle; a second alias requires a new instance.
     */
    public static final QUserArticle userArticle = new QUserArticle("userArticle");
    /**
     * Integer path, so tests use numeric comparison rather than isTrue.
     */
    public final NumberPath<Integer> above35Article = this.createNumber("above35Article", Integer.class);
    public final StringPath articleId = this.createString("articleId");
    public final StringPath articleUid = this.createString("articleUid");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath channel = this.createString("channel");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath contactNumber = this.createString("contactNumber");
    public final StringPath createdBy = this.createString("createdBy");
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    /**
     * dob is a string path, so comparisons on it are textual: "2/1" sorts after "10/1".
     */
    public final StringPath dob = this.createString("dob");
    public final StringPath email = this.createString("email");
    public final StringPath firstName = this.createString("firstName");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * isActive, isDeleted and isSent are Integer paths, while isPublished and isRead below are
     * Boolean paths, so one condition may need both eq and isTrue.
     */
    public final NumberPath<Integer> isActive = this.createNumber("isActive", Integer.class);
    public final NumberPath<Integer> isDeleted = this.createNumber("isDeleted", Integer.class);
    public final BooleanPath isPublished = this.createBoolean("isPublished");
    public final BooleanPath isRead = this.createBoolean("isRead");
    public final NumberPath<Integer> isSent = this.createNumber("isSent", Integer.class);
    public final StringPath lastName = this.createString("lastName");
    public final StringPath modifiedBy = this.createString("modifiedBy");
    public final NumberPath<Long> modifiedOn = this.createNumber("modifiedOn", Long.class);
    /**
     * Both notification fields are Integer paths and compare numerically.
     */
    public final NumberPath<Integer> notificationFlags = this.createNumber("notificationFlags", Integer.class);
    public final NumberPath<Integer> notificationPreference = this.createNumber("notificationPreference", Integer.class);
    /**
     * publishedOn is a string and publishedOnTime a Long, so numeric time ranges belong on
     * publishedOnTime.
     */
    public final StringPath publishedOn = this.createString("publishedOn");
    public final NumberPath<Long> publishedOnTime = this.createNumber("publishedOnTime", Long.class);
    public final StringPath pullArticleUid = this.createString("pullArticleUid");
    public final StringPath segmentUid = this.createString("segmentUid");
    public final NumberPath<Integer> status = this.createNumber("status", Integer.class);
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath userUid = this.createString("userUid");
    public final StringPath uuid = this.createString("uuid");

    /**
     * Creates root metadata from the variable, and the fields above are built against it.
     */
    public QUserArticle(String variable) {
        super(UserArticle.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, keeping its alias.
     */
    public QUserArticle(Path<? extends UserArticle> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata and fixes the entity type to UserArticle.
     */
    public QUserArticle(PathMetadata metadata) {
        super(UserArticle.class, metadata);
    }
}
