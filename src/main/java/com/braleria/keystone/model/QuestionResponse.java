/*
 * Maps each row of the question_response table to a mutable bean that the JPA provider reads and
 * writes through its getters and setters, and that Jackson or JAXB can render as JSON or XML. A
 * row records a user's response to a question, naming the question and the chosen option in
 * several forms, plus a count and the usual tenant, client, brand and campaign scope. Every column
 * is a nullable wrapper type, and JSON output omits null properties. No method here links a
 * response to its question or option rows; those references are plain values.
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
@Table(name = "question_response")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class QuestionResponse implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	/**
	 * A plain Integer column; nothing in this class increments it, and null is distinct from zero.
	 */
	private Integer count;
	private String createdBy;
	private Long createdOn;
	/**
	 * isDeleted is an Integer here rather than a Boolean; null means the column was never set.
	 */
	private Integer isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String optionCode;
	/**
	 * question, questionCode and questionUid are three separate columns; the class neither fills
	 * one from another nor checks them against a question row.
	 */
	private String question;
	private String questionCode;
	/**
	 * The chosen option is recorded as a numeric questionOption, as questionOptionUid text and as
	 * optionCode; none is a JPA relationship and the class does not keep them in agreement.
	 */
	private Long questionOption;
	private String questionOptionUid;
	private String questionUid;
	/**
	 * Free text stored as given, with no check against the option fields.
	 */
	private String response;
	private String tenantUid;
	/**
	 * A plain string column naming the responding user; JPA does not resolve or verify it.
	 */
	private String userUid;
	private String uuid;

	/**
	 * JPA, Jackson and JAXB need this empty constructor to create the object before calling its
	 * setters.
	 */
	public QuestionResponse() {
	}

	/**
	 * The database's identity column assigns the key on insert, so id is null until the response
	 * is persisted.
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

	@Column(name = "count")
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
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

	@Column(name = "option_code")
	public String getOptionCode() {
		return optionCode;
	}

	public void setOptionCode(String optionCode) {
		this.optionCode = optionCode;
	}

	@Column(name = "question")
	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	@Column(name = "question_code")
	public String getQuestionCode() {
		return questionCode;
	}

	public void setQuestionCode(String questionCode) {
		this.questionCode = questionCode;
	}

	@Column(name = "question_option")
	public Long getQuestionOption() {
		return questionOption;
	}

	public void setQuestionOption(Long questionOption) {
		this.questionOption = questionOption;
	}

	@Column(name = "question_option_uid")
	public String getQuestionOptionUid() {
		return questionOptionUid;
	}

	public void setQuestionOptionUid(String questionOptionUid) {
		this.questionOptionUid = questionOptionUid;
	}

	@Column(name = "question_uid")
	public String getQuestionUid() {
		return questionUid;
	}

	public void setQuestionUid(String questionUid) {
		this.questionUid = questionUid;
	}

	@Column(name = "response")
	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	@Column(name = "tenant_uid")
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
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
