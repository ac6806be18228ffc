/*
 * Holds one audit record as a JPA entity mapped to audit_trail, which also serializes to XML and
 * to JSON without null fields. Callers fill it through the full constructor or the setters, and
 * the database assigns id on insert. The static OPCODES table turns the stored numeric opCode
 * string into a readable name for getOpName, and getDatedOnUTC derives a display time from
 * createdOn. Both derived properties have empty setters, so values sent back in for them are
 * dropped.
 */
package com.braleria.keystone.model;

import com.braleria.keystone.util.DateUtil;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_trail")
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class AuditTrail  implements Serializable{

    // Fields    

     private Long id;
     /**
      * Holds a numeric code as a string, such as "21", and is matched against the keys of OPCODES.
      */
     private String opCode;
     private String service;
     private String message;
     private String userUid;
     private String userName;
     private String transactionUid;
     private Long createdOn;
     private String createdBy;
     private String campaignUid;
     String tenantUid;
     String brandUid;
     String clientUid;

     // Constructors

    /** default constructor */
    public AuditTrail() {
    }
    
    /** full constructor */
    public AuditTrail(String opCode, String service, String message, String userUid, String userName, String transactionUid, Long createdOn,  String createdBy, String campaignUid) {
        // Leaves id null so the IDENTITY generator sets it on insert.
        this.opCode = opCode;
        this.service = service; 
        this.message = message;
        this.userUid = userUid;
        this.userName = userName;
        this.transactionUid = transactionUid;
        this.createdOn = createdOn;
        this.createdBy = createdBy;
        this.campaignUid = campaignUid;
   }
   

    // Property accessors
    @Id @GeneratedValue(strategy=GenerationType.IDENTITY) 
    
    @Column(name = "id", nullable = false)
    public Long getId() {
        // Because @Id sits on this getter, JPA uses property access for the whole entity, so
        // mapping annotations belong on getters, not on fields.
        return this.id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    @Column(name = "op_code")
    public String getOpCode() {
    	return opCode;
	}
    
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	@Column(name = "service")
	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	@Column(name = "message") 
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Column(name = "user_uid") 
	public String getUserUid() {
		return userUid;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}

	@Column(name = "user_name") 
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "trans_uid") 
	public String getTransactionUid() {
		return transactionUid;
	}

	public void setTransactionUid(String transactionUid) {
		this.transactionUid = transactionUid;
	}

	@Column(name = "created_on") 
	public Long getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Long createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * Length 36 fits a canonical UUID string of 32 hex digits and four hyphens; campaign_uid below
	 * uses the same limit.
	 */
	@Column(name = "created_by", length = 36)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	@Column(name = "campaign_uid", length = 36)
	public String getCampaignUid() {
		return this.campaignUid;
	}
	
	public void setCampaignUid(String campaignUid) {
		this.campaignUid = campaignUid;
	}
	
	/**
	 * Keys fall in three bands: 1 to 6 for record changes, 20 to 32 for article actions, and 150
	 * to 158 for user account actions. The map is public, static and not final, so other code can
	 * add or replace entries at runtime.
	 */
	public static Map<String,String> OPCODES = new HashMap<String,String>(); 
	static{
		OPCODES.put("1", "CREATE");
		OPCODES.put("2", "DELETE");
		OPCODES.put("3", "UPDATE");
		OPCODES.put("4", "ACTIVATE");
		OPCODES.put("5", "DEACTIVATE");
		OPCODES.put("6", "HARD_DELETE");
		
		OPCODES.put("150", "RESET_PASSWORD_REQUEST");
		OPCODES.put("151", "PASSWORD_RESET");
		OPCODES.put("152", "CANCEL_ACCOUNT_REQUEST");
		OPCODES.put("153", "ACQUSITION_OPT_OUT");
		OPCODES.put("154", "SEGMENT_USER");
		OPCODES.put("155", "USER_REGISTER");
		OPCODES.put("156", "USER_REPROFILE");
		OPCODES.put("157", "USER_PUBLISH_ARTICLE");
		OPCODES.put("158", "BATCH_ENROLL");
		
		OPCODES.put("20", "DO_INDEX");
		OPCODES.put("21", "PUBLISH_ARTICLE");
		OPCODES.put("22", "SHARE_ARTICLE");
		OPCODES.put("23", "TELL_A_FRIEND");
		OPCODES.put("24", "LIKE_ARTICLE");
		OPCODES.put("25", "ADD_TO_FAV");
		OPCODES.put("26", "REMOVE_FROM_FAV");
		OPCODES.put("27", "RATE_ARTICLE");
		OPCODES.put("28", "UPLOAD_ARTICLE_CONTENT");
		OPCODES.put("29", "REMOVE_ARTICLE_CONTENT");
		OPCODES.put("30", "MARK_AS_READ");
		OPCODES.put("31", "PROCESS_PUSH_ARTICLES");
		OPCODES.put("32","UPDATE_CONTENT_UPDATE_SCHEDULE");
		
	}
	
	
	/**
	 * Passes createdOn and a null second argument to DateUtil.getTime; the setter below ignores
	 * its input, so this value cannot be set directly.
	 */
	public String getDatedOnUTC() {
	    return DateUtil.getTime(this.createdOn, null);
	}
	public void setDatedOnUTC(String datedOn) {
	}
	
	public String getOpName() {
		// Unknown or null codes give an empty string rather than null; for example opCode "21"
		// yields "PUBLISH_ARTICLE" and "7" yields "".
		return OPCODES.containsKey(this.opCode) ? OPCODES.get(this.opCode): "";
	}
	public void setOpName(String opName) {
	}
}
