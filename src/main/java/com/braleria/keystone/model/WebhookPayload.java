package com.braleria.keystone.model;

import java.util.ArrayList;

/**
 * A list of webhook events.
 */
public class WebhookPayload extends ArrayList<WebhookEvent> {
}
