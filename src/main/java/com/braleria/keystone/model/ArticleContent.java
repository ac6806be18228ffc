/*
 * Maps rows of article_content to a JPA entity. Each row holds descriptive strings and flags
 * alongside a raw byte-array body. Access goes through the annotated getters, because @Id is on
 * getId. The database assigns id on insert, and the row is tied to an article and a campaign only
 * by the string values in articleUid and campaignUid.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Jackson leaves out null properties. A row whose content was never set therefore serializes
 * without a content field instead of with a null.
 */
@Entity
@Table(name = "article_content")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ArticleContent implements Serializable {

	/**
	 * Assigned by the database under IDENTITY. It stays null on a new instance until the insert.
	 */
	private Long id;
	/**
	 * Links to an article only by value. There is no JPA relation, so loading an Article does not
	 * bring its content rows, and any join must be written in a query.
	 */
	private String articleUid;
	private String brief;
	private String campaignUid;
	private String category;
	private String categoryName;
	/**
	 * The whole body is held in memory as one array whenever the entity is loaded.
	 */
	private byte[] content;
	private String contentType;
	private String createdBy;
	private Long createdOn;
	private String fileName;
	private String icon;
	private Boolean isActive;
	private Boolean isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String name;
	private String repoRevId;
	private String repoUid;
	private Integer status;
	private String title;
	private String uuid;

	/**
	 * The no-argument constructor JPA uses to create instances before calling the setters.
	 */
	public ArticleContent() {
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

	@Column(name = "article_uid")
	public String getArticleUid() {
		return articleUid;
	}

	public void setArticleUid(String articleUid) {
		this.articleUid = articleUid;
	}

	@Column(name = "brief")
	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	@Column(name = "campaign_uid")
	public String getCampaignUid() {
		return campaignUid;
	}

	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}

	@Column(name = "category")
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@Column(name = "category_name")
	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@Lob
	@Column(name = "content")
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	/**
	 * A free-form string. This class does not check it against the bytes in content.
	 */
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

	@Column(name = "is_active")
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * isActive and isDeleted are independent columns, and nothing here prevents both being true on
	 * the same row.
	 */
	@Column(name = "is_deleted")
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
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

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "title")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * A string identifier kept separately from the numeric id key. No uniqueness is declared for
	 * it in this mapping.
	 */
	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
