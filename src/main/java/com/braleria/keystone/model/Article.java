/*
 * Maps one row of the article table to a JPA entity. @Id sits on getId, which gives the entity
 * property access: the provider reads and writes every column through the getter/setter pairs
 * rather than the fields. The accessors hold no logic beyond storing and returning values. Jackson
 * drops null properties on output, and JAXB can marshal the class as a root element.
 * KeystoneExample creates instances, sets a few properties, persists them and later queries them
 * by campaignUid and isActive.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NON_NULL inclusion, an article saved with only uuid, name, channel, isActive and
 * campaignUid serializes to those five plus id once the database has assigned it. All other
 * properties are absent from the JSON rather than written as null.
 */
@Entity
@Table(name = "article")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Article implements Serializable {

	/**
	 * Assigned by the database on insert under the IDENTITY strategy. It stays null on a new
	 * object until its row is written.
	 */
	private Long id;
	private String articleId;
	private String articleMainImageUrl;
	private String articleThumbnailUrl;
	private String authorName;
	private String brandUid;
	private String brief;
	/**
	 * Holds the tenant uuid in KeystoneExample, which selects articles by it. It is a plain
	 * string, and no JPA association ties it to Tenant.
	 */
	private String campaignUid;
	private String categoryIcon;
	private String categoryName;
	private String categoryUid;
	/**
	 * A free String column. KeystoneExample fills it from ArticleChannelType constants, but
	 * nothing in this class limits it to those values.
	 */
	private String channel;
	private String clientUid;
	private String contentType;
	private String createdBy;
	private Long createdOn;
	/**
	 * These three default...Uid fields are plain strings. No mapping here resolves them to other
	 * entities.
	 */
	private String defaultPreheaderUid;
	private String defaultSMSUid;
	private String defaultSubjectUid;
	private String externalUrl;
	private String fileName;
	private String icon;
	/**
	 * A wrapper Boolean, so the column may hold NULL. Such a row is excluded by the isTrue()
	 * filter just as a false one is.
	 */
	private Boolean isActive;
	private Boolean isDeleted;
	private Boolean isPublished;
	/**
	 * These counters are stored as given. Nothing in this class updates them from ArticleLike rows
	 * or keeps likeCount and rateCount in step.
	 */
	private Integer likeCount;
	private String modifiedBy;
	private Long modifiedOn;
	private String name;
	private String previewImageUrl;
	private Integer rateCount;
	private Integer ratingSum;
	private String repoRevId;
	private String repoUid;
	private String shortContent;
	private String source;
	private Integer status;
	private String tags;
	private String tenantUid;
	private String title;
	private String uuid;

	/**
	 * The no-argument constructor JPA uses to create an instance before filling it through the
	 * setters.
	 */
	public Article() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "article_id")
	public String getArticleId() {
		return articleId;
	}

	public void setArticleId(String articleId) {
		this.articleId = articleId;
	}

	@Column(name = "article_main_image_url")
	public String getArticleMainImageUrl() {
		return articleMainImageUrl;
	}

	public void setArticleMainImageUrl(String articleMainImageUrl) {
		this.articleMainImageUrl = articleMainImageUrl;
	}

	@Column(name = "article_thumbnail_url")
	public String getArticleThumbnailUrl() {
		return articleThumbnailUrl;
	}

	public void setArticleThumbnailUrl(String articleThumbnailUrl) {
		this.articleThumbnailUrl = articleThumbnailUrl;
	}

	@Column(name = "author_name")
	public String getAuthorName() {
		return authorName;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	@Column(name = "brand_uid")
	public String getBrandUid() {
		return brandUid;
	}

	public void setBrandUid(String brandUid) {
		this.brandUid = brandUid;
	}

	@Column(name = "brief")
	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	/**
	 * The Querydsl path article.campaignUid used in KeystoneExample is derived from this property
	 * name. Renaming the getter changes that path and breaks the query.
	 */
	@Column(name = "campaign_uid")
	public String getCampaignUid() {
		return campaignUid;
	}

	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}

	@Column(name = "category_icon")
	public String getCategoryIcon() {
		return categoryIcon;
	}

	public void setCategoryIcon(String categoryIcon) {
		this.categoryIcon = categoryIcon;
	}

	@Column(name = "category_name")
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@Column(name = "category_uid")
	public String getCategoryUid() {
		return categoryUid;
	}

	public void setCategoryUid(String categoryUid) {
		this.categoryUid = categoryUid;
	}

	@Column(name = "channel")
	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	@Column(name = "client_uid")
	public String getClientUid() {
		return clientUid;
	}

	public void setClientUid(String clientUid) {
		this.clientUid = clientUid;
	}

	@Column(name = "content_type")
	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	@Column(name = "created_by")
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "created_on")
	public Long getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Long createdOn) {
		this.createdOn = createdOn;
	}

	@Column(name = "default_preheader_uid")
	public String getDefaultPreheaderUid() {
		return defaultPreheaderUid;
	}

	public void setDefaultPreheaderUid(String defaultPreheaderUid) {
		this.defaultPreheaderUid = defaultPreheaderUid;
	}

	/**
	 * The column name is written as defaultsmsuid with no underscores. It must match the table as
	 * spelled, not the pattern of the other columns.
	 */
	@Column(name = "defaultsmsuid")
	public String getDefaultSMSUid() {
		return defaultSMSUid;
	}

	public void setDefaultSMSUid(String defaultSMSUid) {
		this.defaultSMSUid = defaultSMSUid;
	}

	@Column(name = "default_subject_uid")
	public String getDefaultSubjectUid() {
		return defaultSubjectUid;
	}

	public void setDefaultSubjectUid(String defaultSubjectUid) {
		this.defaultSubjectUid = defaultSubjectUid;
	}

	/**
	 * The column is ext_url while the property is externalUrl. Renaming the property leaves the
	 * mapped column unchanged.
	 */
	@Column(name = "ext_url")
	public String getExternalUrl() {
		return externalUrl;
	}

	public void setExternalUrl(String externalUrl) {
		this.externalUrl = externalUrl;
	}

	@Column(name = "file_name")
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "icon")
	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * The getIsActive/setIsActive pair defines the property isActive, which is what
	 * article.isActive in the Querydsl query refers to.
	 */
	@Column(name = "is_active")
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_deleted")
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Column(name = "is_published")
	public Boolean getIsPublished() {
		return isPublished;
	}

	public void setIsPublished(Boolean isPublished) {
		this.isPublished = isPublished;
	}

	@Column(name = "like_count")
	public Integer getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(Integer likeCount) {
		this.likeCount = likeCount;
	}

	@Column(name = "modified_by")
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Column(name = "modified_on")
	public Long getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Long modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "preview_image_url")
	public String getPreviewImageUrl() {
		return previewImageUrl;
	}

	public void setPreviewImageUrl(String previewImageUrl) {
		this.previewImageUrl = previewImageUrl;
	}

	@Column(name = "rate_count")
	public Integer getRateCount() {
		return rateCount;
	}

	public void setRateCount(Integer rateCount) {
		this.rateCount = rateCount;
	}

	@Column(name = "rating_sum")
	public Integer getRatingSum() {
		return ratingSum;
	}

	public void setRatingSum(Integer ratingSum) {
		this.ratingSum = ratingSum;
	}

	@Column(name = "repo_rev_id")
	public String getRepoRevId() {
		return repoRevId;
	}

	public void setRepoRevId(String repoRevId) {
		this.repoRevId = repoRevId;
	}

	@Column(name = "repo_uid")
	public String getRepoUid() {
		return repoUid;
	}

	public void setRepoUid(String repoUid) {
		this.repoUid = repoUid;
	}

	@Column(name = "short_content")
	public String getShortContent() {
		return shortContent;
	}

	public void setShortContent(String shortContent) {
		this.shortContent = shortContent;
	}

	@Column(name = "source")
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * A plain Integer with no codes defined in this class. A null value is both stored and omitted
	 * from JSON.
	 */
	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "tags")
	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	@Column(name = "title")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * KeystoneExample fills this with a random UUID string before persisting. It is a separate
	 * column from the id key, and this class declares no uniqueness for it.
	 */
	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
