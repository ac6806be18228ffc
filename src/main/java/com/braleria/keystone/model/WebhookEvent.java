/*
 * Stores one webhook event as a row of webhook_event, mapping each getter to a column through JPA
 * property access and exposing the same properties to Jackson and JAXB. Besides the generated
 * numeric id it carries a separate string _id, tenant and other uids, event details such as
 * action, event, type, url and ip, and two user-agent properties in two columns. No method
 * transforms anything: each setter stores exactly what it receives and each getter returns it.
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
@Table(name = "webhook_event")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class WebhookEvent implements Serializable {

	private Long id;
	/**
	 * A string column unrelated to the generated numeric id; setting one never affects the other.
	 */
	private String _id;
	private String action;
	private String articleUid;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	private String event;
	private String ip;
	private String journeyUid;
	private String tenantUid;
	/**
	 * Kept apart from createdOn; the class neither converts nor compares the two, and either may
	 * be null.
	 */
	private Long ts;
	private String type;
	private String url;
	/**
	 * user_agent and userAgent are distinct properties in the columns user_agent and useragent;
	 * writing one leaves the other null, and Jackson emits each under its own key.
	 */
	private String user_agent;
	private String userAgent;
	private String userUid;
	private String uuid;

	public WebhookEvent() {
	}

	/**
	 * Null until the row is inserted and the database assigns it, so with NON_NULL inclusion the
	 * JSON of a new event has no id key.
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

	/**
	 * The underscore-prefixed getter gives JPA and Jackson the property name _id, which is also
	 * the JSON key.
	 */
	@Column(name = "_id")
	public String get_id() {
		return _id;
	}

	public void set_id(String _id) {
		this._id = _id;
	}

	@Column(name = "action")
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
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

	@Column(name = "event")
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	@Column(name = "ip")
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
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

	@Column(name = "ts")
	public Long getTs() {
		return ts;
	}

	public void setTs(Long ts) {
		this.ts = ts;
	}

	@Column(name = "type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "url")
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Column(name = "user_agent")
	public String getUser_agent() {
		return user_agent;
	}

	public void setUser_agent(String user_agent) {
		this.user_agent = user_agent;
	}

	/**
	 * This column name differs from user_agent only by the underscore, so a rename that drops it
	 * would put both properties on one column.
	 */
	@Column(name = "useragent")
	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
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
