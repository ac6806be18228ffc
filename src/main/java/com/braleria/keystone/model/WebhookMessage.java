/*
 * Holds one webhook message record as a row of webhook_message: email, sender, subject, template,
 * state, event, diag and bounce description, plus tenant and other uids, a hookId and an eventUid.
 * JPA maps it through the annotated getters, and Jackson writes only the properties that are
 * non-null. The class parses and validates nothing: email, ip and url are plain strings stored as
 * given, and ts and createdOn are independent Long values.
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
@Table(name = "webhook_message")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class WebhookMessage implements Serializable {

	private Long id;
	private String articleUid;
	private String bgtoosCode;
	private String bounceDescription;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	private Long createdOn;
	private String diag;
	/**
	 * No format check is made, so an empty or malformed address is stored as given.
	 */
	private String email;
	private String event;
	/**
	 * The same eventUid column name appears on the metadata, raw payload and user location
	 * entities, but no JPA relationship joins them; any link rests on matching string values in
	 * queries.
	 */
	private String eventUid;
	/**
	 * hookId is its own string column; the class does not relate it to eventUid or to any entity's
	 * id.
	 */
	private String hookId;
	private String ip;
	private String journeyUid;
	private String sender;
	/**
	 * A String, not an enum, so any value is accepted, including null and empty.
	 */
	private String state;
	private String subaccount;
	private String subject;
	private String template;
	private String tenantUid;
	/**
	 * A Long kept apart from createdOn; nothing here converts between them.
	 */
	private Long ts;
	private String url;
	private String userUid;
	private String uuid;
	private String version;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows, and Jackson and
	 * JAXB also use it before calling the setters.
	 */
	public WebhookMessage() {
	}

	/**
	 * IDENTITY generation leaves the id null until insert, so callers that need it must read it
	 * after the entity is persisted.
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

	@Column(name = "article_uid")
	public String getArticleUid() {
		return articleUid;
	}

	public void setArticleUid(String articleUid) {
		this.articleUid = articleUid;
	}

	@Column(name = "bgtoos_code")
	public String getBgtoosCode() {
		return bgtoosCode;
	}

	public void setBgtoosCode(String bgtoosCode) {
		this.bgtoosCode = bgtoosCode;
	}

	@Column(name = "bounce_description")
	public String getBounceDescription() {
		return bounceDescription;
	}

	public void setBounceDescription(String bounceDescription) {
		this.bounceDescription = bounceDescription;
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

	@Column(name = "diag")
	public String getDiag() {
		return diag;
	}

	public void setDiag(String diag) {
		this.diag = diag;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "event")
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	@Column(name = "event_uid")
	public String getEventUid() {
		return eventUid;
	}

	public void setEventUid(String eventUid) {
		this.eventUid = eventUid;
	}

	@Column(name = "hook_id")
	public String getHookId() {
		return hookId;
	}

	public void setHookId(String hookId) {
		this.hookId = hookId;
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

	@Column(name = "sender")
	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	@Column(name = "state")
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Column(name = "subaccount")
	public String getSubaccount() {
		return subaccount;
	}

	public void setSubaccount(String subaccount) {
		this.subaccount = subaccount;
	}

	@Column(name = "subject")
	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Column(name = "template")
	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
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

	@Column(name = "url")
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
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

	@Column(name = "version")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
