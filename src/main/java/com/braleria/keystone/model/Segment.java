/*
 * Maps one row of the segment table, which holds a segment's name, code, ordering and a rule
 * stored as text, scoped by tenant, client, brand and campaign uids. Persistence goes through the
 * annotated getters, so JPA reads and writes each property via its getter and setter. The database
 * generates id on insert. Null properties are omitted from Jackson JSON output, and the rule is
 * kept only as a string that is neither parsed nor evaluated here.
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
@Table(name = "segment")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Segment implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String code;
	private String createdBy;
	private Long createdOn;
	private String createdTimeUTC;
	/**
	 * A plain Integer, and this class assigns no meaning to individual bits or values.
	 */
	private Integer flags;
	/**
	 * Both flags are Integer here, while RefillHistory and TenantRules map is_active and
	 * is_deleted as Boolean. Code shared across these entities cannot treat the flags uniformly.
	 */
	private Integer isActive;
	private Integer isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String modifiedTimeUTC;
	private String name;
	/**
	 * Ordinal is only stored. Any ordering of segments is applied by queries or callers, and this
	 * class does not prevent duplicate ordinals.
	 */
	private Integer ordinal;
	/**
	 * The rule is kept verbatim under segment_rule. With no length given on the column, JPA schema
	 * generation would use the default string length of 255.
	 */
	private String segmentRule;
	private Integer status;
	private String tenantUid;
	private String uuid;

	public Segment() {
	}

	/**
	 * The database supplies this key on insert under IDENTITY, so a newly built Segment has a null
	 * id until it is persisted and flushed.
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

	@Column(name = "code")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	/**
	 * The explicit column names fix the created_timeutc and modified_timeutc spellings regardless
	 * of the property names.
	 */
	@Column(name = "created_timeutc")
	public String getCreatedTimeUTC() {
		return createdTimeUTC;
	}

	public void setCreatedTimeUTC(String createdTimeUTC) {
		this.createdTimeUTC = createdTimeUTC;
	}

	@Column(name = "flags")
	public Integer getFlags() {
		return flags;
	}

	public void setFlags(Integer flags) {
		this.flags = flags;
	}

	@Column(name = "is_active")
	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_deleted")
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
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

	@Column(name = "modified_timeutc")
	public String getModifiedTimeUTC() {
		return modifiedTimeUTC;
	}

	public void setModifiedTimeUTC(String modifiedTimeUTC) {
		this.modifiedTimeUTC = modifiedTimeUTC;
	}

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "ordinal")
	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	@Column(name = "segment_rule")
	public String getSegmentRule() {
		return segmentRule;
	}

	public void setSegmentRule(String segmentRule) {
		this.segmentRule = segmentRule;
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
