/*
 * Holds settings scoped by campaign uid, such as sender name and id, SMS number, logo and
 * stylesheet uids and timezone, together with audit and scope fields. The getters carry JPA id and
 * column mappings, Jackson drops null properties on serialization, and JAXB can marshal an
 * instance as a root element. All state lives in plain fields reached through matching getter and
 * setter pairs with no logic.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NON_NULL leaves unset properties out of JSON, so a settings object with only timezone set
 * serializes as just that field.
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Settings implements Serializable {

    private Integer id;
    private String campaignUid, emailFromName, emailFromId, smsNumber;
    /**
     * timezone and the three scope uids are package-private, so code in this package can assign
     * them without the setters.
     */
    String timezone;
    private String logoUid, stylesheetUid;
    private Integer status;
    private Long createdDate;
    private String createdBy;
    private Long modifiedDate;
    private String modifiedBy;
    String brandUid, clientUid, tenantUid;

    /**
     * IDENTITY leaves id null until the database assigns it on insert; the mapping annotations sit
     * on getters, so JPA reads and writes through these accessors.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = false, nullable = false)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Column(name = "status", unique = false, nullable = true)
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * created_date and modified_date hold Long values; this class does not convert or fill them.
     */
    @Column(name = "created_date", unique = false, nullable = true)
    public Long getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * length 36 caps the created_by column at 36 characters when the schema is built from these
     * mappings.
     */
    @Column(name = "created_by", unique = false, nullable = true, length = 36)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Column(name = "modified_date", unique = false, nullable = true)
    public Long getModifiedDate() {
        return this.modifiedDate;
    }

    public void setModifiedDate(Long modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Column(name = "modified_by", unique = false, nullable = true, length = 36)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Column(name = "campaign_uid")
    public String getCampaignUid() {
        return this.campaignUid;
    }

    public void setCampaignUid(String campaignUid) {
        this.campaignUid = campaignUid;
    }

    @Column(name = "client_uid")
    public String getClientUid() {
        return this.clientUid;
    }

    public void setClientUid(String clientUid) {
        this.clientUid = clientUid;
    }

    @Column(name = "brand_uid")
    public String getBrandUid() {
        return this.brandUid;
    }

    public void setBrandUid(String brandUid) {
        this.brandUid = brandUid;
    }

    @Column(name = "tenant_uid")
    public String getTenantUid() {
        return this.tenantUid;
    }

    public void setTenantUid(String tenantUid) {
        this.tenantUid = tenantUid;
    }

    public String getEmailFromName() {
        return this.emailFromName;
    }

    public void setEmailFromName(String emailFromName) {
        this.emailFromName = emailFromName;
    }

    public String getEmailFromId() {
        return this.emailFromId;
    }

    public void setEmailFromId(String emailFromId) {
        this.emailFromId = emailFromId;
    }

    public String getSmsNumber() {
        return this.smsNumber;
    }

    public void setSmsNumber(String smsNumber) {
        this.smsNumber = smsNumber;
    }

    public String getLogoUid() {
        return this.logoUid;
    }

    public void setLogoUid(String logoUid) {
        this.logoUid = logoUid;
    }

    public String getStylesheetUid() {
        return this.stylesheetUid;
    }

    public void setStylesheetUid(String stylesheetUid) {
        this.stylesheetUid = stylesheetUid;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
