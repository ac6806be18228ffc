/*
 * Maps each row of the process_field_map table to a mutable bean that the JPA provider reads and
 * writes through its getters and setters, and that Jackson or JAXB can render as JSON or XML. Each
 * row holds one field name and value pair, tagged with a journey, an activity identifier and
 * tenant, client, brand and campaign scope. Columns are nullable wrapper types, and JSON output
 * skips null ones.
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
@Table(name = "process_field_map")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ProcessFieldMap implements Serializable {

	private Long id;
	private String activityId;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	/**
	 * The time appears both as numeric createdOn and as datedOnUTC text; the class stores each as
	 * given without deriving either.
	 */
	private String datedOnUTC;
	/**
	 * fieldName and fieldValue are both strings, so any value is stored as text and its type is
	 * left for callers to interpret.
	 */
	private String fieldName;
	private String fieldValue;
	private String journeyUid;
	private String tenantUid;
	private String uuid;

	public ProcessFieldMap() {
	}

	/**
	 * The database's identity column generates the key on insert, so id is null before the row is
	 * persisted.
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

	@Column(name = "activity_id")
	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	@Column(name = "dated_onutc")
	public String getDatedOnUTC() {
		return datedOnUTC;
	}

	public void setDatedOnUTC(String datedOnUTC) {
		this.datedOnUTC = datedOnUTC;
	}

	@Column(name = "field_name")
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Column(name = "field_value")
	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	@Column(name = "journey_uid")
	public String getJourneyUid() {
		return journeyUid;
	}

	public void setJourneyUid(String journeyUid) {
		this.journeyUid = journeyUid;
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
