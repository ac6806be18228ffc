/*
 * Gives Querydsl typed paths for Questionnaire's properties. Every field is created under this
 * entity path and named after the matching entity property. Dates are held as StringPaths and
 * flags as Integer paths, which shapes how conditions on them are written. The constructors attach
 * the path to an alias, an existing path, or metadata.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QQuestionnaire is a Querydsl query type for Questionnaire
 */
public class QQuestionnaire extends EntityPathBase<Questionnaire> {

    private static final long serialVersionUID = 1578176307L;

    /**
     * Default root path aliased "questionnaire".
     */
    public static final QQuestionnaire questionnaire = new QQuestionnaire("questionnaire");

    public final StringPath brandUid = createString("brandUid");

    public final StringPath campaignUid = createString("campaignUid");

    public final StringPath category = createString("category");

    public final StringPath clientUid = createString("clientUid");

    public final StringPath createdBy = createString("createdBy");

    public final NumberPath<Long> createdOn = createNumber("createdOn", Long.class);

    /**
     * startDate and endDate are StringPaths, so a range check compares text. It only orders
     * correctly if the stored strings sort the same way as the dates they hold.
     */
    public final StringPath endDate = createString("endDate");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * isActive and isEnrollment are Integer paths, so filters use numeric comparisons such as
     * eq(1).
     */
    public final NumberPath<Integer> isActive = createNumber("isActive", Integer.class);

    public final NumberPath<Integer> isEnrollment = createNumber("isEnrollment", Integer.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public final NumberPath<Long> modifiedOn = createNumber("modifiedOn", Long.class);

    public final StringPath name = createString("name");

    public final StringPath startDate = createString("startDate");

    public final NumberPath<Integer> status = createNumber("status", Integer.class);

    public final StringPath tag = createString("tag");

    public final StringPath tenantUid = createString("tenantUid");

    public final StringPath title = createString("title");

    public final StringPath uuid = createString("uuid");

    /**
     * Creates a root path whose alias is the given variable.
     */
    public QQuestionnaire(String variable) {
        super(Questionnaire.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata.
     */
    public QQuestionnaire(Path<? extends Questionnaire> path) {
        super(path.getType(), path.getMetadata());
    }

    public QQuestionnaire(PathMetadata metadata) {
        super(Questionnaire.class, metadata);
    }

}
