/*
 * Maps rows of lung_function_tracker, each recording one Integer value for a user uid together
 * with an exam date held as text. Creation and modification are each stored twice, as a Long and
 * as a separate UTC string. Mappings sit on the getters, since @Id is on getId. The accessors hold
 * no logic, and Jackson drops null properties.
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

/**
 * The user is referenced only by the userUid string. Reading a user's entries means querying by
 * that value.
 */
@Entity
@Table(name = "lung_function_tracker")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class LungFunctionTracker implements Serializable {

	/**
	 * Filled by the database under IDENTITY, and null until the insert.
	 */
	private Long id;
	private String createdBy;
	private Long createdOn;
	/**
	 * Kept separately from createdOn. Nothing in this class keeps the two consistent, so each must
	 * be set by whoever writes the row.
	 */
	private String createdTimeUTC;
	/**
	 * Stored as text with no parsing or validation. Ordering by this column compares strings,
	 * which follows date order only if every value uses the same fixed-width format.
	 */
	private String dateExamOn;
	private Boolean isActive;
	private Boolean isDeleted;
	private String modifiedBy;
	private Long modifiedOn;
	private String modifiedTimeUTC;
	private Integer status;
	private String userUid;
	private String uuid;
	/**
	 * An Integer with no unit or range declared here. It may be null, and is then omitted from
	 * JSON.
	 */
	private Integer value;

	/**
	 * The no-argument constructor JPA uses to create instances before calling the setters.
	 */
	public LungFunctionTracker() {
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
	 * The column name created_timeutc is given explicitly. It does not follow from the property
	 * name createdTimeUTC, so both must change together to stay aligned.
	 */
	@Column(name = "created_timeutc")
	public String getCreatedTimeUTC() {
		return createdTimeUTC;
	}

	public void setCreatedTimeUTC(String createdTimeUTC) {
		this.createdTimeUTC = createdTimeUTC;
	}

	@Column(name = "date_exam_on")
	public String getDateExamOn() {
		return dateExamOn;
	}

	public void setDateExamOn(String dateExamOn) {
		this.dateExamOn = dateExamOn;
	}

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

	/**
	 * Explicitly named modified_timeutc, kept separately from the Long modifiedOn.
	 */
	@Column(name = "modified_timeutc")
	public String getModifiedTimeUTC() {
		return modifiedTimeUTC;
	}

	public void setModifiedTimeUTC(String modifiedTimeUTC) {
		this.modifiedTimeUTC = modifiedTimeUTC;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	/**
	 * The column is named value. Queries on this table refer to that name.
	 */
	@Column(name = "value")
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
}
