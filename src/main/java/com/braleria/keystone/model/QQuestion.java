/*
 * Provides typed Querydsl paths for Question's properties. Each field is a child of this entity
 * path, named after the entity property it stands for. isActive and isMandatory are Integer paths
 * and isDeleted is a BooleanPath, so conditions on them use different operators. Links such as
 * parentQuestionUid are plain strings, so related questions are reached by comparing values under
 * a second alias rather than by navigation.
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
 * QQuestion is a Querydsl query type for Question
 */
public class QQuestion extends EntityPathBase<Question> {

    private static final long serialVersionUID = -2145681322L;

    /**
     * The default alias is "question1", not "question": a static field named question would clash
     * with the instance path field question in this class.
     */
    public static final QQuestion question1 = new QQuestion("question1");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath category = createString("category");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath code = createString("code");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    public final StringPath createdTimeUTC = createString("createdTimeUTC");

    public final StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isActive and isMandatory compare as numbers, such as eq(1). isDeleted is tested with isTrue
     * or isFalse.
     */
    public final NumberPath<Integer> isActive = createNumber("isActive", Integer.class);

    public final BooleanPath isDeleted = createBoolean("isDeleted");

    public final NumberPath<Integer> isMandatory = createNumber("isMandatory", Integer.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath modifiedTimeUTC = createString("modifiedTimeUTC");

    public final NumberPath<Integer> ordinal = createNumber("ordinal", Integer.class);

    /**
     * parentQuestionUid is a StringPath, so reaching a parent takes a second alias, such as new
     * QQuestion("parent"), with a condition like parent.uuid.eq(question1.parentQuestionUid).
     */
    public final StringPath parentQuestionUid = createString("parentQuestionUid");

    /**
     * Instance path for the question property, reached as QQuestion.question1.question.
     */
    public final StringPath question = createString("question");

    public final NumberPath<Integer> responseType = createNumber("responseType", Integer.class);

    public final StringPath shortQuestion = createString("shortQuestion");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath uuid = createString("uuid");

    public final StringPath validationExpr = createString("validationExpr");

    /**
     * Root path bound to the given alias, as used for the parent example above.
     */
    public QQuestion(String variable) {
        super(Question.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuestion(Path<? extends Question> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestion(PathMetadata metadata) {
        super(Question.class, metadata);
    }

}
