/*
 * Maps rows of article_like, each joining a user uid and an article uid with an integer flag and
 * Long timestamps. @Id on getId makes the getters carry all column mappings. The accessors only
 * store and return values, and Jackson leaves out null properties.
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
 * The user and article are referenced by plain strings with no JPA relation or unique constraint
 * declared here. Nothing in this class prevents two rows for the same user and article.
 */
@Entity
@Table(name = "article_like")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ArticleLike implements Serializable {

	/**
	 * Filled by the database on insert under IDENTITY, and null before that.
	 */
	private Long id;
	/**
	 * A separate Long column from createdOn. This class sets neither and does not relate them.
	 */
	private Long addedOn;
	private String articleUid;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	/**
	 * An Integer with no allowed values defined here. It may be null, in which case it is stored
	 * as NULL and omitted from JSON.
	 */
	private Integer likeFlag;
	private String modifiedBy;
	private Long modifiedOn;
	private String tenantUid;
	private String userUid;

	/**
	 * Required by JPA to instantiate rows before populating them through the setters.
	 */
	public ArticleLike() {
	}

	/**
	 * Annotating the getter rather than the field puts this entity on property access.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "added_on")
	public Long getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Long addedOn) {
		this.addedOn = addedOn;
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

	@Column(name = "like_flag")
	public Integer getLikeFlag() {
		return likeFlag;
	}

	public void setLikeFlag(Integer likeFlag) {
		this.likeFlag = likeFlag;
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

	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	/**
	 * A plain string column. Looking up a user's likes means querying by this value.
	 */
	@Column(name = "user_uid")
	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}
}
