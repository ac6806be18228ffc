/*
 * Maps the ArticleSubject entity to Querydsl typed paths, rooted at the articleSubject alias. The
 * subject and templateSubject string paths carry the text, and articleUid narrows rows to one
 * article uid. The boolean flags isActive, isDeleted and isPublished and the Integer status path
 * let a single where clause select, for example, published rows that are not deleted for a given
 * article.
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
 * QArticleSubject is a Querydsl query type for ArticleSubject
 */
public class QArticleSubject extends EntityPathBase<ArticleSubject> {

	private static final long serialVersionUID = 167636934L;

	public static final QArticleSubject articleSubject = new QArticleSubject("articleSubject");

	public final StringPath articleUid = createString("articleUid");

	public final StringPath brandUid = createString("brandUid");

	public final StringPath campaignUid = createString("campaignUid");

	public final StringPath clientUid = createString("clientUid");

	public final StringPath createdBy = createString("createdBy");

	public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath isActive = createBoolean("isActive");

	public final BooleanPath isDeleted = createBoolean("isDeleted");

	public final BooleanPath isPublished = createBoolean("isPublished");

	public final StringPath modifiedBy = createString("modifiedBy");

	public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

	/**
	 * Numeric path, so several states are matched at once with in(...) or a range with
	 * between(...).
	 */
	public final NumberPath<Integer> status = createNumber("status", Integer.class);

	public final StringPath subject = createString("subject");

	public final StringPath templateSubject = createString("templateSubject");

	public final StringPath tenantUid = createString("tenantUid");

	public final StringPath uuid = createString("uuid");

	/**
	 * Root path using the given string as its alias.
	 */
	public QArticleSubject(String variable) {
		super(ArticleSubject.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the type and metadata of a path that already exists.
	 */
	public QArticleSubject(Path<? extends ArticleSubject> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds the path from supplied metadata, for use beneath a parent path.
	 */
	public QArticleSubject(PathMetadata metadata) {
		super(ArticleSubject.class, metadata);
	}

}
