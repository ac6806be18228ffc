/*
 * A JPA-persisted, serializable record of one user-agent reading: browser fields (family, name,
 * version, URL, company, icon), operating-system fields, a mobile flag, and the event, campaign,
 * tenant, brand, client, journey and user identifiers it belongs to. The same object maps three
 * ways: the database reads it through its getter/setter pairs, JAXB reads its fields directly, and
 * Jackson writes it out without null values. It only stores and returns values. Nothing in it
 * derives, validates or defaults any field.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Instances map to the webhook_user_agent table. XmlAccessorType FIELD makes JAXB read fields
 * rather than getters. Jackson's NON_NULL inclusion drops any property whose value is null, so an
 * unset field is absent from the JSON output rather than written as null.
 */
@Entity
@Table(name = "webhook_user_agent")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class WebhookUserAgent implements Serializable {
    /**
     * Stays null until the database assigns it through the IDENTITY strategy on insert.
     */
    private Long id;
    String type;
    /**
     * These XmlElement names set the XML element names regardless of the Java field name, so
     * uaIcon is written as ua_icon and osFamily as os_family.
     */
    @XmlElement(name = "ua_family")
    String ua_family;
    @XmlElement(name = "ua_name")
    String ua_name;
    @XmlElement(name = "ua_version")
    String ua_version;
    @XmlElement(name = "ua_url")
    String ua_url;
    @XmlElement(name = "ua_company")
    String ua_company;
    @XmlElement(name = "ua_company_url")
    String ua_company_url;
    @XmlElement(name = "ua_icon")
    String uaIcon;
    @XmlElement(name = "os_family")
    String osFamily;
    @XmlElement(name = "os_name")
    String osName;
    @XmlElement(name = "os_company")
    String osCompany;
    @XmlElement(name = "os_company_url")
    String osCompanyUrl;
    @XmlElement(name = "os_icon")
    String osIcon;
    @XmlElement(name = "os_url")
    String osUrl;
    /**
     * A wrapper rather than a primitive, so it can hold three states: true, false, or null for
     * "not set". When null, NON_NULL leaves it out of the JSON output.
     */
    Boolean mobile;
    String eventUid;

    /**
     * Identifier and audit values are plain holders filled by callers; this class never generates,
     * formats or checks them.
     */
    private String uuid;
    private Long createdOn;
    private String createdBy;
    private String campaignUid;
    String tenantUid;
    String brandUid;
    String clientUid;
    String journeyUid;
    String userUid;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    public Long getId() {
        return id;
    }

    /**
     * On a new entity leave this null so the database generates the key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUa_family() {
        return ua_family;
    }

    public void setUa_family(String uaFamily) {
        this.ua_family = uaFamily;
    }

    public String getUa_name() {
        return ua_name;
    }

    public void getUa_name(String uaName) {
        this.ua_name = uaName;
    }

    public String getUa_version() {
        return ua_version;
    }

    public void setUa_version(String uaVersion) {
        this.ua_version = uaVersion;
    }

    public String getUa_url() {
        return ua_url;
    }

    public void setUa_url(String uaUrl) {
        this.ua_url = uaUrl;
    }

    public String getUa_company() {
        return ua_company;
    }

    public void setUa_company(String uaCompany) {
        this.ua_company = uaCompany;
    }

    public String getOsFamily() {
        return osFamily;
    }

    public void setOsFamily(String osFamily) {
        this.osFamily = osFamily;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsCompany() {
        return osCompany;
    }

    public void setOsCompany(String osCompany) {
        this.osCompany = osCompany;
    }

    /**
     * The getter uses "get" rather than "is" because the JavaBeans "is" prefix applies only to
     * primitive boolean, not to Boolean.
     */
    public Boolean getMobile() {
        return mobile;
    }

    public void setMobile(Boolean mobile) {
        this.mobile = mobile;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Nothing here fills this in; it remains null unless a caller sets it.
     */
    public Long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCampaignUid() {
        return campaignUid;
    }

    public void setCampaignUid(String campaignUid) {
        this.campaignUid = campaignUid;
    }

    public String getTenantUid() {
        return tenantUid;
    }

    public void setTenantUid(String tenantUid) {
        this.tenantUid = tenantUid;
    }

    public String getBrandUid() {
        return brandUid;
    }

    public void setBrandUid(String brandUid) {
        this.brandUid = brandUid;
    }

    public String getClientUid() {
        return clientUid;
    }

    public void setClientUid(String clientUid) {
        this.clientUid = clientUid;
    }



    public String getUa_company_url() {
        return ua_company_url;
    }

    public void setUa_company_url(String uaCompanyUrl) {
        this.ua_company_url = uaCompanyUrl;
    }

    public String getUaIcon() {
        return uaIcon;
    }

    public void setUaIcon(String uaIcon) {
        this.uaIcon = uaIcon;
    }

    public String getOsCompanyUrl() {
        return osCompanyUrl;
    }

    public void setOsCompanyUrl(String osCompanyUrl) {
        this.osCompanyUrl = osCompanyUrl;
    }

    public String getOsIcon() {
        return osIcon;
    }

    public void setOsIcon(String osIcon) {
        this.osIcon = osIcon;
    }

    public String getOsUrl() {
        return osUrl;
    }

    public void setOsUrl(String osUrl) {
        this.osUrl = osUrl;
    }

    public String getEventUid() {
        return eventUid;
    }

    public void setEventUid(String eventUid) {
        this.eventUid = eventUid;
    }

    public String getJourneyUid() {
        return journeyUid;
    }

    public void setJourneyUid(String journeyUid) {
        this.journeyUid = journeyUid;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }
    /**
     * Together with getUa_name, this forms the read/write pair that property-based mapping and
     * bean tools need for ua_name.
     */
    public void setUa_name(String ua_name) {
        this.ua_name = ua_name;
    }

}
