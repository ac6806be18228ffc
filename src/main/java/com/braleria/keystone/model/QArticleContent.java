/*
 * Exposes the ArticleContent entity to Querydsl, with articleContent as the default root alias for
 * predicates and projections. Each field turns a property name into a typed path. Unlike QArticle,
 * category here is a string path and content is a byte-array path, so queries reach file bytes and
 * text metadata through the same alias.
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

/**
 * QArticleContent is a Querydsl query type for ArticleContent
 */
public class QArticleContent extends EntityPathBase<ArticleContent> {

	private static final long serialVersionUID = -1307914477L;

	public static final QArticleContent articleContent = new QArticleContent("articleContent");

	public final StringPath articleUid = createString("articleUid");

	public final StringPath brief = createString("brief");

	public final StringPath campaignUid = createString("campaignUid");

	public final StringPath category = createString("category");

	public final StringPath categoryName = createString("categoryName");

	/**
	 * An ArrayPath over byte[] with Byte elements. It offers null checks and element access by
	 * index through get(), but no text matching.
	 */
	public final ArrayPath<byte[], Byte> content = createArray("content", byte[].class);

	public final StringPath contentType = createString("contentType");

	public final StringPath createdBy = createString("createdBy");

	public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

	public final StringPath fileName = createString("fileName");

	public final StringPath icon = createString("icon");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath isActive = createBoolean("isActive");

	public final BooleanPath isDeleted = createBoolean("isDeleted");

	public final StringPath modifiedBy = createString("modifiedBy");

	public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

	public final StringPath name = createString("name");

	public final StringPath repoRevId = createString("repoRevId");

	public final StringPath repoUid = createString("repoUid");

	public final NumberPath<Integer> status = createNumber("status", Integer.class);

	public final StringPath title = createString("title");

	public final StringPath uuid = createString("uuid");

	/**
	 * Root path under the given alias; a second alias is needed to reference the entity twice in
	 * one query.
	 */
	public QArticleContent(String variable) {
		super(ArticleContent.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses another path's type and metadata, so an existing ArticleContent path gains these
	 * typed fields.
	 */
	public QArticleContent(Path<? extends ArticleContent> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * For a path reached from a parent path, with the metadata naming that parent and property.
	 */
	public QArticleContent(PathMetadata metadata) {
		super(ArticleContent.class, metadata);
	}

}
