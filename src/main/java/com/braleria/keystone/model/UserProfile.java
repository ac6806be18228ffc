package com.braleria.keystone.model;

import com.braleria.keystone.util.DateUtil;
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
 * Column mappings sit on the getters, not the fields, so renaming or removing a getter changes or
 * drops the mapping for its column. NON_NULL inclusion leaves every null property out of the JSON,
 * while the primitive userId and age always appear. JAXB can also marshal an instance as an XML
 * root element.
 */
@Entity
@Table(name = "user_profile")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class UserProfile implements Serializable {

  /**
   * Null on every new instance, because neither constructor assigns it.
   */
  private Long id;
  /**
   * Primitive, so it defaults to 0 and can never be null. JSON output always carries it, even for
   * a profile built with the no-argument constructor.
   */
  private long userId;
  /**
   * Column length 36 fits a canonical UUID string: 32 hex digits plus 4 hyphens. The length only
   * shapes generated schema; the setter accepts any length, and an oversized value fails or is cut
   * off only when the database receives it.
   */
  private String userUid;
  private String firstName;
  private String lastName;
  private String email;
  private String contactNumber;
  /**
   * Numeric codes are boxed Integers, so null means unset and is omitted from JSON. Comparing two
   * of them with == compares references, which only matches reliably for cached values from -128
   * to 127. Use equals instead.
   */
  private Integer notificationPreference;
  private String gender;
  /**
   * Kept as free text with no format check here, yet getAge hands it to DateUtil on every call, so
   * its format affects the reported age.
   */
  private String dob;
  private String relationship;
  private Integer reasonNotTaking;
  private Integer prescriptionStatus;
  private Integer usageDuration;
  private Integer pharmacy;
  /**
   * No length is given, so schema generation uses the JPA default of 255 characters. The same
   * default applies to every String column here without a length.
   */
  private String lastShipment;
  private Integer refillReminder;
  private Integer refillReminderNotifyPref;
  private Integer refillReminderType;
  private String courseStartsOn;
  private String refillReminderUpto;
  private String lastRefillReminderOn;
  private Integer refillReminderNotificationStatus;
  private String dosingReminder;
  private Integer dosingReminderNotifyPref;
  private String copyDoseToWeekends;
  private String doseCourseStartsOn;
  private String dosingReminderUpto;
  private Integer doseWeekdayFirst;
  private Integer doseWeekdaySecond;
  private Integer doseWeekdayThird;
  private Integer doseWeekendFirst;
  private Integer doseWeekendSecond;
  private Integer doseWeekendThird;
  private Integer timezoneOffset;
  private String timezone;
  private String dst;
  private Integer doseReminderNotificationStatus;
  /**
   * Boxed flags have three states: true, false and null. Null is left out of JSON. A test such as
   * if (getIsActive()) unboxes the value and throws NullPointerException when it is null. Jackson
   * names these properties after the getters, for example isActive for getIsActive.
   */
  private Boolean isPostalMailInterest;
  /**
   * Dates in this group are text in 36-character columns. Nothing here parses or checks them, so
   * comparing or sorting two of them is a plain string comparison, not a date comparison.
   */
  private String spFirstShipDate;
  private String spMostRecentShipDate;
  /**
   * At 2000 characters, this and papRxDispenseActivity are the widest text columns in the class;
   * the rest are 36, 45, 100, 200 or the 255 default.
   */
  private String capRefillPattern;
  private String papRxFirstDispenseDate;
  private String papRxDispenseActivity;
  private String papRxLatestDispenseDate;
  private String selectedPullArticleUid;
  private String segmentUid;
  private String segmentName;
  /**
   * The field and getter spell clasfficiation while the column is classification. JSON and XML
   * keys follow the getter name, so renaming the getter changes the payload key but leaves the
   * column mapping as it is.
   */
  private String clasfficiation;
  private String grouping;
  private Integer firstRefillReminder;
  private Boolean isPatient;
  private Integer readArticleCount;
  private Integer unreadArticleCount;
  private Boolean isActive;
  private Boolean isDeleted;
  private Integer status;
  private Long createdOn;
  private String createdBy;
  private Long modifiedOn;
  private String modifiedBy;
  private String roles;
  private Boolean isAdmin;
  private String uuid;
  /**
   * These fields have no access modifier, so any class in this package can read or change them
   * without going through the setters. Their getters carry no column annotation.
   */
  String tenantUid;
  String brandUid;
  String clientUid;
  String campaignUid;
  int age;
  String pharmacyName;
  String pharmacyContactNumber;
  String pharmacyWeekdayTimings;
  String pharmacyWeekendTimings;

  /**
   * Jackson and JAXB create this bean by reflection through a public no-argument constructor, then
   * call setters. Removing it breaks deserialization.
   */
  public UserProfile() {
    super();
  }

  /**
   * Creates a new instance of UserProfile. UserProfile bean to query the user
   * profile from the database.
   */
  public UserProfile(final long userId, final String userUid, final String firstName, final String lastName,
      final String email, final String contactNumber, final Integer notificationPreference, final String gender,
      final String dob, final String relationship, final Integer reasonNotTaking, final Integer prescriptionStatus,
      final Integer usageDuration, final Integer pharmacy, final String lastShipment, final Integer refillReminder,
      final Integer refillReminderNotifyPref, final Integer refillReminderType, final String courseStartsOn,
      final String refillReminderUpto, final String lastRefillReminderOn,
      final Integer refillReminderNotificationStatus, final String dosingReminder,
      final Integer dosingReminderNotifyPref, final String copyDoseToWeekends, final String doseCourseStartsOn,
      final String dosingReminderUpto, final Integer doseWeekdayFirst, final Integer doseWeekdaySecond,
      final Integer doseWeekdayThird, final Integer doseWeekendFirst, final Integer doseWeekendSecond,
      final Integer doseWeekendThird, final Integer timezoneOffset, final String timezone, final String dst,
      final Integer doseReminderNotificationStatus, final Boolean isPostalMailInterest,
      final String spFirstShipDate, final String spMostRecentShipDate, final String capRefillPattern,
      final String papRxFirstDispenseDate, final String papRxDispenseActivity,
      final String papRxLatestDispenseDate, final String selectedPullArticleUid,
      final String segmentUid, final String segmentName, final String clasfficiation, final String grouping,
      final Integer firstRefillReminder, final Boolean isPatient, final Integer readArticleCount,
      final Integer unreadArticleCount, final Boolean isActive, final Boolean isDeleted,
      final Integer status, final Long createdOn, final String createdBy, final Long modifiedOn,
      final String modifiedBy, final String roles, final Boolean isAdmin, final String uuid) {
    // Arguments are positional, and many neighbouring ones share a type. Swapping two String or
    // two Integer arguments at a call site still compiles but puts values in the wrong fields. id
    // is not a parameter, so it stays null for the database to assign. The tenant, brand, client,
    // campaign and pharmacy name, number and timing fields also stay null, and age stays 0.
    this.userId = userId;
    this.userUid = userUid;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.contactNumber = contactNumber;
    this.notificationPreference = notificationPreference;
    this.gender = gender;
    this.dob = dob;
    this.relationship = relationship;
    this.reasonNotTaking = reasonNotTaking;
    this.prescriptionStatus = prescriptionStatus;
    this.usageDuration = usageDuration;
    this.pharmacy = pharmacy;
    this.lastShipment = lastShipment;
    this.refillReminder = refillReminder;
    this.refillReminderNotifyPref = refillReminderNotifyPref;
    this.refillReminderType = refillReminderType;
    this.courseStartsOn = courseStartsOn;
    this.refillReminderUpto = refillReminderUpto;
    this.lastRefillReminderOn = lastRefillReminderOn;
    this.refillReminderNotificationStatus = refillReminderNotificationStatus;
    this.dosingReminder = dosingReminder;
    this.dosingReminderNotifyPref = dosingReminderNotifyPref;
    this.copyDoseToWeekends = copyDoseToWeekends;
    this.doseCourseStartsOn = doseCourseStartsOn;
    this.dosingReminderUpto = dosingReminderUpto;
    this.doseWeekdayFirst = doseWeekdayFirst;
    this.doseWeekdaySecond = doseWeekdaySecond;
    this.doseWeekdayThird = doseWeekdayThird;
    this.doseWeekendFirst = doseWeekendFirst;
    this.doseWeekendSecond = doseWeekendSecond;
    this.doseWeekendThird = doseWeekendThird;
    this.timezoneOffset = timezoneOffset;
    this.timezone = timezone;
    this.dst = dst;
    this.doseReminderNotificationStatus = doseReminderNotificationStatus;
    this.isPostalMailInterest = isPostalMailInterest;
    this.spFirstShipDate = spFirstShipDate;
    this.spMostRecentShipDate = spMostRecentShipDate;
    this.capRefillPattern = capRefillPattern;
    this.papRxFirstDispenseDate = papRxFirstDispenseDate;
    this.papRxDispenseActivity = papRxDispenseActivity;
    this.papRxLatestDispenseDate = papRxLatestDispenseDate;
    this.selectedPullArticleUid = selectedPullArticleUid;
    this.segmentUid = segmentUid;
    this.segmentName = segmentName;
    this.clasfficiation = clasfficiation;
    this.grouping = grouping;
    this.firstRefillReminder = firstRefillReminder;
    this.isPatient = isPatient;
    this.readArticleCount = readArticleCount;
    this.unreadArticleCount = unreadArticleCount;
    this.isActive = isActive;
    this.isDeleted = isDeleted;
    this.status = status;
    this.createdOn = createdOn;
    this.createdBy = createdBy;
    this.modifiedOn = modifiedOn;
    this.modifiedBy = modifiedBy;
    this.roles = roles;
    this.isAdmin = isAdmin;
    this.uuid = uuid;
  }

  /**
   * @return the id
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "id", nullable = false)
  public Long getId() {
    // With GenerationType.IDENTITY the database assigns this value when the row is inserted. It is
    // therefore null on an unsaved profile and only becomes known after the insert runs. The
    // column itself is declared not nullable.
    return id;
  }

  /**
   * @param id
   *          the id to set
   */
  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * @return the userId
   */
  @Column(name = "user_id")
  public long getUserId() {
    // Returns the primitive, so a user id that was never set shows up as 0 rather than null.
    return this.userId;
  }

  /**
   * @param userId
   *          the userId to set
   */
  public void setUserId(final long userId) {
    this.userId = userId;
  }

  /**
   * @return the userUid
   */
  @Column(name = "user_uid", length = 36)
  public String getUserUid() {
    return userUid;
  }

  /**
   * @param userUid
   *          the userUid to set
   */
  public void setUserUid(final String userUid) {
    this.userUid = userUid;
  }

  /**
   * @return the firstName
   */
  @Column(name = "first_name", length = 200)
  public String getFirstName() {
    return firstName;
  }

  /**
   * @param firstName
   *          the firstName to set
   */
  public void setFirstName(final String firstName) {
    this.firstName = firstName;
  }

  /**
   * @return the lastName
   */
  @Column(name = "last_name", length = 200)
  public String getLastName() {
    return lastName;
  }

  /**
   * @param lastName
   *          the lastName to set
   */
  public void setLastName(final String lastName) {
    this.lastName = lastName;
  }

  /**
   * @return the email
   */
  @Column(name = "email", length = 200)
  public String getEmail() {
    return email;
  }

  /**
   * @param email
   *          the email to set
   */
  public void setEmail(final String email) {
    this.email = email;
  }

  /**
   * @return the contactNumber
   */
  @Column(name = "contact_number", length = 100)
  public String getContactNumber() {
    return contactNumber;
  }

  /**
   * @param contactNumber
   *          the contactNumber to set
   */
  public void setContactNumber(final String contactNumber) {
    this.contactNumber = contactNumber;
  }

  /**
   * @return the notificationPreference
   */
  @Column(name = "notify_pref")
  public Integer getNotificationPreference() {
    return notificationPreference;
  }

  /**
   * @param notificationPreference
   *          the notificationPreference to set
   */
  public void setNotificationPreference(final Integer notificationPreference) {
    this.notificationPreference = notificationPreference;
  }

  /**
   * @return the gender
   */
  @Column(name = "gender", length = 100)
  public String getGender() {
    return gender;
  }

  /**
   * @param gender
   *          the gender to set
   */
  public void setGender(final String gender) {
    this.gender = gender;
  }

  /**
   * @return the dob
   */
  @Column(name = "dob", length = 100)
  public String getDob() {
    return dob;
  }

  /**
   * @param dob
   *          the dob to set
   */
  public void setDob(final String dob) {
    this.dob = dob;
  }

  /**
   * @return the relationship
   */
  @Column(name = "relationship", length = 100)
  public String getRelationship() {
    return relationship;
  }

  /**
   * @param relationship
   *          the relationship to set
   */
  public void setRelationship(final String relationship) {
    this.relationship = relationship;
  }

  /**
   * @return the reasonNotTaking
   */
  @Column(name = "reason_not_taking")
  public Integer getReasonNotTaking() {
    return reasonNotTaking;
  }

  /**
   * @param reasonNotTaking
   *          the reasonNotTaking to set
   */
  public void setReasonNotTaking(final Integer reasonNotTaking) {
    this.reasonNotTaking = reasonNotTaking;
  }

  /**
   * @return the prescriptionStatus
   */
  @Column(name = "prescription_status")
  public Integer getPrescriptionStatus() {
    return prescriptionStatus;
  }

  /**
   * @param prescriptionStatus
   *          the prescriptionStatus to set
   */
  public void setPrescriptionStatus(final Integer prescriptionStatus) {
    this.prescriptionStatus = prescriptionStatus;
  }

  /**
   * @return the usageDuration
   */
  @Column(name = "usage_duration")
  public Integer getUsageDuration() {
    return usageDuration;
  }

  /**
   * @param usageDuration
   *          the usageDuration to set
   */
  public void setUsageDuration(final Integer usageDuration) {
    this.usageDuration = usageDuration;
  }

  /**
   * @return the pharmacy
   */
  @Column(name = "pharmacy")
  public Integer getPharmacy() {
    return pharmacy;
  }

  /**
   * @param pharmacy
   *          the pharmacy to set
   */
  public void setPharmacy(final Integer pharmacy) {
    this.pharmacy = pharmacy;
  }

  /**
   * @return the lastShipment
   */
  @Column(name = "last_shipment")
  public String getLastShipment() {
    return lastShipment;
  }

  /**
   * @param lastShipment
   *          the lastShipment to set
   */
  public void setLastShipment(final String lastShipment) {
    this.lastShipment = lastShipment;
  }

  /**
   * @return the refillReminder
   */
  @Column(name = "refill_reminder")
  public Integer getRefillReminder() {
    return refillReminder;
  }

  /**
   * @param refillReminder
   *          the refillReminder to set
   */
  public void setRefillReminder(final Integer refillReminder) {
    this.refillReminder = refillReminder;
  }

  /**
   * @return the refillReminderNotifyPref
   */
  @Column(name = "refill_reminder_notify_pref")
  public Integer getRefillReminderNotifyPref() {
    return refillReminderNotifyPref;
  }

  /**
   * @param refillReminderNotifyPref
   *          the refillReminderNotifyPref to set
   */
  public void setRefillReminderNotifyPref(final Integer refillReminderNotifyPref) {
    this.refillReminderNotifyPref = refillReminderNotifyPref;
  }

  /**
   * @return the refillReminderType
   */
  @Column(name = "refill_reminder_type")
  public Integer getRefillReminderType() {
    return refillReminderType;
  }

  /**
   * @param refillReminderType
   *          the refillReminderType to set
   */
  public void setRefillReminderType(final Integer refillReminderType) {
    this.refillReminderType = refillReminderType;
  }

  /**
   * @return the courseStartsOn
   */
  @Column(name = "course_starts_on")
  public String getCourseStartsOn() {
    return courseStartsOn;
  }

  /**
   * @param courseStartsOn
   *          the courseStartsOn to set
   */
  public void setCourseStartsOn(final String courseStartsOn) {
    this.courseStartsOn = courseStartsOn;
  }

  /**
   * @return the refillReminderUpto
   */
  @Column(name = "refill_reminder_upto")
  public String getRefillReminderUpto() {
    return refillReminderUpto;
  }

  /**
   * @param refillReminderUpto
   *          the refillReminderUpto to set
   */
  public void setRefillReminderUpto(final String refillReminderUpto) {
    this.refillReminderUpto = refillReminderUpto;
  }

  /**
   * @return the lastRefillReminderOn
   */
  @Column(name = "last_refill_reminder_on")
  public String getLastRefillReminderOn() {
    return lastRefillReminderOn;
  }

  /**
   * @param lastRefillReminderOn
   *          the lastRefillReminderOn to set
   */
  public void setLastRefillReminderOn(final String lastRefillReminderOn) {
    this.lastRefillReminderOn = lastRefillReminderOn;
  }

  /**
   * @return the refillReminderNotificationStatus
   */
  @Column(name = "refill_notify_status")
  public Integer getRefillReminderNotificationStatus() {
    return refillReminderNotificationStatus;
  }

  /**
   * @param refillReminderNotificationStatus
   *          the refillReminderNotificationStatus to set
   */
  public void setRefillReminderNotificationStatus(final Integer refillReminderNotificationStatus) {
    this.refillReminderNotificationStatus = refillReminderNotificationStatus;
  }

  /**
   * @return the dosingReminder
   */
  @Column(name = "dosing_reminder")
  public String getDosingReminder() {
    return dosingReminder;
  }

  /**
   * @param dosingReminder
   *          the dosingReminder to set
   */
  public void setDosingReminder(final String dosingReminder) {
    this.dosingReminder = dosingReminder;
  }

  /**
   * @return the dosingReminderNotifyPref
   */
  @Column(name = "dosing_reminder_notify_pref")
  public Integer getDosingReminderNotifyPref() {
    return dosingReminderNotifyPref;
  }

  /**
   * @param dosingReminderNotifyPref
   *          the dosingReminderNotifyPref to set
   */
  public void setDosingReminderNotifyPref(final Integer dosingReminderNotifyPref) {
    this.dosingReminderNotifyPref = dosingReminderNotifyPref;
  }

  /**
   * @return the copyDoseToWeekends
   */
  @Column(name = "copy_dose_to_weekends")
  public String getCopyDoseToWeekends() {
    return copyDoseToWeekends;
  }

  /**
   * @param copyDoseToWeekends
   *          the copyDoseToWeekends to set
   */
  public void setCopyDoseToWeekends(final String copyDoseToWeekends) {
    this.copyDoseToWeekends = copyDoseToWeekends;
  }

  /**
   * @return the doseCourseStartsOn
   */
  @Column(name = "dose_course_starts_on")
  public String getDoseCourseStartsOn() {
    return doseCourseStartsOn;
  }

  /**
   * @param doseCourseStartsOn
   *          the doseCourseStartsOn to set
   */
  public void setDoseCourseStartsOn(final String doseCourseStartsOn) {
    this.doseCourseStartsOn = doseCourseStartsOn;
  }

  /**
   * @return the dosingReminderUpto
   */
  @Column(name = "dosing_reminder_upto")
  public String getDosingReminderUpto() {
    return dosingReminderUpto;
  }

  /**
   * @param dosingReminderUpto
   *          the dosingReminderUpto to set
   */
  public void setDosingReminderUpto(final String dosingReminderUpto) {
    this.dosingReminderUpto = dosingReminderUpto;
  }

  /**
   * @return the doseWeekdayFirst
   */
  @Column(name = "dose_weekday_first")
  public Integer getDoseWeekdayFirst() {
    return doseWeekdayFirst;
  }

  /**
   * @param doseWeekdayFirst
   *          the doseWeekdayFirst to set
   */
  public void setDoseWeekdayFirst(final Integer doseWeekdayFirst) {
    this.doseWeekdayFirst = doseWeekdayFirst;
  }

  /**
   * @return the doseWeekdaySecond
   */
  @Column(name = "dose_weekday_second")
  public Integer getDoseWeekdaySecond() {
    return doseWeekdaySecond;
  }

  /**
   * @param doseWeekdaySecond
   *          the doseWeekdaySecond to set
   */
  public void setDoseWeekdaySecond(final Integer doseWeekdaySecond) {
    this.doseWeekdaySecond = doseWeekdaySecond;
  }

  /**
   * @return the doseWeekdayThird
   */
  @Column(name = "dose_weekday_third")
  public Integer getDoseWeekdayThird() {
    return doseWeekdayThird;
  }

  /**
   * @param doseWeekdayThird
   *          the doseWeekdayThird to set
   */
  public void setDoseWeekdayThird(final Integer doseWeekdayThird) {
    this.doseWeekdayThird = doseWeekdayThird;
  }

  /**
   * @return the doseWeekendFirst
   */
  @Column(name = "dose_weekend_first")
  public Integer getDoseWeekendFirst() {
    return doseWeekendFirst;
  }

  /**
   * @param doseWeekendFirst
   *          the doseWeekendFirst to set
   */
  public void setDoseWeekendFirst(final Integer doseWeekendFirst) {
    this.doseWeekendFirst = doseWeekendFirst;
  }

  /**
   * @return the doseWeekendSecond
   */
  @Column(name = "dose_weekend_second")
  public Integer getDoseWeekendSecond() {
    return doseWeekendSecond;
  }

  /**
   * @param doseWeekendSecond
   *          the doseWeekendSecond to set
   */
  public void setDoseWeekendSecond(final Integer doseWeekendSecond) {
    this.doseWeekendSecond = doseWeekendSecond;
  }

  /**
   * @return the doseWeekendThird
   */
  @Column(name = "dose_weekend_third")
  public Integer getDoseWeekendThird() {
    return doseWeekendThird;
  }

  /**
   * @param doseWeekendThird
   *          the doseWeekendThird to set
   */
  public void setDoseWeekendThird(final Integer doseWeekendThird) {
    this.doseWeekendThird = doseWeekendThird;
  }

  /**
   * @return the timezoneOffset
   */
  @Column(name = "timezone_offset")
  public Integer getTimezoneOffset() {
    return timezoneOffset;
  }

  /**
   * @param timezoneOffset
   *          the timezoneOffset to set
   */
  public void setTimezoneOffset(final Integer timezoneOffset) {
    this.timezoneOffset = timezoneOffset;
  }

  /**
   * @return the timezone
   */
  @Column(name = "timezone")
  public String getTimezone() {
    return timezone;
  }

  /**
   * @param timezone
   *          the timezone to set
   */
  public void setTimezone(final String timezone) {
    this.timezone = timezone;
  }

  /**
   * @return the dst
   */
  @Column(name = "dst")
  public String getDst() {
    return dst;
  }

  /**
   * @param dst
   *          the dst to set
   */
  public void setDst(final String dst) {
    this.dst = dst;
  }

  /**
   * @return the doseReminderNotificationStatus
   */
  @Column(name = "dose_notify_status")
  public Integer getDoseReminderNotificationStatus() {
    return doseReminderNotificationStatus;
  }

  /**
   * @param doseReminderNotificationStatus
   *          the doseReminderNotificationStatus to set
   */
  public void setDoseReminderNotificationStatus(final Integer doseReminderNotificationStatus) {
    this.doseReminderNotificationStatus = doseReminderNotificationStatus;
  }

  /**
   * @return the isPostalMailInterest
   */
  @Column(name = "is_postal_mail_interest")
  public Boolean getIsPostalMailInterest() {
    return isPostalMailInterest;
  }

  /**
   * @param isPostalMailInterest
   *          the isPostalMailInterest to set
   */
  public void setIsPostalMailInterest(final Boolean isPostalMailInterest) {
    this.isPostalMailInterest = isPostalMailInterest;
  }

  /**
   * @return the spFirstShipDate
   */
  @Column(name = "sp_first_ship_date", length = 36)
  public String getSpFirstShipDate() {
    return spFirstShipDate;
  }

  /**
   * @param spFirstShipDate
   *          the spFirstShipDate to set
   */
  public void setSpFirstShipDate(final String spFirstShipDate) {
    this.spFirstShipDate = spFirstShipDate;
  }

  /**
   * @return the spMostRecentShipDate
   */
  @Column(name = "sp_most_recent_ship_date", length = 36)
  public String getSpMostRecentShipDate() {
    return spMostRecentShipDate;
  }

  /**
   * @param spMostRecentShipDate
   *          the spMostRecentShipDate to set
   */
  public void setSpMostRecentShipDate(final String spMostRecentShipDate) {
    this.spMostRecentShipDate = spMostRecentShipDate;
  }

  /**
   * @return the capRefillPattern
   */
  @Column(name = "cap_refill_pattern", length = 2000)
  public String getCapRefillPattern() {
    return capRefillPattern;
  }

  /**
   * @param capRefillPattern
   *          the capRefillPattern to set
   */
  public void setCapRefillPattern(final String capRefillPattern) {
    this.capRefillPattern = capRefillPattern;
  }

  /**
   * @return the papRxFirstDispenseDate
   */
  @Column(name = "pap_rx_first_dispense_date", length = 36)
  public String getPapRxFirstDispenseDate() {
    return papRxFirstDispenseDate;
  }

  /**
   * @param papRxFirstDispenseDate
   *          the papRxFirstDispenseDate to set
   */
  public void setPapRxFirstDispenseDate(final String papRxFirstDispenseDate) {
    this.papRxFirstDispenseDate = papRxFirstDispenseDate;
  }

  /**
   * @return the papRxDispenseActivity
   */
  @Column(name = "pap_rx_dispense_activity", length = 2000)
  public String getPapRxDispenseActivity() {
    return papRxDispenseActivity;
  }

  /**
   * @param papRxDispenseActivity
   *          the papRxDispenseActivity to set
   */
  public void setPapRxDispenseActivity(final String papRxDispenseActivity) {
    this.papRxDispenseActivity = papRxDispenseActivity;
  }

  /**
   * @return the papRxLatestDispenseDate
   */
  @Column(name = "pap_rx_latest_dispense_date", length = 36)
  public String getPapRxLatestDispenseDate() {
    return papRxLatestDispenseDate;
  }

  /**
   * @param papRxLatestDispenseDate
   *          the papRxLatestDispenseDate to set
   */
  public void setPapRxLatestDispenseDate(final String papRxLatestDispenseDate) {
    this.papRxLatestDispenseDate = papRxLatestDispenseDate;
  }

  /**
   * @return the selectedPullArticleUid
   */
  @Column(name = "selected_pull_article_uid", length = 36)
  public String getSelectedPullArticleUid() {
    return selectedPullArticleUid;
  }

  /**
   * @param selectedPullArticleUid
   *          the selectedPullArticleUid to set
   */
  public void setSelectedPullArticleUid(final String selectedPullArticleUid) {
    this.selectedPullArticleUid = selectedPullArticleUid;
  }

  /**
   * @return the segmentUid
   */
  @Column(name = "segment_uid", length = 36)
  public String getSegmentUid() {
    return segmentUid;
  }

  /**
   * @param segmentUid
   *          the segmentUid to set
   */
  public void setSegmentUid(final String segmentUid) {
    this.segmentUid = segmentUid;
  }

  /**
   * @return the segmentName
   */
  @Column(name = "segment_name", length = 45)
  public String getSegmentName() {
    return segmentName;
  }

  /**
   * @param segmentName
   *          the segmentName to set
   */
  public void setSegmentName(final String segmentName) {
    this.segmentName = segmentName;
  }

  /**
   * @return the clasfficiation
   */
  @Column(name = "classification", length = 45)
  public String getClasfficiation() {
    return clasfficiation;
  }

  /**
   * @param clasfficiation
   *          the clasfficiation to set
   */
  public void setClasfficiation(final String clasfficiation) {
    this.clasfficiation = clasfficiation;
  }

  /**
   * @return the grouping
   */
  @Column(name = "grouping", length = 45)
  public String getGrouping() {
    return grouping;
  }

  /**
   * @param grouping
   *          the grouping to set
   */
  public void setGrouping(final String grouping) {
    this.grouping = grouping;
  }

  /**
   * @return the firstRefillReminder
   */
  @Column(name = "first_refill_reminder")
  public Integer getFirstRefillReminder() {
    return firstRefillReminder;
  }

  /**
   * @param firstRefillReminder
   *          the firstRefillReminder to set
   */
  public void setFirstRefillReminder(final Integer firstRefillReminder) {
    this.firstRefillReminder = firstRefillReminder;
  }

  /**
   * @return the isPatient
   */
  @Column(name = "is_patient")
  public Boolean getIsPatient() {
    return isPatient;
  }

  /**
   * @param isPatient
   *          the isPatient to set
   */
  public void setIsPatient(final Boolean isPatient) {
    this.isPatient = isPatient;
  }

  /**
   * @return the readArticleCount
   */
  @Column(name = "read_article_count")
  public Integer getReadArticleCount() {
    return readArticleCount;
  }

  /**
   * @param readArticleCount
   *          the readArticleCount to set
   */
  public void setReadArticleCount(final Integer readArticleCount) {
    this.readArticleCount = readArticleCount;
  }

  /**
   * @return the unreadArticleCount
   */
  @Column(name = "unread_article_count")
  public Integer getUnreadArticleCount() {
    return unreadArticleCount;
  }

  /**
   * @param unreadArticleCount
   *          the unreadArticleCount to set
   */
  public void setUnreadArticleCount(final Integer unreadArticleCount) {
    this.unreadArticleCount = unreadArticleCount;
  }

  /**
   * @return the isActive
   */
  @Column(name = "is_active")
  public Boolean getIsActive() {
    return isActive;
  }

  /**
   * @param isActive
   *          the isActive to set
   */
  public void setIsActive(final Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * @return the isDeleted
   */
  @Column(name = "is_deleted")
  public Boolean getIsDeleted() {
    return isDeleted;
  }

  /**
   * @param isDeleted
   *          the isDeleted to set
   */
  public void setIsDeleted(final Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * @return the status
   */
  @Column(name = "status")
  public Integer getStatus() {
    return status;
  }

  /**
   * @param status
   *          the status to set
   */
  public void setStatus(final Integer status) {
    this.status = status;
  }

  /**
   * @return the createdOn
   */
  @Column(name = "created_on")
  public Long getCreatedOn() {
    return createdOn;
  }

  /**
   * @param createdOn
   *          the createdOn to set
   */
  public void setCreatedOn(final Long createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * @return the createdBy
   */
  @Column(name = "created_by", length = 36)
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @param createdBy
   *          the createdBy to set
   */
  public void setCreatedBy(final String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * @return the modifiedOn
   */
  @Column(name = "modified_on")
  public Long getModifiedOn() {
    return modifiedOn;
  }

  /**
   * @param modifiedOn
   *          the modifiedOn to set
   */
  public void setModifiedOn(final Long modifiedOn) {
    this.modifiedOn = modifiedOn;
  }

  /**
   * @return the modifiedBy
   */
  @Column(name = "modified_by", length = 36)
  public String getModifiedBy() {
    return modifiedBy;
  }

  /**
   * @param modifiedBy
   *          the modifiedBy to set
   */
  public void setModifiedBy(final String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  /**
   * @return the roles
   */
  @Column(name = "roles", length = 45)
  public String getRoles() {
    return roles;
  }

  /**
   * @param roles
   *          the roles to set
   */
  public void setRoles(final String roles) {
    this.roles = roles;
  }

  /**
   * @return the isAdmin
   */
  @Column(name = "is_admin", length = 45)
  public Boolean getIsAdmin() {
    return isAdmin;
  }

  /**
   * @param isAdmin
   *          the isAdmin to set
   */
  public void setIsAdmin(final Boolean isAdmin) {
    this.isAdmin = isAdmin;
  }

  /**
   * @return the uuid
   */
  @Column(name = "uuid", length = 36)
  public String getUuid() {
    return uuid;
  }

  /**
   * @param uuid
   *          the uuid to set
   */
  public void setUuid(final String uuid) {
    this.uuid = uuid;
  }

  /**
   * @return the pharmacyName
   */
  public String getPharmacyName() {
    return pharmacyName;
  }

  /**
   * @param pharmacyName
   *          the pharmacyName to set
   */
  public void setPharmacyName(final String pharmacyName) {
    this.pharmacyName = pharmacyName;
  }

  /**
   * @return the pharmacy contact number
   */
  public String getPharmacyContactNumber() {
    return pharmacyContactNumber;
  }

  /**
   * @param pharmacyContactNumber
   *          the pharmacy contact number to set
   */
  public void setPharmacyContactNumber(final String pharmacyContactNumber) {
    this.pharmacyContactNumber = pharmacyContactNumber;
  }

  /**
   * @return the age, derived from the date of birth
   */
  public int getAge() {
    // Recomputed from dob through DateUtil on every call, so the result is never cached and tracks
    // the current dob. The return type is a primitive, so NON_NULL inclusion never drops it. A
    // JSON write always calls this getter, including when dob is null.
    return DateUtil.getDateDiff(this.dob, null);
  }

  /**
   * Ignored; the age is derived from the date of birth.
   */
  public void setAge(final Integer age) {
  }

  /**
   * @param pharmacyWeekdayTimings
   *          the pharmacy weekday timings to set
   */
  public void setPharmacyWeekdayTimings(final String pharmacyWeekdayTimings) {
    this.pharmacyWeekdayTimings = pharmacyWeekdayTimings;
  }

  /**
   * @return the pharmacy weekday timings
   */
  public String getPharmacyWeekdayTimings() {
    return this.pharmacyWeekdayTimings;
  }

  /**
   * @param pharmacyWeekendTimings
   *          the pharmacy weekend timings to set
   */
  public void setPharmacyWeekendTimings(final String pharmacyWeekendTimings) {
    this.pharmacyWeekendTimings = pharmacyWeekendTimings;
  }

  /**
   * @return the pharmacy weekend timings
   */
  public String getPharmacyWeekendTimings() {
    return this.pharmacyWeekendTimings;
  }

  /**
   * @return the tenantUid
   */
  public String getTenantUid() {
    return tenantUid;
  }

  /**
   * @param tenantUid
   *          the tenantUid to set
   */
  public void setTenantUid(String tenantUid) {
    this.tenantUid = tenantUid;
  }

  /**
   * @return the brandUid
   */
  public String getBrandUid() {
    return brandUid;
  }

  /**
   * @param brandUid
   *          the brandUid to set
   */
  public void setBrandUid(String brandUid) {
    this.brandUid = brandUid;
  }

  /**
   * @return the clientUid
   */
  public String getClientUid() {
    return clientUid;
  }

  /**
   * @param clientUid
   *          the clientUid to set
   */
  public void setClientUid(String clientUid) {
    this.clientUid = clientUid;
  }

  /**
   * @return the campaignUid
   */
  public String getCampaignUid() {
    return campaignUid;
  }

  /**
   * @param campaignUid
   *          the campaignUid to set
   */
  public void setCampaignUid(String campaignUid) {
    this.campaignUid = campaignUid;
  }

  /**
   * @param age
   *          the age to set
   */
  public void setAge(final int age) {
    // This overloads setAge(Integer). Java picks this version for an int argument and the Integer
    // version for a boxed argument. Only this version stores anything, and what it stores goes
    // into the age field rather than into what getAge returns.
    this.age = age;
  }
}
