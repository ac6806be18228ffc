/*
 * Maps one row of the profile_attr table as a JPA entity that is also bound to XML and serialized
 * to JSON without its null properties. Because @Id sits on a getter, the provider reads and writes
 * state through the getters and setters, so only annotations on getters take effect, and getters
 * without @Column are still mapped under default naming. The named native queries select one
 * campaign's rows, filtered on the type, is_enabled and category columns and ordered by ordinal.
 * The integer constants are the values those columns are compared against.
 */
package com.braleria.keystone.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every query binds the campaign uid as ?1 and returns whole rows as ProfileAttribute. Each sorts
 * by ordinal except findByDescription, which has no ORDER BY and can match several rows. A row
 * whose compared column is NULL fails that comparison in SQL and drops out of the result.
 */
@NamedNativeQueries({
		// Enabled keeps only normal rows (type 0) with is_enabled=1. Valid keeps every system row
		// whatever its flag, plus any enabled row. EnrollOptions keeps all normal rows, enabled or
		// not. ValidJourney keeps rows above category 1 or enabled ones. ValidSegment keeps
		// enabled normal rows of category 1. getByCategory takes a ceiling in ?2, so ?2 = 2
		// returns normal rows of categories 1 and 2 and skips 3 and 4. getEnabledByCategory
		// applies the same ceiling to the Valid filter.
		@NamedNativeQuery(name = "ProfileAttribute.findEnabledAttributesByCampaignUid", query = "select * from profile_attr where is_enabled=1 AND type = 0 AND campaign_uid = ?1 order by ordinal ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.findValidAttributesByCampaignUid", query = "select * from profile_attr where (type=1 OR is_enabled=1) AND campaign_uid = ?1 order by ordinal ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.findEnrollOptionsByCampaignUid", query = "select * from profile_attr where type=0 AND campaign_uid = ?1 order by ordinal asc ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.findValidJourneyAttributesByCampaignUid", query = "select * from profile_attr where (category > 1 OR is_enabled=1) AND campaign_uid = ?1 order by ordinal asc ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.findValidSegmentAttributesByCampaignUid", query = "select * from profile_attr where category = 1 AND type=0 AND is_enabled=1 AND campaign_uid = ?1 order by ordinal asc ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.getByCategory", query = "select * from profile_attr where type=0 AND campaign_uid = ?1 AND category <= ?2 order by ordinal asc ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.getEnabledByCategory", query = "select * from profile_attr where (type=1 OR is_enabled=1) AND campaign_uid = ?1 AND category <= ?2 order by ordinal asc ", resultClass = ProfileAttribute.class),
		@NamedNativeQuery(name = "ProfileAttribute.findByDescription", query = "select * from profile_attr WHERE campaign_uid = ?1 AND description=?2 ", resultClass = ProfileAttribute.class) })
@Entity
@Table(name = "profile_attr")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ProfileAttribute implements Serializable {

	// Values held in the type column: 1 marks a system attribute and 0 a normal one, matching the
	// literals type=1 and type=0 in the queries.
	public static final Integer TYPE_SYSTEM = 1;
	public static final Integer TYPE_NORMAL = 0;
	// The queries compare category with <=, > and =, so the numeric order (1 enroll, 2 content, 3
	// segment, 4 journey rule) decides what a ceiling includes; ?2 = 3 takes every category except
	// journey rule.
	public static final int CATEGORY_ENROLL = 1;
	public static final int CATEGORY_SEGMENT = 3;
	public static final int CATEGORY_JOURNEY_RULE = 4;
	public static final int CATEGORY_CONTENT = 2;

	// Assigned by the database identity column when the row is inserted, so it is null on a new
	// instance before persisting.
	private Long id;
	private String attribute;
	private String accname;
	private String description;
	// Primitive, so it reads 0 until set, and it can never hold null.
	private int length;
	// Kept as an Integer flag rather than a boolean. The queries treat only 1 as enabled, so 0 and
	// null both count as disabled.
	private Integer isEnabled;

	String validationExpr;
	String validValues;
	String validValuesProvider;
	Integer isMandatory;
	String validationType;
	Integer flags;
	Integer type;

	// The list queries sort on this value, and rows sharing the same ordinal come back in no
	// defined order among themselves.
	private int ordinal;
	private String datatype;
	private Long addedOn;
	private Long createdOn;
	private String createdBy;
	private Long modifiedOn;
	private String modifiedBy;
	private String campaignUid;
	Integer category;
	String uuid;
	String brandUid;
	String clientUid;
	String tenantUid;

	String value;

	// No-argument constructor, which the JPA provider and the XML and JSON binders need in order
	// to instantiate the class.
	public ProfileAttribute() {
		super();
	}

	// Sets only text, enabled flag, audit and campaign fields. It leaves id null for the identity
	// column and leaves type and category null, so set those before saving if the row must match
	// the queries that filter on them.
	public ProfileAttribute(String attribute, String description, Integer isEnabled, Long addedOn, Long createdOn,
			String createdBy, Long modifiedOn, String modifiedBy, String campaignUid) {
		super();

		this.attribute = attribute;
		this.description = description;
		this.isEnabled = isEnabled;
		this.addedOn = addedOn;
		this.createdOn = createdOn;
		this.createdBy = createdBy;
		this.modifiedOn = modifiedOn;
		this.modifiedBy = modifiedBy;
		this.campaignUid = campaignUid;

	}

	// Placing @Id on this getter selects property access for the whole entity. IDENTITY lets the
	// database assign the key on insert.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = false, nullable = false, insertable = true, updatable = true)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "attr", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	// Together with the campaign uid, description is the lookup key of findByDescription.
	@Column(name = "description", unique = false, nullable = true, insertable = true, updatable = true, length = 500)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "is_enabled", unique = false, nullable = true, insertable = true, updatable = true)
	public Integer getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	@Column(name = "added_on", unique = false, nullable = true, insertable = true, updatable = true)
	public Long getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Long addedOn) {
		this.addedOn = addedOn;
	}

	@Column(name = "created_on", unique = false, nullable = true, insertable = true, updatable = true)
	public Long getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Long createdOn) {
		this.createdOn = createdOn;
	}

	@Column(name = "created_by", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Column(name = "modified_on", unique = false, nullable = true, insertable = true, updatable = true)
	public Long getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Long modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	@Column(name = "modified_by", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	// The campaign uid is the ?1 parameter of every named query, so a row with a null campaign uid
	// is never returned by any of them.
	@Column(name = "campaign_uid", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getCampaignUid() {
		return campaignUid;
	}

	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}

	@Column(name = "uuid", unique = false, nullable = true, insertable = true, updatable = true, length = 60)
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Column(name = "client_uid", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getClientUid() {
		return clientUid;
	}

	public void setClientUid(String clientUid) {
		this.clientUid = clientUid;
	}

	@Column(name = "brand_uid", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getBrandUid() {
		return brandUid;
	}

	public void setBrandUid(String brandUid) {
		this.brandUid = brandUid;
	}

	@Column(name = "tenant_uid", unique = false, nullable = true, insertable = true, updatable = true, length = 36)
	public String getTenantUid() {
		return tenantUid;
	}

	public void setTenantUid(String tenantUid) {
		this.tenantUid = tenantUid;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Column(name = "datatype", unique = false, nullable = true, insertable = true, updatable = true)
	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String dataType) {
		this.datatype = dataType;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}

	public String getValidationExpr() {
		return validationExpr;
	}

	public void setValidationExpr(String validationExpr) {
		this.validationExpr = validationExpr;
	}

	// Holds up to 3000 characters, the widest length given to any column here.
	@Column(name = "valid_values", unique = false, nullable = true, insertable = true, updatable = true, length = 3000)
	public String getValidValues() {
		return validValues;
	}

	public void setValidValues(String validValues) {
		this.validValues = validValues;
	}

	public String getValidValuesProvider() {
		return validValuesProvider;
	}

	public void setValidValuesProvider(String validValuesProvider) {
		this.validValuesProvider = validValuesProvider;
	}

	public Integer getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(Integer isMandatory) {
		this.isMandatory = isMandatory;
	}

	public Integer getFlags() {
		return flags;
	}

	public void setFlags(Integer flags) {
		this.flags = flags;
	}

	public String getValidationType() {
		return validationType;
	}

	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}

	// Returns null when the stored type is null, so unboxing the result into an int throws
	// NullPointerException.
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAccname() {
		return accname;
	}

	public void setAccname(String accname) {
		this.accname = accname;
	}

	// May be null. An expression such as getCategory() == CATEGORY_ENROLL unboxes the Integer and
	// throws NullPointerException in that case.
	public Integer getCategory() {
		return category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

}
