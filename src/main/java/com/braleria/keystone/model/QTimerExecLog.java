/*
 * Presents TimerExecLog properties as typed Querydsl paths, so log rows can be filtered by job,
 * parameters, owner identifiers and creation time. The static timerExecLog instance is the default
 * root. The other constructors build roots with a different alias or wrap an existing path.
 */
package com.braleria.keystone.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerExecLog extends EntityPathBase<TimerExecLog> {
    private static final long serialVersionUID = 2095690334L;
    /**
     * Default root with alias timerExecLog.
     */
    public static final QTimerExecLog timerExecLog = new QTimerExecLog("timerExecLog");
    public final StringPath brandUid = this.createString("brandUid");
    public final StringPath campaignUid = this.createString("campaignUid");
    public final StringPath clientUid = this.createString("clientUid");
    public final StringPath createdBy = this.createString("createdBy");
    /**
     * createdOn is a Long path, while createdOnTimestamp and createdTimeUTC are strings, so time
     * ranges compare differently depending on the field used.
     */
    public final NumberPath<Long> createdOn = this.createNumber("createdOn", Long.class);
    public final StringPath createdOnTimestamp = this.createString("createdOnTimestamp");
    public final StringPath createdTimeUTC = this.createString("createdTimeUTC");
    public final NumberPath<Long> id = this.createNumber("id", Long.class);
    public final StringPath job = this.createString("job");
    /**
     * Each parameter is its own string path, so a filter must name the specific slot; a value is
     * not found in another slot.
     */
    public final StringPath param1 = this.createString("param1");
    public final StringPath param2 = this.createString("param2");
    public final StringPath param3 = this.createString("param3");
    public final StringPath param4 = this.createString("param4");
    public final StringPath tenantUid = this.createString("tenantUid");
    public final StringPath uuid = this.createString("uuid");

    /**
     * The variable becomes the alias for every path field of this instance.
     */
    public QTimerExecLog(String variable) {
        super(TimerExecLog.class, PathMetadataFactory.forVariable(variable));
    }

    public QTimerExecLog(Path<? extends TimerExecLog> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerExecLog(PathMetadata metadata) {
        super(TimerExecLog.class, metadata);
    }
}
