/*
 * Exposes QuestionOption's properties as Querydsl paths for typed queries. Each field is created
 * under this entity path with the entity property's name. The properties that refer to a question,
 * such as questionUid and questionCode, are StringPaths rather than entity paths. Matching options
 * to questions therefore compares those strings inside the query. Construction works from an
 * alias, another path, or metadata.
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
 * QQuestionOption is a Querydsl query type for QuestionOption
 */
public class QQuestionOption extends EntityPathBase<QuestionOption> {

    private static final long serialVersionUID = 805493867L;

    /**
     * Default root path aliased "questionOption".
     */
    public static final QQuestionOption questionOption = new QQuestionOption("questionOption");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaign = createString("campaign");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath code = createString("code");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    /**
     * defaultOption is a BooleanPath, tested with isTrue or isFalse.
     */
    public final BooleanPath defaultOption = createBoolean("defaultOption");

    public final StringPath descriptionLink = createString("descriptionLink");

    public final StringPath helpText = createString("helpText");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Here isDeleted is an Integer path, so filters compare numbers, such as eq(0), unlike the
     * BooleanPath of the same name in QQuestion.
     */
    public final NumberPath<Integer> isDeleted = createNumber("isDeleted", Integer.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath optionText = createString("optionText");

    public final StringPath questionCode = createString("questionCode");

    /**
     * questionUid can be matched against QQuestion's uuid path in an explicit join or where
     * condition.
     */
    public final StringPath questionUid = createString("questionUid");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath uuid = createString("uuid");

    /**
     * Root path bound to the given alias.
     */
    public QQuestionOption(String variable) {
        super(QuestionOption.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuestionOption(Path<? extends QuestionOption> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionOption(PathMetadata metadata) {
        super(QuestionOption.class, metadata);
    }

}
