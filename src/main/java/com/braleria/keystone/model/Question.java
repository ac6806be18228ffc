/*
 * Maps each row of the question table to a mutable bean that the JPA provider reads and writes
 * through its getters and setters, and that Jackson or JAXB can render as JSON or XML. A row holds
 * the question's full and short text, code, category, ordering, response type, a validation
 * expression and a link to a parent question, within tenant, client, brand and campaign scope.
 * Every column is a nullable wrapper type, and null properties are omitted from JSON output. The
 * class only carries the values; nothing here evaluates, orders or validates them.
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
@Table(name = "question")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Question implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String category;
	private String clientUid;
	private String code;
	private String createdBy;
	private Long createdOn;
	/**
	 * Creation and modification times are each held as a Long and as UTC text; the setters store
	 * each separately and never sync them.
	 */
	private String createdTimeUTC;
	private String description;
	/**
	 * isActive and isMandatory are Integer columns while isDeleted is Boolean, so the flags take
	 * different value kinds, and null means not set.
	 */
	private Integer isActive;
	private Boolean isDeleted;
	private Integer isMandatory;
	private String modifiedBy;
	private Long modifiedOn;
	private String modifiedTimeUTC;
	/**
	 * A nullable Integer with no uniqueness or range enforced here; two questions may share an
	 * ordinal.
	 */
	private Integer ordinal;
	/**
	 * A plain string column, not a JPA relationship, so the parent question is neither loaded nor
	 * checked to exist.
	 */
	private String parentQuestionUid;
	/**
	 * Holds the question text; the property shares its name with the class but is just a string
	 * column.
	 */
	private String question;
	/**
	 * An Integer code whose values are not defined in this class.
	 */
	private Integer responseType;
	private String shortQuestion;
	private String tenantUid;
	private String uuid;
	/**
	 * Stored as text only; nothing in this class parses or runs the expression.
	 */
	private String validationExpr;

	/**
	 * JPA, Jackson and JAXB create instances through this empty constructor and then fill them via
	 * setters.
	 */
	public Question() {
	}

	/**
	 * The key comes from the database identity column on insert, so id is null until persisted.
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

	@Column(name = "category")
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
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

	@Column(name = "created_timeutc")
	public String getCreatedTimeUTC() {
		return createdTimeUTC;
	}

	public void setCreatedTimeUTC(String createdTimeUTC) {
		this.createdTimeUTC = createdTimeUTC;
	}

	@Column(name = "description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "is_active")
	public Integer getIsActive() {
		return isActive;
	}

	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}

	@Column(name = "is_deleted")
	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	@Column(name = "is_mandatory")
	public Integer getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(Integer isMandatory) {
		this.isMandatory = isMandatory;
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

	@Column(name = "ordinal")
	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	@Column(name = "parent_question_uid")
	public String getParentQuestionUid() {
		return parentQuestionUid;
	}

	public void setParentQuestionUid(String parentQuestionUid) {
		this.parentQuestionUid = parentQuestionUid;
	}

	@Column(name = "question")
	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	@Column(name = "response_type")
	public Integer getResponseType() {
		return responseType;
	}

	public void setResponseType(Integer responseType) {
		this.responseType = responseType;
	}

	@Column(name = "short_question")
	public String getShortQuestion() {
		return shortQuestion;
	}

	public void setShortQuestion(String shortQuestion) {
		this.shortQuestion = shortQuestion;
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

	@Column(name = "validation_expr")
	public String getValidationExpr() {
		return validationExpr;
	}

	public void setValidationExpr(String validationExpr) {
		this.validationExpr = validationExpr;
	}
}
