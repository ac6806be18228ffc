/*
 * Holds the location details for an eventUid, namely city, region, country and its short form,
 * postal code, timezone and coordinates, plus tenant and other uids. They are persisted as one row
 * of webhook_user_location through JPA property access. All location values are strings stored
 * exactly as set; the class does no parsing, lookup or range check. Jackson omits null properties,
 * so a location with only a country set serializes with just that field and whichever ids are set.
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
@Table(name = "webhook_user_location")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class WebhookUserLocation implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String city;
	private String clientUid;
	private String country;
	/**
	 * The underscored getter names make the JPA and JSON property names country_short and
	 * postal_code, unlike the camelCase names of the other properties.
	 */
	private String country_short;
	private String createdBy;
	private Long createdOn;
	/**
	 * A plain string uid. No JPA association to a webhook event is declared, so loading a location
	 * never loads an event.
	 */
	private String eventUid;
	private String journeyUid;
	/**
	 * Coordinates are strings, so non-numeric text or values outside -90 to 90 and -180 to 180 are
	 * stored without complaint; a caller that needs numbers must parse them.
	 */
	private String latitude;
	private String longitude;
	/**
	 * Kept as a String, so a postal code such as 01234 keeps its leading zero, which a numeric
	 * type would drop to 1234.
	 */
	private String postal_code;
	private String region;
	private String tenantUid;
	/**
	 * Free text; nothing checks that it names a valid time zone.
	 */
	private String timezone;
	private String userUid;
	private String uuid;

	public WebhookUserLocation() {
	}

	/**
	 * Null until inserted, because the IDENTITY strategy has the database pick the value.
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

	@Column(name = "city")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Column(name = "client_uid")
	public String getClientUid() {
		return clientUid;
	}

	public void setClientUid(String clientUid) {
		this.clientUid = clientUid;
	}

	@Column(name = "country")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Column(name = "country_short")
	public String getCountry_short() {
		return country_short;
	}

	public void setCountry_short(String country_short) {
		this.country_short = country_short;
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

	@Column(name = "event_uid")
	public String getEventUid() {
		return eventUid;
	}

	public void setEventUid(String eventUid) {
		this.eventUid = eventUid;
	}

	@Column(name = "journey_uid")
	public String getJourneyUid() {
		return journeyUid;
	}

	public void setJourneyUid(String journeyUid) {
		this.journeyUid = journeyUid;
	}

	@Column(name = "latitude")
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	@Column(name = "longitude")
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	@Column(name = "postal_code")
	public String getPostal_code() {
		return postal_code;
	}

	public void setPostal_code(String postal_code) {
		this.postal_code = postal_code;
	}

	@Column(name = "region")
	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	@Column(name = "timezone")
	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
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
