/*
 * Maps rows of article_preheader, each carrying a preheader text and a separate template text for
 * one article uid. The rows also carry tenant, campaign, client and brand uid strings, three
 * status flags and audit fields. Mappings sit on the getters because @Id is on getId. The
 * accessors hold no logic, and Jackson omits null values on output.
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
 * Ties to an article only by the articleUid string. No JPA association is declared, so the row is
 * never loaded along with an Article.
 */
@Entity
@Table(name = "article_preheader")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ArticlePreheader implements Serializable {

	/**
	 * Database-generated under IDENTITY. It is null until the row has been inserted.
	 */
	private Long id;
	private String articleUid;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	/**
	 * isActive, isDeleted and isPublished are separate nullable columns. The class enforces no
	 * combination among them.
	 */
	private Boolean isActive;
	private Boolean isDeleted;
	private Boolean isPublished;
	private String modifiedBy;
	private Long modifiedOn;
	/**
	 * preheader and templatePreheader are two independent columns. Setting one leaves the other
	 * unchanged, and nothing here derives one from the other.
	 */
	private String preheader;
	/**
	 * A plain Integer with no codes defined in this class.
	 */
	private Integer status;
	private String templatePreheader;
	private String tenantUid;
	private String uuid;

	/**
	 * The no-argument constructor that JPA calls before filling properties.
	 */
	public ArticlePreheader() {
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

	@Column(name = "brand_uid")
	public String getBrandUid() {
		return brandUid;
	}

	public void setBrandUid(String brandUid) {
		this.brandUid = brandUid;
	}

	@Column(name = "campaign_uid")
	public String getCampaignUid() {
		return campaignUid;
	}

	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}

	@Column(name = "client_uid")
	public String getClientUid() {
		return clientUid;
	}

	public void setClientUid(String clientUid) {
		this.clientUid = clientUid;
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

	@Column(name = "preheader")
	public String getPreheader() {
		return preheader;
	}

	public void setPreheader(String preheader) {
		this.preheader = preheader;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "template_preheader")
	public String getTemplatePreheader() {
		return templatePreheader;
	}

	public void setTemplatePreheader(String templatePreheader) {
		this.templatePreheader = templatePreheader;
	}

	/**
	 * A plain string like the other uid columns. Any per-tenant filtering has to be written in the
	 * query.
	 */
	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
