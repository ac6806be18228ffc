/*
 * Groups fixed codes in nested interfaces, whose fields are implicitly public static final. The
 * groups cover channel names, dose and refill notification template categories, notification
 * preference and prescription options, an expression function name and template codes.
 * NotificationPreference and Prescription pair int constants with a VALS array of labels, where
 * each int serves as the index of its label.
 */
package com.braleria.keystone.model;

public interface Constants {

	public interface Channel{

		/**
		 * Lists the same three strings as the constants below, in the order VIDEO, PUSH, PULL;
		 * PUSH and PULL carry the same values as the ArticleChannelType codes.
		 */
		String[] VALS = { "VIDEO", "PUSH", "PULL" };

		public static final String VIDEO  ="VIDEO";
		public static final String PUL  ="PULL";
		public static final String PUSH  ="PUSH";

	}
	

	public interface SMSDoseNotificationTemplateCategory {

		/**
		 * The array is final as a reference only, so any caller can still reassign its elements.
		 */
		String[] VALS = { "SMS_FIRST_DOSE", "SMS_SECOND_DOSE", "SMS_THIRD_DOSE", "EMAIL_FIRST_DOSE", "EMAIL_SECOND_DOSE", "EMAIL_THIRD_DOSE" };

		public static final String SMS_FIRST_DOSE  ="SMS_FIRST_DOSE";
		public static final String SMS_SECOND_DOSE  ="SMS_SECOND_DOSE";
		public static final String SMS_THIRD_DOSE  ="SMS_THIRD_DOSE";

	}

	public interface EMailDoseNotificationTemplateCategory {

		/**
		 * Holds only the three email categories, matching the constants below one for one.
		 */
		String[] VALS = { "EMAIL_FIRST_DOSE", "EMAIL_SECOND_DOSE", "EMAIL_THIRD_DOSE"};

		public static final String EMAIL_FIRST_DOSE  ="EMAIL_FIRST_DOSE"; 
		public static final String EMAIL_SECOND_DOSE  ="EMAIL_SECOND_DOSE";
		public static final String EMAIL_THIRD_DOSE  ="EMAIL_THIRD_DOSE";

	}

	public interface SMSRefillNotificationTemplateCategory {

		String[] VALS = { "SMS_FIRST_DOSE", "SMS_SECOND_DOSE", "SMS_THIRD_DOSE", "EMAIL_FIRST_DOSE", "EMAIL_SECOND_DOSE", "EMAIL_THIRD_DOSE" };

		public static final String SMS_FIRST_DOSE  ="SMS_FIRST_DOSE";
		public static final String SMS_SECOND_DOSE  ="SMS_SECOND_DOSE";
		public static final String SMS_THIRD_DOSE  ="SMS_THIRD_DOSE";

	}

	public interface EMailRefillNotificationTemplateCategory {

		String[] VALS = { "EMAIL_FIRST_DOSE", "EMAIL_SECOND_DOSE", "EMAIL_THIRD_DOSE"};

		public static final String EMAIL_FIRST_DOSE  ="EMAIL_FIRST_DOSE"; 
		public static final String EMAIL_SECOND_DOSE  ="EMAIL_SECOND_DOSE";
		public static final String EMAIL_THIRD_DOSE  ="EMAIL_THIRD_DOSE";

	}

	public interface NotificationPreference {
		/**
		 * The int constants index VALS: SMS is 1 and VALS[1] is "SMS"; BOTH is 2 and VALS[2] is
		 * "BOTH".
		 */
		String[] VALS = { "EMail", "SMS", "BOTH" };

		public static final int EMAIL = 0;
		public static final int SMS  = 1;
		public static final int BOTH  = 2;
	}

	public interface RefillReminderTypes {
		String[] VALS = { "Every 50 days", "First calendar day of the month" };

		public static final int EVERY_50_DAYS = 0;
		public static final int EVERY_42_DAYS = 1;
		public static final int FINAL = 2;


	}

	public interface Prescription {
		/**
		 * Same index scheme as NotificationPreference: SIX_MONTHS_TO_ONE_YEAR is 2, so VALS[2]
		 * gives "6 months to 1 year".
		 */
		String[] VALS = { "Just Started", "Less than 6 months", "6 months to 1 year", "1 year or more"};

		public static final int JUST_STARTED = 0;
		public static final int LESSTHAN_6_MONTHS  = 1;
		public static final int SIX_MONTHS_TO_ONE_YEAR  = 2;
		public static final int ONE_YEAR_OR_MORE  = 3;
	}
	public interface ExpressionFunctions {

		public static final String KS_NOW  ="ks_now";
	}
	/**
	 * Values are plain strings compared as written, so changing a value changes the key every
	 * caller passes.
	 */
	public interface TemplateCodes {
		public static final String EMAIL_FORGOT_PASSWORD="EMAIL_FORGOT_PASSWORD";
		public static final String PASSWORD_RESET_MAIL="PASSWORD_RESET_MAIL";
		public static final String SHARE_ARTICLE_MAIL="SHARE_ARTICLE_MAIl";
		public static final String SHARE_VIDEO_ARTICLE_MAIL="SHARE_VIDEO_ARTICLE_MAIl";
		public static final String TELL_A_FRIEND_MAIL="TELL_A_FRIEND_MAIL";
		public static final String CANCEL_ACCOUNT_CONFIRMATION_MAIL = "CANCEL_ACCOUNT_CONFIRMATION_MAIL";
		
		public static final String REFER_A_PROGRAM_TO_FRIEND = "REFER_A_PROGRAM_TO_FRIEND";
		
		public static final String SHARE_PROGRAM_MAIL_BODY = "SHARE_PROGRAM_MAIL_BODY";
		public static final String SHARE_PROGRAM_MAIL_SUBJECT = "SHARE_PROGRAM_MAIL_SUBJECT";

		public static final String FORGOT_PASSWORD_MAIL_CONTENT = "FORGOT_PASSWORD_MAIL_CONTENT";

		public static final String FORGOT_PASSWORD_MAIL_SUBJECT = "FORGOT_PASSWORD_MAIL_SUBJECT";
		
		public static final String REFILL_MAIL_SUBJECT = "REFILL_MAIL_SUBJECT";
		public static final String REFILL_MAIL_CONTENT = "REFILL_MAIL_CONTENT";
		public static final String REFILL_SMS = "REFILL_SMS";
	}

}
