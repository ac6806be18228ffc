/*
 * Maps each row of the media_origin table to a mutable bean that the JPA provider fills and reads
 * through its getters and setters, and that Jackson or JAXB can write out as JSON or XML. Every
 * column uses a wrapper type, so an unset value is null, not zero or false, and the JSON output
 * leaves null properties out. Nothing here validates or links the values; callers set each column
 * themselves.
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
@Table(name = "media_origin")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class MediaOrigin implements Serializable {

	private Long id;
	private String code;
	private String createdBy;
	/**
	 * Creation time is held twice, as a number here and as text in createdTimeUTC; nothing in the
	 * class derives one from the other, so each is set on its own.
	 */
	private Long createdOn;
	private String createdTimeUTC;
	private String description;
	private String modifiedBy;
	private Long modifiedOn;
	private String modifiedTimeUTC;
	private String sourceType;
	private String uuid;

	/**
	 * JPA, Jackson and JAXB all build instances through this no-argument constructor before
	 * filling them via setters.
	 */
	public MediaOrigin() {
	}

	/**
	 * The database's identity column assigns the key on insert, so id stays null on a new instance
	 * until it is persisted.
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

	@Column(name = "source_type")
	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
