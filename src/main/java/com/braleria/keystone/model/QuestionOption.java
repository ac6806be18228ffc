/*
 * Maps each row of the question_option table to a mutable bean that the JPA provider reads and
 * writes through its getters and setters, and that Jackson or JAXB can render as JSON or XML. A
 * row is one option for a question, with its text, code, help text, description link and a default
 * flag, pointing at its question by both code and uid. All columns are nullable wrapper types, and
 * nulls are dropped from JSON output. The class holds data only and does not enforce how options
 * relate to their question.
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
@Table(name = "question_option")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class QuestionOption implements Serializable {

	private Long id;
	private String brandUid;
	/**
	 * campaign and campaignUid are separate columns; nothing here keeps them consistent or fills
	 * one from the other.
	 */
	private String campaign;
	private String campaignUid;
	private String clientUid;
	private String code;
	private String createdBy;
	private Long createdOn;
	/**
	 * A per-row flag; nothing in this class stops several options of the same question from all
	 * being marked default.
	 */
	private Boolean defaultOption;
	private String descriptionLink;
	private String helpText;
	/**
	 * isDeleted is an Integer in this entity, not a Boolean, so callers compare it as a number and
	 * null means unset.
	 */
	private Integer isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String optionText;
	/**
	 * The question is referenced twice, by questionCode and by questionUid, both plain strings;
	 * neither is a JPA relationship and the class does not check that they agree.
	 */
	private String questionCode;
	private String questionUid;
	private String tenantUid;
	private String uuid;

	/**
	 * The empty constructor is what JPA, Jackson and JAXB use before populating the object through
	 * its setters.
	 */
	public QuestionOption() {
	}

	/**
	 * Generated by the database's identity column on insert, so id is null on any unsaved
	 * instance.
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

	@Column(name = "campaign")
	public String getCampaign() {
		return campaign;
	}

	public void setCampaign(String campaign) {
		this.campaign = campaign;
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

	@Column(name = "default_option")
	public Boolean getDefaultOption() {
		return defaultOption;
	}

	public void setDefaultOption(Boolean defaultOption) {
		this.defaultOption = defaultOption;
	}

	@Column(name = "description_link")
	public String getDescriptionLink() {
		return descriptionLink;
	}

	public void setDescriptionLink(String descriptionLink) {
		this.descriptionLink = descriptionLink;
	}

	@Column(name = "help_text")
	public String getHelpText() {
		return helpText;
	}

	public void setHelpText(String helpText) {
		this.helpText = helpText;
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

	@Column(name = "option_text")
	public String getOptionText() {
		return optionText;
	}

	public void setOptionText(String optionText) {
		this.optionText = optionText;
	}

	@Column(name = "question_code")
	public String getQuestionCode() {
		return questionCode;
	}

	public void setQuestionCode(String questionCode) {
		this.questionCode = questionCode;
	}

	@Column(name = "question_uid")
	public String getQuestionUid() {
		return questionUid;
	}

	public void setQuestionUid(String questionUid) {
		this.questionUid = questionUid;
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
