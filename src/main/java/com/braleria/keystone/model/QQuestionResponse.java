/*
 * Maps QuestionResponse's properties to Querydsl paths so stored answers can be filtered and
 * aggregated with typed expressions. Each field is a child of this entity path carrying the
 * entity's property name. References to questions, options and users are plain string or number
 * paths, so combining responses with other entities takes explicit comparisons under separate
 * aliases. Constructors root the path at an alias, another path, or metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QQuestionResponse is a Querydsl query type for QuestionResponse
 */
public class QQuestionResponse extends EntityPathBase<QuestionResponse> {

    private static final long serialVersionUID = 724189879L;

    /**
     * Shared root path aliased "questionResponse".
     */
    public static final QQuestionResponse questionResponse = new QQuestionResponse("questionResponse");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    /**
     * count is an Integer path, so aggregates such as count.sum() apply to it in grouped queries.
     */
    public final NumberPath<Integer> count = createNumber("count", Integer.class);

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isDeleted is an Integer path here, compared with numbers.
     */
    public final NumberPath<Integer> isDeleted = createNumber("isDeleted", Integer.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath optionCode = createString("optionCode");

    public final StringPath question = createString("question");

    public final StringPath questionCode = createString("questionCode");

    /**
     * questionOption is a NumberPath<Long>, not a QQuestionOption path. It compares only as a
     * number and cannot be navigated into option properties.
     */
    public final NumberPath<Long> questionOption = createNumber("questionOption", Long.class);

    public final StringPath questionOptionUid = createString("questionOptionUid");

    public final StringPath questionUid = createString("questionUid");

    public final StringPath response = createString("response");

    public final StringPath tenantUid = createString("tenantUid");

    /**
     * userUid is a StringPath, matched by equality against a user identifier string.
     */
    public final StringPath userUid = createString("userUid");

    public final StringPath uuid = createString("uuid");

    public QQuestionResponse(String variable) {
        super(QuestionResponse.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuestionResponse(Path<? extends QuestionResponse> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionResponse(PathMetadata metadata) {
        super(QuestionResponse.class, metadata);
    }

}
