/*
 * Maps one row of the user_article table, which links a user to an article sent on a channel, and
 * carries extra user, segment and tenant values that the scheduling queries join in from other
 * tables. Mapping annotations sit on the getters, so the persistence provider reads and writes
 * state through the accessors rather than the fields. The named native queries on the class are
 * run by name. Some pick which cadence articles are due for which users today, others list a
 * user's articles, and two bulk updates clear a user's active or unsent flags. MYSQL_ and SQLSRV_
 * pairs return the same columns using each database's own date functions, so the caller must run
 * the one that matches its database.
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
 * Null properties are left out of JSON output, and the entity can be marshalled as a JAXB root
 * element. Queries with a resultClass return UserArticle entities. The rest have no result
 * mapping, so each row comes back as an Object[] in select order. IDENTIFY_1ST_DAY_ARTICLES
 * selects one column, so each of its rows is a single value.
 */
@Entity
@Table(name = "user_article")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@NamedNativeQueries({
	// Parameters are positional: the channel comes first, then the publish date compared with
	// published_on. Only CRM-enrolled, active users are kept, and a user whose enrollment date
	// equals the publish date is left out. The BYDAY queries match a cadence pub_day to the number
	// of days since enrollment, so a user enrolled 10 days ago gets the rows with pub_day 10. They
	// exclude pub_day 1, which IDENTIFY_1ST_DAY_ARTICLES selects instead. BYDAY2 takes no
	// parameters and emits one fixed row per user in the ia and om segments enrolled 15 to 33 days
	// ago, both ends inclusive.
	@NamedNativeQuery(name = "GET_PUBLISHED_ARTICLES_BY_DATE",
    query = "SELECT distinct ua.article_uid article_uid, ua.user_uid, u.first_name, u.last_name, u.contact_number, u.email,up.notify_pref "
    		+ "FROM user_det u, user_profile up, user_article ua where ua.user_uid = u.uuid AND ua.channel=? "
    		+ "AND ua.published_on = ? AND cast(u.enrollment_date as date) != ua.published_on AND up.user_uid = u.uuid "
    		+ "AND u.is_crm_enrolled=1 AND u.is_active=1"
	),
	@NamedNativeQuery(name = "GET_ARTICLE_ARCHIVE_BY_USER",
    query = "select a.name, a.title, a.brief, a.icon, a.article_id, a.like_count, a.rate_count, a.rating_sum, "
    		+ "ua.is_read is_read , a.uuid, a.category_uid, a.category_name, a.status, ua.created_on, a.channel channel, a.ext_url,a.article_main_image_url "
    		+ "FROM article a, user_article ua "
    		+ "left outer join article_like al on al.user_uid = ua.user_uid and al.article_uid=ua.article_uid "
    		+ "WHERE a.uuid = ua.article_uid AND a.uuid = ua.article_uid AND ua.user_uid = ? "
    		+ "and a.is_active=1 and a.channel in ('PUSH','PULL','VIDEO') ORDER BY ua.published_on_time desc, ua.channel DESC"
	),
	@NamedNativeQuery(name = "MYSQL_IDENTIFY_SCHEDULED_ARTICLES_BYDAY",
    query = "SELECT cus.article_uid article_uid, u.uuid user_uid, cus.channel, cus.article_id, u.selected_pull_article_uid,"
    		+ "u.contact_number, u.email, u.segment, cus.is_above35, u.dob, cus.campaign_uid, cus.tenant_uid, cus.brand_uid, cus.client_uid"
    		+ " FROM cadence cus, user_det u where  DATEDIFF(now(), enrollment_date) = cus.pub_day AND u.segment = cus.segment_uid AND cus.pub_day>1 AND cus.channel in ('PUSH', 'EMAIL')   "
	),
	@NamedNativeQuery(name = "SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDAY",
    query = "SELECT distinct cus.article_uid article_uid, u.uuid user_uid, cus.channel, cus.article_id, u.selected_pull_article_uid,"
    		+ "u.contact_number, u.email, u.segment, cus.is_above35, u.dob, cus.campaign_uid, cus.tenant_uid, cus.brand_uid, cus.client_uid "
    		+ "FROM cadence cus, user_det u where  datediff(dd, enrollment_date, getdate()) = cus.pub_day AND u.segment = cus.segment_uid AND cus.pub_day>1 AND cus.channel in ('PUSH', 'EMAIL')  "
	),
	@NamedNativeQuery(name = "SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDAY2",
    query = " SELECT distinct   'ia_email2' article_uid , u.uuid user_uid, 'email' channel,"
    		+ "\n  'ia_email2' article_id, NULL selected_pull_article_uid, u.contact_number, u.email, u.segment, NULL is_above35, u.dob, u.campaign_uid, u.tenant_uid, u.brand_uid, "
    		+ "\n  u.client_uid FROM user_det u where "
    		+ "\n\t\tdatediff(dd, enrollment_date, getdate()) between 15 and 33 "
    		+ "\tand u.segment='ia'"
    		+ "\tunion"
    		+ "\n\tSELECT distinct   'om_email2' article_uid, u.uuid user_uid, 'email' channel,"
    		+ "\n  'om_email2' article_id, NULL selected_pull_article_uid, u.contact_number, u.email, u.segment, NULL is_above35, u.dob, u.campaign_uid, u.tenant_uid, u.brand_uid, "
    		+ "\n  u.client_uid FROM user_det u where "
    		+ "\n\t\tdatediff(dd, enrollment_date, getdate()) between 15 and 33 "
    		+ "\tand u.segment='om'  "
	),
	@NamedNativeQuery(name = "MYSQL_IDENTIFY_SCHEDULED_ARTICLES_BYDATE",
    query = "SELECT cus.article_uid article_uid, u.uuid user_uid, cus.channel, cus.article_id, cus.campaign_uid, cus.tenant_uid, cus.brand_uid, cus.client_uid "
    		+ "FROM cadence cus, user_det u where  CONVERT(curdate(), date) = cus.pub_date AND u.segment = cus.segment_uid"
	),
	@NamedNativeQuery(name = "SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDATE",
    query = "SELECT distinct cus.article_uid article_uid, u.uuid user_uid, cus.channel, cus.article_id, cus.campaign_uid, cus.tenant_uid, cus.brand_uid, cus.client_uid "
    		+ "FROM cadence cus, user_det u where  CONVERT(date, getdate()) = cus.pub_date AND u.segment = cus.segment_uid "
	),
    @NamedNativeQuery(name = "IDENTIFY_1ST_DAY_ARTICLES",
    query = "SELECT cus.article_uid article_uid FROM cadence cus, article a where cus.pub_day =1 AND cus.segment_uid = ? "
    		+ " and a.uuid = cus.article_uid and a.is_active=1 and a.channel = 'PUSH'"
	),
    @NamedNativeQuery(name = "GET_SCHEDULED_ARTICLES",
    query = "select distinct a.name, a.title, a.brief, a.icon, a.article_id, a.like_count, a.rate_count, a.rating_sum, "
    		+ "ua.is_read is_read, a.uuid, a.category_uid, a.category_name, a.status,ua.published_on published_on "
    		+ "from article a, user_article ua where a.uuid = ua.article_uid AND ua.user_uid = ? and a.is_active=1"
	),
	@NamedNativeQuery(name = "UserArticle.disableActiveArticles",
    query = "update user_article set is_active=0 "
    		+ "where user_uid = ? and is_active=1"
	),
	@NamedNativeQuery(name = "UserArticle.updateSentArticles",
    query = "update user_article set is_sent=1 "
    		+ "where user_uid = ? and is_sent=0"
	),
	@NamedNativeQuery(name = "UserArticle.getActiveArticles",
    query = "SELECT * from user_article where user_uid = ? and is_active=1"
    		,resultClass = UserArticle.class
	),
	@NamedNativeQuery(name = "UserArticle.getUnsentArticles",
    query = "SELECT * from user_article where user_uid = ? and is_sent=0"
    		,resultClass = UserArticle.class
	),
})
public class UserArticle implements Serializable {
    
	private Long id;
	// Every per-user query and bulk update filters on this value, and the published-article query
	// joins it to user_det.uuid.
	private String userUid;
	private String articleUid;
	private String articleId;
	private String uuid;
	// Queries compare this with uppercase literals such as PUSH, PULL, VIDEO and EMAIL. The
	// archive lists only PUSH, PULL and VIDEO, newest first, and orders ties by channel
	// descending.
	private String channel;
	// The queries treat 1 as active and 0 as inactive. disableActiveArticles sets 1 to 0 and
	// touches only rows still at 1, so a second run for the same user changes nothing.
	private Integer isActive;
	private Boolean isRead;
	private Integer notificationFlags;
	// The queries treat 0 as unsent and 1 as sent. getUnsentArticles reads the rows at 0, and
	// updateSentArticles moves them to 1.
	Integer isSent;
	private Boolean isPublished;
	// The archive query sorts on this column, largest value first.
	private Long publishedOnTime;
	// Kept as text but compared in SQL with a date parameter and with cast(enrollment_date as
	// date), so the stored form has to be one the database can compare with a date.
	private String publishedOn;
	private Integer isDeleted;
	private Integer status;
	private Long createdOn;
	private String createdBy;
	private Long modifiedOn;
	private String modifiedBy;
	// From here through dob, no getter carries a column annotation. Each name matches a value the
	// scheduling or published-article queries select, such as cus.campaign_uid, u.first_name,
	// u.selected_pull_article_uid, cus.is_above35 and u.dob.
	private String campaignUid;
	String tenantUid;
	String brandUid;
	String clientUid;
	String firstName;
	String lastName;
	String email;
	String contactNumber;
	// Matches up.notify_pref, which only GET_PUBLISHED_ARTICLES_BY_DATE selects, from
	// user_profile.
	Integer notificationPreference;
	String pullArticleUid;
	// Scheduling queries pair users with cadence rows by comparing the user's segment with cadence
	// segment_uid.
	String segmentUid;
	Integer isAbove35Article;
	String dob;

	// JPA builds instances through the no-argument constructor when it loads rows, including rows
	// from the resultClass queries.
	public UserArticle() {
		
	}
	
	// Fills the persisted columns except id, which the database generates, and isSent. The
	// query-only fields stay null, so they are dropped from JSON output.
	public UserArticle(String userUid, String articleUid, String articleId,
			String uuid, String channel, Integer isActive, Boolean isRead,
			Integer notificationFlags, Boolean isPublished,
			Long publishedOnTime, String publishedOn, Integer isDeleted,
			Integer status, Long createdOn, String createdBy, Long modifiedOn,
			String modifiedBy) {
		super();
		this.userUid = userUid;
		this.articleUid = articleUid;
		this.articleId=articleId;
		this.uuid = uuid;
		this.channel = channel;
		this.isActive = isActive;
		this.isRead = isRead;
		this.notificationFlags = notificationFlags;
		this.isPublished = isPublished;
		this.publishedOnTime = publishedOnTime;
		this.publishedOn = publishedOn;
		this.isDeleted = isDeleted;
		this.status = status;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
	}

	// Placing @Id on a getter selects property access, so every mapping annotation here belongs on
	// a getter, not a field. With IDENTITY the id stays null until the insert returns the key the
	// database generated.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "user_uid")
	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}

	@Column(name = "article_uid")
	public String getArticleUid() {
		return articleUid;
	}

	public void setArticleUid(String articleUid) {
		this.articleUid = articleUid;
	}

	@Column(name = "article_id")
	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Column(name = "channel")
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	@Column(name = "is_active")
	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_read")
	public Boolean getIsRead() {
		return isRead;
	}

	public void setIsRead(Boolean isRead) {
		this.isRead = isRead;
	}

	@Column(name = "notification_flags")
	public Integer getNotificationFlags() {
		return notificationFlags;
	}

	public void setNotificationFlags(Integer notificationFlags) {
		this.notificationFlags = notificationFlags;
	}

	@Column(name = "is_published")
	public Boolean getIsPublished() {
		return isPublished;
	}

	public void setIsPublished(Boolean isPublished) {
		this.isPublished = isPublished;
	}

	@Column(name ="published_on_time")
	public Long getPublishedOnTime() {
		return publishedOnTime;
	}

	public void setPublishedOnTime(Long publishedOnTime) {
		this.publishedOnTime = publishedOnTime;
	}

	@Column(name = "published_on")
	public String getPublishedOn() {
		return publishedOn;
	}

	public void setPublishedOn(String publishedOn) {
		this.publishedOn = publishedOn;
	}

	@Column(name = "is_deleted")
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "created_on")
	public Long getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Long createdOn) {
		this.createdOn = createdOn;
	}

	// Length 36 sets the column width used when the schema is generated; modified_by uses the same
	// limit.
	@Column(name = "created_by", length = 36)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "modified_on")
	public Long getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Long modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	@Column(name = "modified_by", length = 36)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	// This method starts with is but returns Integer, so JavaBeans introspection and Jackson do
	// not treat it as a property getter. Callers must invoke it directly.
	public Integer isAbove35Article() {
		return isAbove35Article;
	}

	public void setAbove35Article(Integer isAbove35Article) {
		this.isAbove35Article = isAbove35Article;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getSegmentUid() {
		return segmentUid;
	}

	public void setSegmentUid(String segmentUid) {
		this.segmentUid = segmentUid;
	}

	public String getPullArticleUid() {
		return pullArticleUid;
	}

	public void setPullArticleUid(String pullArticleUid) {
		this.pullArticleUid = pullArticleUid;
	}

	public Integer getNotificationPreference() {
		return notificationPreference;
	}

	public void setNotificationPreference(Integer notificationPreference) {
		this.notificationPreference = notificationPreference;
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

	// updateSentArticles and disableActiveArticles change rows in bulk through SQL and bypass any
	// loaded entity. An instance already in memory keeps its old isSent and isActive until it is
	// reloaded.
	public Integer getIsSent() {
		return isSent;
	}

	public void setIsSent(Integer isSent) {
		this.isSent = isSent;
	}
	
	
}
