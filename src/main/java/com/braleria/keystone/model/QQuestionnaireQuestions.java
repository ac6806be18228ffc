/*
 * Describes the queryable properties of QuestionnaireQuestions as typed Querydsl paths, so
 * predicates and orderings on them are checked against each property's Java type. Each public
 * field names one entity property and is built relative to this instance. The shared static
 * instance is the usual query root. The constructors make further roots or wrap paths built
 * elsewhere.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QQuestionnaireQuestions extends EntityPathBase<QuestionnaireQuestions> {
    private static final long serialVersionUID = -360137894L;
    /**
     * Shared root bound to the alias questionnaireQuestions; a query joining this entity to itself
     * needs a second instance made with another variable name.
     */
    public static final QQuestionnaireQuestions questionnaireQuestions = new QQuestionnaireQuestions("questionnaireQuestions");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * createdOn is a string path in this class, so comparisons and ordering on it act on text, not
     * on numbers.
     */
    public final StringPath createdOn = this.createString("createdOn");
    public final NumberPath<Integer> flags = this.createNumber("flags", Integer.class);
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    /**
     * isMandatory is an Integer path, so conditions test it with numeric comparisons such as eq
     * with an Integer argument rather than isTrue.
     */
    public final NumberPath<Integer> isMandatory = this.createNumber("isMandatory", Integer.class);
    public final NumberPath<Integer> ordinal = this.createNumber("ordinal", Integer.class);
    public final NumberPath<Integer> pageNumber = this.createNumber("pageNumber", Integer.class);
    public final NumberPath<Long> questionId = this.createNumber("questionId", Long.class);
    public final NumberPath<Long> questionnaireId = this.createNumber("questionnaireId", Long.class);
    public final StringPath questionnaireUid = this.createString("questionnaireUid");
    public final StringPath questionUid = this.createString("questionUid");
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath uuid = this.createString("uuid");

    /**
     * The instance fields above are initialised after this super call and use this instance's
     * metadata, so a new variable name gives paths qualified by that alias.
     */
    public QQuestionnaireQuestions(String variable) {
        super(QuestionnaireQuestions.class, PathMetadataFactory.forVariable(variable));
    }

    public QQuestionnaireQuestions(Path<? extends QuestionnaireQuestions> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionnaireQuestions(PathMetadata metadata) {
        super(QuestionnaireQuestions.class, metadata);
    }
}
