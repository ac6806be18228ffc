/*
 * Defines the six channel codes and their display labels, and joins them in the CHANNELS map,
 * which the static block fills once when the class loads.
 */
package com.braleria.keystone.model;

import java.util.HashMap;
import java.util.Map;

public class ArticleChannelType {

    public static final String PUSH = "PUSH";
	public static final String PULL = "PULL";
	public static final String SMS = "SMS";
	public static final String EMAIL = "EMAIL";
	public static final String MAIL = "MAIL";
	public static final String CALLCENTER = "CALLCENTER";
	
	public static final String PUSH_DESCR = "Personalized Web Page - Push";
	public static final String PULL_DESCR = "Personalized Web Page - Pull";
	public static final String SMS_DESCR = "SMS";
	public static final String EMAIL_DESCR = "EMail Newsletter";
	public static final String MAIL_DESCR = "Direct Mail";
	public static final String CALLCENTER_DESCR = "Call Center";

	/**
	 * A plain HashMap, so iteration order does not follow the order of the puts below, and get on
	 * an unknown code returns null.
	 */
	public static final Map<String,String> CHANNELS = new HashMap<String,String>(); 

	static{
		CHANNELS.put(PUSH,PUSH_DESCR);
		CHANNELS.put(PULL,PULL_DESCR);
		CHANNELS.put(SMS,SMS_DESCR);
		CHANNELS.put(EMAIL,EMAIL_DESCR);
		CHANNELS.put(MAIL,MAIL_DESCR);
		CHANNELS.put(CALLCENTER,CALLCENTER_DESCR);
	}
	
	
}
