/*
 * Encrypts string attributes on write and decrypts them on read using the password and salt of the
 * Tenant from SessionUtil.getCampaign; nulls pass through unchanged.
 */
package com.braleria.keystone.model;

import com.braleria.keystone.security.SessionUtil;

import javax.persistence.AttributeConverter;

import org.springframework.security.crypto.encrypt.Encryptors;

public class CryptoConverter implements AttributeConverter<String, String> {
	@Override
	public String convertToDatabaseColumn(String data) {
		if (data == null) {
			return null;
		}
		Tenant tenant = SessionUtil.getCampaign();
		// Encryptors.text adds a random IV, so equal plaintexts give different ciphertext, and
		// decrypt needs the same tenant's password and salt.
		return Encryptors.text(tenant.encryptionPassword, tenant.encryptionSalt).encrypt(data);
	}

	@Override
	public String convertToEntityAttribute(String dbdata) {
		if (dbdata == null) {
			return null;
		}
		Tenant tenant = SessionUtil.getCampaign();
		return Encryptors.text(tenant.encryptionPassword, tenant.encryptionSalt).decrypt(dbdata);
	}

}
