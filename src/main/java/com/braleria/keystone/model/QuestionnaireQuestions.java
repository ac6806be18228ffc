/*
 * Maps one row of questionnaire_questions, which ties a question to a questionnaire by both
 * numeric id and uid string and places it by page number and ordinal. JPA reads and writes it
 * through the getter and setter pairs because the mapping annotations are on the getters. Jackson
 * omits null properties when producing JSON. The database assigns id on insert, and the class
 * enforces no link between the id and uid forms of the same reference.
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
@Table(name = "questionnaire_questions")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class QuestionnaireQuestions implements Serializable {

	private Long id;
	private String brandUid;
	private String campaignUid;
	private String clientUid;
	private String createdBy;
	/**
	 * Unlike createdOn in the other entities of this package, this one is a String, so their Long
	 * values cannot be assigned here without conversion.
	 */
	private String createdOn;
	/**
	 * A raw Integer column, and this class defines no meaning for its bits or values.
	 */
	private Integer flags;
	private Integer isMandatory;
	/**
	 * Ordinal and pageNumber are separate nullable columns. This class does no sorting, so any
	 * question order comes from the queries or callers that read them.
	 */
	private Integer ordinal;
	private Integer pageNumber;
	/**
	 * Both forms of each reference are held: questionId with questionUid, and questionnaireId with
	 * questionnaireUid. Setting one does not update the other, so callers must keep each pair in
	 * agreement.
	 */
	private Long questionId;
	private Long questionnaireId;
	private String questionnaireUid;
	private String questionUid;
	private String tenantUid;
	private String uuid;

	public QuestionnaireQuestions() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	public Long getId() {
		// IDENTITY generation leaves this null on a new object until the insert supplies the
		// database key.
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

	@Column(name = "created_by")
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "created_on")
	public String getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}

	@Column(name = "flags")
	public Integer getFlags() {
		return flags;
	}

	public void setFlags(Integer flags) {
		this.flags = flags;
	}

	@Column(name = "is_mandatory")
	public Integer getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(Integer isMandatory) {
		this.isMandatory = isMandatory;
	}

	@Column(name = "ordinal")
	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	@Column(name = "page_number")
	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	@Column(name = "question_id")
	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}

	@Column(name = "questionnaire_id")
	public Long getQuestionnaireId() {
		return questionnaireId;
	}

	public void setQuestionnaireId(Long questionnaireId) {
		this.questionnaireId = questionnaireId;
	}

	@Column(name = "questionnaire_uid")
	public String getQuestionnaireUid() {
		return questionnaireUid;
	}

	public void setQuestionnaireUid(String questionnaireUid) {
		this.questionnaireUid = questionnaireUid;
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
