/*
 * Maps one publishing schedule row of the cadence table as a JPA entity. Each row links a segment
 * to an article, a channel and a publish day, with flags for activity, deletion and status plus
 * audit stamps. It declares six native queries in two SQL dialects that select schedule rows by
 * segment, day and channel. Four of them join user_det, so there the day is matched against how
 * long ago each user enrolled. All rows come back as Cadence objects through resultClass, the
 * database assigns id, and the mapping annotations sit on the getters.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each query exists twice. Names ending in MY use DATEDIFF(now(), date) with positional ?n
 * parameters. Names ending in MS use datediff(dd, date, getdate()) and, except
 * getBySegmentAndDayMS and getBySegmentAndDayAndChannelMS, keep positional ?1. Callers must bind
 * parameters in the style of the query they pick.
 */
@NamedNativeQueries(value = { 
	    @NamedNativeQuery(name = "Cadence.getBySegmentAndDayMY", 
	    		query = "select * from cadence where pub_day = ?1 AND segment_uid = ?2  ", 
	    		resultClass = Cadence.class),
	    @NamedNativeQuery(name = "Cadence.getBySegmentAndDayAndChannelMY", 
	    		query = "select c.* from cadence c, user_det ud where ud.segment = c.segment_uid AND DATEDIFF(now(), ud.enrollment_date) = ?1 AND c.segment_uid = ?2 and c.channel = ?3 ", 
	    		resultClass = Cadence.class),
		@NamedNativeQuery(name = "Cadence.getByDayMY", 
			    		query = "select c.* from cadence c, user_det ud where ud.segment = c.segment_uid AND DATEDIFF(now(), ud.enrollment_date) = ?1 ", 
			    		resultClass = Cadence.class),
		    
		@NamedNativeQuery(name = "Cadence.getBySegmentAndDayMS", 
	    		query = "select * from cadence c where pub_day = :day AND segment_uid = :suid   ", 
	    		resultClass = Cadence.class),
	    @NamedNativeQuery(name = "Cadence.getBySegmentAndDayAndChannelMS", 
	    		query = "select c.* from cadence c, user_det ud where ud.segment = c.segment_uid AND datediff(dd, ud.enrollment_date, getdate()) = :day AND c.segment_uid = :name and c.channel = :chan ", 
	    		resultClass = Cadence.class),
		@NamedNativeQuery(name = "Cadence.getByDayMS", 
			    		query = "select c.* from cadence c, user_det ud where ud.segment = c.segment_uid AND datediff(dd, ud.enrollment_date, getdate()) = ?1 ", 
			    		resultClass = Cadence.class),
		    
	    
	    })

@Entity
@Table(name = "cadence")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Cadence  implements Serializable{

    // Fields    

     private Long id;
     // Both segment_uid and category_uid allow 45 characters, while article_uid, uuid, created_by
     // and modified_by allow 36, the length of a canonical UUID string.
     private String segmentUid;
     private String categoryUid;
     private String contentUpdateId;
     private String grouping;
     private String patientStatus;
     private String discussionGuideId;
     private String guideMessageId;
     private String articleUid;
     private String articleId;
     private String pubDate;
     // Compared with the day parameter only in getBySegmentAndDayMY and getBySegmentAndDayMS; the
     // join queries ignore it and use enrollment age instead.
     private Integer pubDay;
     private Integer pubMode;
     // Matched as a plain string by the channel queries, so callers must pass it in the same
     // spelling and case as stored.
     private String channel;
     private String variant;
     private String uuid;
     private Integer isAbove35;
     private Boolean isActive;
     private Boolean isDeleted;
     private Integer status;
     private Long createdOn;
     private String createdBy;
     private Long modifiedOn;
     private String modifiedBy;
     // These four fields have getters but no @Column, so under property access they map to columns
     // named by the provider's default naming, and the full constructor does not set them.
     String campaignUid;
     String tenantUid;
     String brandUid;
     String clientUid;

     // Constructors

    /** default constructor */
    public Cadence() {
    }
    
    /** full constructor */
    public Cadence(String segmentUid, String categoryUid, String contentUpdateId, String grouping, String patientStatus, String discussionGuideId, String guideMessageId, String articleUid, String articleId, String pubDate, Integer pubDay, Integer pubMode, String channel, String variant, String uuid, Integer isAbove35, Boolean isActive, Boolean isDeleted, Integer status, Long createdOn, String createdBy, Long modifiedOn, String modifiedBy) {
        // Leaves id for the IDENTITY generator and leaves campaignUid, tenantUid, brandUid and
        // clientUid unset.
        this.segmentUid = segmentUid;
        this.categoryUid = categoryUid;
        this.contentUpdateId = contentUpdateId;
        this.grouping = grouping;
        this.patientStatus = patientStatus;
        this.discussionGuideId = discussionGuideId;
        this.guideMessageId = guideMessageId;
        this.articleUid = articleUid;
        this.articleId = articleId;
        this.pubDate = pubDate;
        this.pubDay = pubDay;
        this.pubMode = pubMode;
        this.channel = channel;
        this.variant = variant;
        this.uuid = uuid;
        this.isAbove35 = isAbove35;
        this.isActive = isActive;
        this.isDeleted = isDeleted;
        this.status = status;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.modifiedOn = modifiedOn;
        this.modifiedBy = modifiedBy;
   }
   

    // Property accessors
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY) 
    
    @Column(name = "id", nullable = false)
    public Long getId() {
        // @Id on this getter makes JPA read and write every property through getters and setters,
        // so an annotation placed only on a field would have no effect.
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    @Column(name = "segment_uid", length = 45)
    public String getSegmentUid() {
        return this.segmentUid;
    }
    
    public void setSegmentUid(String segmentUid) {
        this.segmentUid = segmentUid;
    }
    
    @Column(name = "category_uid", length = 45)
    public String getCategoryUid() {
        return this.categoryUid;
    }
    
    public void setCategoryUid(String categoryUid) {
        this.categoryUid = categoryUid;
    }
    
    @Column(name = "content_update_id", length = 20)
    public String getContentUpdateId() {
        return this.contentUpdateId;
    }
    
    public void setContentUpdateId(String contentUpdateId) {
        this.contentUpdateId = contentUpdateId;
    }
    
    @Column(name = "grouping", length = 20)
    public String getGrouping() {
        return this.grouping;
    }
    
    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }
    
    @Column(name = "patient_status", length = 10)
    public String getPatientStatus() {
        return this.patientStatus;
    }
    
    public void setPatientStatus(String patientStatus) {
        this.patientStatus = patientStatus;
    }
    
    @Column(name = "discussion_guide_id", length = 200)
    public String getDiscussionGuideId() {
        return this.discussionGuideId;
    }
    
    public void setDiscussionGuideId(String discussionGuideId) {
        this.discussionGuideId = discussionGuideId;
    }
    
    @Column(name = "guide_msg_id", length = 200)
    public String getGuideMessageId() {
        return this.guideMessageId;
    }
    
    public void setGuideMessageId(String guideMessageId) {
        this.guideMessageId = guideMessageId;
    }
    
    @Column(name = "article_uid", length = 36)
    public String getArticleUid() {
        return this.articleUid;
    }
    
    public void setArticleUid(String articleUid) {
        this.articleUid = articleUid;
    }
    
    @Column(name = "article_id", length = 50)
    public String getArticleId() {
        return this.articleId;
    }
    
    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }
    
    @Column(name = "pub_date")
    public String getPubDate() {
        return this.pubDate;
    }
    
    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }
    
    @Column(name = "pub_day")
    public Integer getPubDay() {
        return this.pubDay;
    }
    
    public void setPubDay(Integer pubDay) {
        this.pubDay = pubDay;
    }
    
    @Column(name = "pub_mode")
    public Integer getPubMode() {
        return this.pubMode;
    }
    
    public void setPubMode(Integer pubMode) {
        this.pubMode = pubMode;
    }
    
    @Column(name = "channel")
    public String getChannel() {
        return this.channel;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
    }

    
    @Column(name = "variant")
    public String getVariant() {
        return this.variant;
    }
    
    public void setVariant(String variant) {
        this.variant = variant;
    }

    @Column(name = "uuid", length = 36)
    public String getUuid() {
        return this.uuid;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    @Column(name = "is_above35")
    public Integer getIsAbove35() {
        return this.isAbove35;
    }
    
    public void setIsAbove35(Integer isAbove35) {
        this.isAbove35 = isAbove35;
    }
    
    // Boolean wrappers are null when the column is null, so unboxing them in an if test would
    // throw NullPointerException.
    @Column(name = "is_active")
    public Boolean getIsActive() {
        return this.isActive;
    }
    
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
    
    @Column(name = "is_deleted")
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }
    
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
    
    @Column(name = "status")
    public Integer getStatus() {
        return this.status;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    
    // Stored as a Long alongside modifiedOn; the setters do no timestamping, so callers must fill
    // both.
    @Column(name = "created_on")
    public Long getCreatedOn() {
        return this.createdOn;
    }
    
    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }
    
    @Column(name = "created_by", length = 36)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    @Column(name = "modified_on")
    public Long getModifiedOn() {
        return this.modifiedOn;
    }
    
    public void setModifiedOn(Long modifiedOn) {
        this.modifiedOn = modifiedOn;
    }
    
    @Column(name = "modified_by", length = 36)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public String getCampaignUid() {
		return campaignUid;
	}
	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}

	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}
	
	public String getBrandUid() {
		return brandUid;
	}

	public void setBrandUid(String brandUid) {
		this.brandUid = brandUid;
	}
		
	public String getClientUid() {
			return clientUid;
		}

	public void setClientUid(String clientUid) {
			this.clientUid = clientUid;
		}
}
