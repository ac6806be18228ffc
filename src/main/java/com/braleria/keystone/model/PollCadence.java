/*
 * Maps each row of the poll_cadence table to a mutable bean that the JPA provider reads and writes
 * through its getters and setters, and that Jackson or JAXB can render as JSON or XML. A row ties
 * a question, referenced by its code, to a segment, a relationship string and a pub_day number,
 * within tenant, client, brand and campaign scope. All columns are nullable wrapper types, and
 * JSON output omits nulls. The class stores values only; scheduling logic, if any, lives outside
 * it.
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
@Table(name = "poll_cadence")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class PollCadence implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	private String description;
	private Boolean isActive;
	private Boolean isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	/**
	 * The getter getPub_day makes the bean property name pub_day, so JSON and XML output use that
	 * exact key rather than a camel-case one.
	 */
	private Integer pub_day;
	/**
	 * questionCode and segmentUid are plain string columns, not mapped relationships, so JPA does
	 * not resolve or verify the rows they name.
	 */
	private String questionCode;
	private String relationship;
	private String segmentUid;
	/**
	 * An Integer status whose values are not defined in this class; null means it was never set.
	 */
	private Integer status;
	private String tenantUid;
	private String uuid;

	/**
	 * The no-argument constructor lets JPA, Jackson and JAXB create an empty instance before
	 * calling the setters.
	 */
	public PollCadence() {
	}

	/**
	 * Assigned by the database's identity column on insert, so id is null on a new, unsaved
	 * instance.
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

	@Column(name = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	@Column(name = "pub_day")
	public Integer getPub_day() {
		return pub_day;
	}

	public void setPub_day(Integer pub_day) {
		this.pub_day = pub_day;
	}

	@Column(name = "question_code")
	public String getQuestionCode() {
		return questionCode;
	}

	public void setQuestionCode(String questionCode) {
		this.questionCode = questionCode;
	}

	@Column(name = "relationship")
	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	@Column(name = "segment_uid")
	public String getSegmentUid() {
		return segmentUid;
	}

	public void setSegmentUid(String segmentUid) {
		this.segmentUid = segmentUid;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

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
