/*
 * Lets Querydsl query the ArticleLike entity through typed paths rooted at the articleLike alias.
 * userUid and articleUid are string paths, so finding one user's row for one article takes two eq
 * conditions joined with and.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QArticleLike is a Querydsl query type for ArticleLike
 */
public class QArticleLike extends EntityPathBase<ArticleLike> {

	private static final long serialVersionUID = -140203203L;

	public static final QArticleLike articleLike = new QArticleLike("articleLike");

	public final NumberPath<Long> addedOn = createNumber("addedOn", Long.class);

	public final StringPath articleUid = createString("articleUid");

	public final StringPath brandUid = createString("brandUid");

	public final StringPath campaignUid = createString("campaignUid");

	public final StringPath clientUid = createString("clientUid");

	public final StringPath createdBy = createString("createdBy");

	public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * An Integer path, so the flag is matched with numeric eq or in rather than isTrue.
	 */
	public final NumberPath<Integer> likeFlag = createNumber("likeFlag", Integer.class);

	public final StringPath modifiedBy = createString("modifiedBy");

	public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

	public final StringPath tenantUid = createString("tenantUid");

	public final StringPath userUid = createString("userUid");

	/**
	 * Root path whose alias is the given variable name.
	 */
	public QArticleLike(String variable) {
		super(ArticleLike.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies type and metadata from an existing ArticleLike path.
	 */
	public QArticleLike(Path<? extends ArticleLike> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Path nested under a parent described by the metadata.
	 */
	public QArticleLike(PathMetadata metadata) {
		super(ArticleLike.class, metadata);
	}

}
