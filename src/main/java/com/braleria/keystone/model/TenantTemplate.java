/*
 * Maps one row of the tenant_template table onto a mutable JavaBean that JPA, Jackson and JAXB all
 * read through the same getters and setters. Because @Id sits on getId, JPA uses property access,
 * so the @Column annotations on the getters, not the private fields, decide what is persisted.
 * Jackson leaves out any property whose getter returns null. The class checks nothing between
 * fields, so any mix of nulls is accepted and stored.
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
@Table(name = "tenant_template")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TenantTemplate implements Serializable {

	/**
	 * Null on a new instance until it is persisted, because the IDENTITY strategy makes the
	 * database assign it on insert.
	 */
	private Long id;
	private String campaignUid;
	private String code;
	private String createdBy;
	/**
	 * Long rather than long, so an unset time stays null and is left out of JSON instead of
	 * showing as 0.
	 */
	private Long createdOn;
	private String description;
	/**
	 * The Boolean wrappers give each flag a third state, null, which is stored as SQL NULL;
	 * unboxing a null flag into a boolean throws NullPointerException.
	 */
	private Boolean isActive;
	private Boolean isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String name;
	private Integer status;
	private String templateLocation;
	/**
	 * Held by reference: the getter and setter neither copy nor check the array, so writing into
	 * an array passed in or handed back changes this entity's state.
	 */
	private String[] templatesCodes;
	private String templateText;
	private String title;
	private String uuid;

	public TenantTemplate() {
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

	@Column(name = "campaign_uid")
	public String getCampaignUid() {
		return campaignUid;
	}

	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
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

	@Column(name = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The getter name yields the property name isActive, so JSON keys and JPQL paths use isActive,
	 * not active.
	 */
	@Column(name = "is_active")
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_deleted")
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Boolean isDeleted) {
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

	@Column(name = "name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "template_location")
	public String getTemplateLocation() {
		return templateLocation;
	}

	public void setTemplateLocation(String templateLocation) {
		this.templateLocation = templateLocation;
	}

	@Column(name = "templates_codes")
	public String[] getTemplatesCodes() {
		return templatesCodes;
	}

	public void setTemplatesCodes(String[] templatesCodes) {
		this.templatesCodes = templatesCodes;
	}

	@Column(name = "template_text")
	public String getTemplateText() {
		return templateText;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	@Column(name = "title")
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
