package com.braleria.keystone.security;

import com.braleria.keystone.model.Tenant;

/**
 * Holds the tenant of the current session for the thread that serves it. Whoever opens the session
 * binds its tenant with setCampaign.
 */
public class SessionUtil {

	private static final ThreadLocal<Tenant> CAMPAIGN = new ThreadLocal<Tenant>();

	public static Tenant getCampaign() {
		return CAMPAIGN.get();
	}

	public static void setCampaign(Tenant tenant) {
		CAMPAIGN.set(tenant);
	}
}
