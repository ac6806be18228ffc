/*
 * Maps one row of the tenant table: contact and address details, sender identities for email and
 * SMS, logo and style locations, timezone settings, and key and encryption settings kept as
 * strings. JPA reads and writes every property through the annotated getters, and the database
 * assigns id on insert. Jackson writes each non-null property to JSON. The class does no
 * validation or transformation: each setter stores its argument unchanged, and each getter returns
 * the stored value.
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
@Table(name = "tenant")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Tenant implements Serializable {

	private Long id;
	private String address1;
	private String address2;
	/**
	 * The API key is stored as plain column text. Like every non-null property here, it is
	 * included when Jackson or JAXB serializes the object.
	 */
	private String apiKey;
	private String brandUid;
	private String campaignUid;
	private String city;
	private String clientUid;
	private String comments;
	private String contactEmail;
	private String contactPerson;
	private String country;
	private String createdBy;
	private Long createdOn;
	private String createdTimeUTC;
	/**
	 * The algorithm name, password and salt are held only as strings. Nothing in this class
	 * applies them or checks that they are set together.
	 */
	private String encryptionAlgorithm;
	/**
	 * These two fields have package-level access rather than private, so other classes in
	 * com.braleria.keystone.model can read or assign them directly. Because the mapping uses
	 * property access, JPA still goes through getEncryptionPassword and setEncryptionPassword.
	 */
	String encryptionPassword;
	String encryptionSalt;
	/**
	 * The sender email address, its display name and the SMS sender are separate columns, and
	 * nothing checks that they are filled together.
	 */
	private String fromEmailid;
	private String fromEmailName;
	private String fromSMS;
	/**
	 * isActive is an Integer but isDeleted is a Boolean in this same class, so the two flags are
	 * tested differently. Unboxing a null isDeleted in a condition throws NullPointerException.
	 */
	private Integer isActive;
	private Boolean isDeleted;
	/**
	 * Logo content type, format and uri are three independent strings, and none is derived from
	 * another.
	 */
	private String logoContentType;
	private String logoFormat;
	private String logoUri;
	private String modifiedBy;
	private Long modifiedOn;
	private String modifiedTimeUTC;
	private String name;
	/**
	 * Stored as plain text like apiKey, and serialized whenever non-null.
	 */
	private String passphrase;
	private String programName;
	private String role;
	private Integer status;
	private String styleUri;
	private String telephone;
	/**
	 * Timezone and its offset are both free strings that this class does not keep consistent.
	 * Setting one leaves the other as it was.
	 */
	private String timezone;
	private String timezoneOffset;
	private String uuid;
	private String zipCode;

	public Tenant() {
	}

	/**
	 * IDENTITY generation: id remains null on a new Tenant until the insert, when the database
	 * supplies it.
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

	@Column(name = "address1")
	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Column(name = "address2")
	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Column(name = "api_key")
	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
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

	@Column(name = "city")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	@Column(name = "client_uid")
	public String getClientUid() {
		return clientUid;
	}

	public void setClientUid(String clientUid) {
		this.clientUid = clientUid;
	}

	@Column(name = "comments")
	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	@Column(name = "contact_email")
	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	@Column(name = "contact_person")
	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	@Column(name = "country")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	@Column(name = "encryption_algorithm")
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * JPA and Jackson read this package-visible field through the getter, so direct field writes
	 * from within the package still show up in persistence and JSON.
	 */
	@Column(name = "encryption_password")
	public String getEncryptionPassword() {
		return encryptionPassword;
	}

	public void setEncryptionPassword(String encryptionPassword) {
		this.encryptionPassword = encryptionPassword;
	}

	@Column(name = "encryption_salt")
	public String getEncryptionSalt() {
		return encryptionSalt;
	}

	public void setEncryptionSalt(String encryptionSalt) {
		this.encryptionSalt = encryptionSalt;
	}

	@Column(name = "from_emailid")
	public String getFromEmailid() {
		return fromEmailid;
	}

	public void setFromEmailid(String fromEmailid) {
		this.fromEmailid = fromEmailid;
	}

	@Column(name = "from_email_name")
	public String getFromEmailName() {
		return fromEmailName;
	}

	public void setFromEmailName(String fromEmailName) {
		this.fromEmailName = fromEmailName;
	}

	/**
	 * The explicit name fromsms fixes the column spelling independently of the property name
	 * fromSMS.
	 */
	@Column(name = "fromsms")
	public String getFromSMS() {
		return fromSMS;
	}

	public void setFromSMS(String fromSMS) {
		this.fromSMS = fromSMS;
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

	@Column(name = "logo_content_type")
	public String getLogoContentType() {
		return logoContentType;
	}

	public void setLogoContentType(String logoContentType) {
		this.logoContentType = logoContentType;
	}

	@Column(name = "logo_format")
	public String getLogoFormat() {
		return logoFormat;
	}

	public void setLogoFormat(String logoFormat) {
		this.logoFormat = logoFormat;
	}

	@Column(name = "logo_uri")
	public String getLogoUri() {
		return logoUri;
	}

	public void setLogoUri(String logoUri) {
		this.logoUri = logoUri;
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

	@Column(name = "passphrase")
	public String getPassphrase() {
		return passphrase;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	@Column(name = "program_name")
	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	/**
	 * Role is free text, and no set of allowed roles is enforced here.
	 */
	@Column(name = "role")
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	@Column(name = "status")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Column(name = "style_uri")
	public String getStyleUri() {
		return styleUri;
	}

	public void setStyleUri(String styleUri) {
		this.styleUri = styleUri;
	}

	@Column(name = "telephone")
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	@Column(name = "timezone")
	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	@Column(name = "timezone_offset")
	public String getTimezoneOffset() {
		return timezoneOffset;
	}

	public void setTimezoneOffset(String timezoneOffset) {
		this.timezoneOffset = timezoneOffset;
	}

	@Column(name = "uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Column(name = "zip_code")
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
