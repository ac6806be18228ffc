/*
 * Gives Querydsl typed access to the ArticlePreheader entity, rooted at the static
 * articlePreheader alias. Text lives in two string paths, preheader and templatePreheader, and
 * articleUid is a string path that filters rows by an article uid. The isActive, isDeleted and
 * isPublished boolean paths combine with and or or into one predicate.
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
 * QArticlePreheader is a Querydsl query type for ArticlePreheader
 */
public class QArticlePreheader extends EntityPathBase<ArticlePreheader> {

	private static final long serialVersionUID = 689449738L;

	public static final QArticlePreheader articlePreheader = new QArticlePreheader("articlePreheader");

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

	public final StringPath preheader = createString("preheader");

	/**
	 * An Integer path, so states are tested as numbers, for instance status.in(...) to accept
	 * several values at once.
	 */
	public final NumberPath<Integer> status = createNumber("status", Integer.class);

	public final StringPath templatePreheader = createString("templatePreheader");

	public final StringPath tenantUid = createString("tenantUid");

	public final StringPath uuid = createString("uuid");

	/**
	 * Starts a root path; the variable name becomes the alias used in the rendered query.
	 */
	public QArticlePreheader(String variable) {
		super(ArticlePreheader.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing ArticlePreheader path, keeping its runtime type and metadata.
	 */
	public QArticlePreheader(Path<? extends ArticlePreheader> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds the path from given metadata, as happens when it is reached as a property of a parent
	 * path.
	 */
	public QArticlePreheader(PathMetadata metadata) {
		super(ArticlePreheader.class, metadata);
	}

}
