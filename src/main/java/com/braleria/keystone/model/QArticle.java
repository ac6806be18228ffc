/*
 * Describes the Article entity as Querydsl paths, so queries are written as typed expressions
 * instead of strings. The static article instance is the default alias. Each public field is a
 * path whose string must equal a property name of the entity. The path class decides which
 * operators apply: text matching on StringPath, comparisons and arithmetic on NumberPath, isTrue
 * and isFalse on BooleanPath. For example,
 * article.campaignUid.eq(uid).and(article.isDeleted.isFalse()) builds one predicate that a query
 * or repository can take.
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
 * QArticle is a Querydsl query type for Article
 */
public class QArticle extends EntityPathBase<Article> {

	/**
	 * Fixed because EntityPathBase is Serializable, so serialized path objects stay readable while
	 * the class keeps this value.
	 */
	private static final long serialVersionUID = 760035974L;

	/**
	 * Shared alias named "article". A query that joins the entity to itself needs a second
	 * instance made with the String constructor under another name.
	 */
	public static final QArticle article = new QArticle("article");

	public final StringPath articleId = createString("articleId");

	public final StringPath articleMainImageUrl = createString("articleMainImageUrl");

	public final StringPath articleThumbnailUrl = createString("articleThumbnailUrl");

	public final StringPath authorName = createString("authorName");

	public final StringPath brandUid = createString("brandUid");

	public final StringPath brief = createString("brief");

	public final StringPath campaignUid = createString("campaignUid");

	public final StringPath categoryIcon = createString("categoryIcon");

	public final StringPath categoryName = createString("categoryName");

	public final StringPath categoryUid = createString("categoryUid");

	public final StringPath channel = createString("channel");

	public final StringPath clientUid = createString("clientUid");

	public final StringPath contentType = createString("contentType");

	public final StringPath createdBy = createString("createdBy");

	public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

	public final StringPath defaultPreheaderUid = createString("defaultPreheaderUid");

	public final StringPath defaultSMSUid = createString("defaultSMSUid");

	public final StringPath defaultSubjectUid = createString("defaultSubjectUid");

	public final StringPath externalUrl = createString("externalUrl");

	public final StringPath fileName = createString("fileName");

	public final StringPath icon = createString("icon");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath isActive = createBoolean("isActive");

	public final BooleanPath isDeleted = createBoolean("isDeleted");

	public final BooleanPath isPublished = createBoolean("isPublished");

	/**
	 * The count and sum paths are Integer paths, so arithmetic such as ratingSum.divide(rateCount)
	 * can be evaluated inside the query instead of after loading rows.
	 */
	public final NumberPath<Integer> likeCount = createNumber("likeCount", Integer.class);

	public final StringPath modifiedBy = createString("modifiedBy");

	public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

	public final StringPath name = createString("name");

	public final StringPath previewImageUrl = createString("previewImageUrl");

	public final NumberPath<Integer> rateCount = createNumber("rateCount", Integer.class);

	public final NumberPath<Integer> ratingSum = createNumber("ratingSum", Integer.class);

	public final StringPath repoRevId = createString("repoRevId");

	public final StringPath repoUid = createString("repoUid");

	public final StringPath shortContent = createString("shortContent");

	public final StringPath source = createString("source");

	public final NumberPath<Integer> status = createNumber("status", Integer.class);

	public final StringPath tags = createString("tags");

	public final StringPath tenantUid = createString("tenantUid");

	public final StringPath title = createString("title");

	public final StringPath uuid = createString("uuid");

	/**
	 * Builds a root path whose alias is the given variable name.
	 */
	public QArticle(String variable) {
		super(Article.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Adopts the type and metadata of an existing path, so any Article path, including a subtype
	 * path, can be queried through these fields.
	 */
	public QArticle(Path<? extends Article> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Used when this path hangs off a parent path; the metadata names the parent and the property
	 * reached from it.
	 */
	public QArticle(PathMetadata metadata) {
		super(Article.class, metadata);
	}

}
