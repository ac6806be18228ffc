/*
 * Maps one row of the questionnaire table to a JavaBean that JPA persists and that Jackson and
 * JAXB serialize. The mapping annotations sit on the getters, so JPA reads and writes state
 * through each getter and setter pair rather than through the fields, and each pair must stay
 * matched. The database fills in id on insert. Every other column is copied as given, with no
 * checks, defaults or conversions, and Jackson drops any property that is still null when writing
 * JSON.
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

@Entity
@Table(name = "questionnaire")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Questionnaire implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String category;
	private String clientUid;
	private String createdBy;
	/**
	 * Stored as a Long, while the start and end dates below are plain strings, and nothing here
	 * converts between the two forms.
	 */
	private Long createdOn;
	private String endDate;
	/**
	 * Integer rather than boolean, so callers compare numeric values instead of testing truth. A
	 * null flag is left out of JSON.
	 */
	private Integer isActive;
	private Integer isEnrollment;
	private String modifiedBy;
	private Long modifiedOn;
	private String name;
	private String startDate;
	private Integer status;
	private String tag;
	private String tenantUid;
	private String title;
	private String uuid;

	public Questionnaire() {
	}

	/**
	 * With IDENTITY generation the id stays null on a new instance until the insert runs and the
	 * database returns the key. Code that needs the key must read it after the entity has been
	 * flushed.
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

	@Column(name = "category")
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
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

	/**
	 * Saved exactly as text with no format enforced. Any ordering or range check on these dates
	 * depends on how callers write them.
	 */
	@Column(name = "end_date")
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	@Column(name = "is_active")
	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_enrollment")
	public Integer getIsEnrollment() {
		return isEnrollment;
	}

	public void setIsEnrollment(Integer isEnrollment) {
		this.isEnrollment = isEnrollment;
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

	@Column(name = "start_date")
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "tag")
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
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

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
