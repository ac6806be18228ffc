/*
 * Holds one row of the timer_exec_log table as a JavaBean that JPA persists through its annotated
 * getters and that Jackson and JAXB serialize. It carries tenant, client, brand and campaign uids,
 * a job string, four free-form string parameters and three creation-time fields. Each value comes
 * in through a setter, and nothing here fills in timestamps or the uuid, so they stay null unless
 * a caller sets them.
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
@Table(name = "timer_exec_log")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TimerExecLog implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	/**
	 * The three creation-time fields are kept independently, a Long here and two Strings below.
	 * Setting one leaves the others untouched, so a writer that wants them consistent must set
	 * each one.
	 */
	private Long createdOn;
	private String createdOnTimestamp;
	private String createdTimeUTC;
	private String job;
	/**
	 * The four param columns are untyped strings; the class imposes no format on them and no
	 * relation to job.
	 */
	private String param1;
	private String param2;
	private String param3;
	private String param4;
	private String tenantUid;
	private String uuid;

	/**
	 * Public no-argument constructor that JPA requires to load rows, and that Jackson and JAXB use
	 * before they call the setters.
	 */
	public TimerExecLog() {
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

	@Column(name = "created_on_timestamp")
	public String getCreatedOnTimestamp() {
		return createdOnTimestamp;
	}

	public void setCreatedOnTimestamp(String createdOnTimestamp) {
		this.createdOnTimestamp = createdOnTimestamp;
	}

	/**
	 * The column is created_timeutc, all lowercase with no underscore before utc, so it does not
	 * follow the property name; a schema rename must also change this string.
	 */
	@Column(name = "created_timeutc")
	public String getCreatedTimeUTC() {
		return createdTimeUTC;
	}

	public void setCreatedTimeUTC(String createdTimeUTC) {
		this.createdTimeUTC = createdTimeUTC;
	}

	@Column(name = "job")
	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	@Column(name = "param1")
	public String getParam1() {
		return param1;
	}

	public void setParam1(String param1) {
		this.param1 = param1;
	}

	@Column(name = "param2")
	public String getParam2() {
		return param2;
	}

	public void setParam2(String param2) {
		this.param2 = param2;
	}

	@Column(name = "param3")
	public String getParam3() {
		return param3;
	}

	public void setParam3(String param3) {
		this.param3 = param3;
	}

	@Column(name = "param4")
	public String getParam4() {
		return param4;
	}

	public void setParam4(String param4) {
		this.param4 = param4;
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
