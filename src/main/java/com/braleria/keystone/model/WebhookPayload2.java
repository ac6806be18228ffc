/*
 * Declares an empty class, visible only within this package.
 */
package com.braleria.keystone.model;

class WebhookPayload2 {
}
