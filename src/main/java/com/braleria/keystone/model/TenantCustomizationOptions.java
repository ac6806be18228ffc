/*
 * Maps one row of the tenant_custom_opts table to options scoped by tenant, client, brand and
 * campaign uids: password rules, branded and unbranded channel uids, a reprofile waiting period, a
 * status code and audit fields. JPA reads and writes through the annotated getters, Jackson omits
 * null properties, and JAXB can marshal the object as a root element. Callers either use the
 * no-argument constructor and setters, as JPA does when loading rows, or the full constructor,
 * which fills every option and audit field but leaves id and the scope uids for later.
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
@Table(name = "tenant_custom_opts")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TenantCustomizationOptions implements Serializable {

    private Integer id;
    private String campaignUid, passwordValidityExpression;
    private Integer passwordMinLength, passwordMaxLength;
    private String brandedChannelUid, unbrandedChannelUid;
    private Integer reprofileWaitingPeriod;
    private Integer status;
    private Long createdDate;
    private String createdBy;
    private Long modifiedDate;
    private String modifiedBy;
    /**
     * Package-private, so same-package code can set these scope uids without the setters; the full
     * constructor does not fill them.
     */
    String brandUid, clientUid, tenantUid;

    /**
     * Required by JPA, which builds an empty instance and then fills it through the setters.
     */
    public TenantCustomizationOptions() {
    }

    /**
     * Sets all fields except id and the brand, client and tenant uids; an object built here and
     * persisted gets its id from the database insert, and its scope uids stay null unless set
     * afterwards.
     */
    public TenantCustomizationOptions(String campaignUid, String passwordValidityExpression, Integer passwordMinLength, Integer passwordMaxLength, String brandedChannelUid, String unbrandedChannelUid, Integer reprofileWaitingPeriod, Integer status, Long createdDate, String createdBy, Long modifiedDate, String modifiedBy) {
        this.campaignUid = campaignUid;
        this.passwordValidityExpression = passwordValidityExpression;
        this.passwordMinLength = passwordMinLength;
        this.passwordMaxLength = passwordMaxLength;
        this.brandedChannelUid = brandedChannelUid;
        this.unbrandedChannelUid = unbrandedChannelUid;
        this.reprofileWaitingPeriod = reprofileWaitingPeriod;
        this.status = status;
        this.createdDate = createdDate;
        this.createdBy = createdBy;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
    }

    /**
     * IDENTITY means id is null before insert and is assigned by the database when the row is
     * written.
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

    /**
     * Stored as text up to 200 characters; this class only holds the expression and does not
     * compile or apply it.
     */
    @Column(name = "pwd_valid_expr", unique = false, nullable = true, length = 200)
    public String getPasswordValidityExpression() {
        return this.passwordValidityExpression;
    }

    public void setPasswordValidityExpression(String passwordValidityExpression) {
        this.passwordValidityExpression = passwordValidityExpression;
    }

    /**
     * Minimum and maximum lengths are independent nullable columns; this class relates them
     * neither to each other nor to the expression.
     */
    @Column(name = "pwd_min_len", unique = false, nullable = true)
    public Integer getPasswordMinLength() {
        return this.passwordMinLength;
    }

    public void setPasswordMinLength(Integer passwordMinLength) {
        this.passwordMinLength = passwordMinLength;
    }

    @Column(name = "pwd_max_len", unique = false, nullable = true)
    public Integer getPasswordMaxLength() {
        return this.passwordMaxLength;
    }

    public void setPasswordMaxLength(Integer passwordMaxLength) {
        this.passwordMaxLength = passwordMaxLength;
    }

    /**
     * Channel uid columns allow 45 characters, longer than the 36 used for created_by and
     * modified_by.
     */
    @Column(name = "branded_channel_uid", unique = false, nullable = true, length = 45)
    public String getBrandedChannelUid() {
        return this.brandedChannelUid;
    }

    public void setBrandedChannelUid(String brandedChannelUid) {
        this.brandedChannelUid = brandedChannelUid;
    }

    @Column(name = "unbranded_channel_uid", unique = false, nullable = true, length = 45)
    public String getUnbrandedChannelUid() {
        return this.unbrandedChannelUid;
    }

    public void setUnbrandedChannelUid(String unbrandedChannelUid) {
        this.unbrandedChannelUid = unbrandedChannelUid;
    }

    /**
     * Nullable integer column; the class attaches no unit or default to the waiting period.
     */
    @Column(name = "reprofile_wait_period", unique = false, nullable = true)
    public Integer getReprofileWaitingPeriod() {
        return this.reprofileWaitingPeriod;
    }

    public void setReprofileWaitingPeriod(Integer reprofileWaitingPeriod) {
        this.reprofileWaitingPeriod = reprofileWaitingPeriod;
    }

    /**
     * Status is a nullable integer whose codes are not defined in this class.
     */
    @Column(name = "status", unique = false, nullable = true)
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Column(name = "created_date", unique = false, nullable = true)
    public Long getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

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

    /**
     * These scope columns give only a name, so length and nullability follow the JPA defaults of
     * 255 and nullable.
     */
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
}
