/*
 * Maps one row of share_unsub_registry, which records a user's contact number or email with a
 * notification mode, scoped by tenant, client, brand and campaign uids. It carries only creation
 * audit values, with no modified or deleted columns, unlike most entities in this package. Access
 * is through the annotated getters, the database assigns id on insert, and Jackson leaves null
 * properties out of JSON.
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
@Table(name = "share_unsub_registry")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ShareUnsubRegistry implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	/**
	 * Contact number and email are stored as given, with no format check or normalization. Lookups
	 * by either must match the exact stored text.
	 */
	private String contactNumber;
	private String createdBy;
	private Long createdOn;
	private String createdTimeUTC;
	private String email;
	/**
	 * An Integer code whose values are not defined in this class. Null is allowed and is dropped
	 * from JSON.
	 */
	private Integer notificationMode;
	private String tenantUid;
	private String userUid;
	private String uuid;

	public ShareUnsubRegistry() {
	}

	/**
	 * IDENTITY generation: id is null on a new object and is set from the database key once the
	 * insert runs.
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

	@Column(name = "contact_number")
	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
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

	@Column(name = "created_timeutc")
	public String getCreatedTimeUTC() {
		return createdTimeUTC;
	}

	public void setCreatedTimeUTC(String createdTimeUTC) {
		this.createdTimeUTC = createdTimeUTC;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "notification_mode")
	public Integer getNotificationMode() {
		return notificationMode;
	}

	public void setNotificationMode(Integer notificationMode) {
		this.notificationMode = notificationMode;
	}

	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	@Column(name = "user_uid")
	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
