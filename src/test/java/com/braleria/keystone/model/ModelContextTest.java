/*
 * Runs against the Spring context and database to check the pieces that need them: the
 * tenant-keyed CryptoConverter, PropertyRef's view of the application properties, and a webhook
 * JSON batch that is bound and then persisted. The crypto test binds tenants to the current thread
 * through SessionUtil, and the converter's results are expected to follow the tenant bound there.
 * Each test's rows are rolled back with its transaction.
 */
package com.braleria.keystone.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.braleria.keystone.security.SessionUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;
import org.springframework.security.crypto.keygen.KeyGenerators;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ModelContextTest {

	@PersistenceContext
	EntityManager em;

	@Autowired
	ObjectMapper mapper;

	@Autowired
	PropertyRef propertyRef;

	@Autowired
	Environment environment;

	/**
	 * Persists a tenant with a random uuid, a random password and a hex-encoded random salt, so
	 * the tenants in one test do not share key material.
	 */
	Tenant tenant() {
		Tenant tenant = new Tenant();
		tenant.setUuid(UUID.randomUUID().toString());
		tenant.setEncryptionPassword(UUID.randomUUID().toString());
		tenant.setEncryptionSalt(KeyGenerators.string().generateKey());
		em.persist(tenant);
		return tenant;
	}

	@Test
	void cryptoConverterDecryptsOnlyUnderTheTenantThatEncrypted() {
		CryptoConverter converter = new CryptoConverter();
		Tenant tenant = tenant();
		Tenant other = tenant();
		// Flush and clear so that the tenant bound below is a fresh instance read back from the
		// database.
		em.flush();
		em.clear();

		SessionUtil.setCampaign(tenant);
		String stored = converter.convertToDatabaseColumn("555-0100");
		// Encrypting the same text twice must give different stored values, and neither may equal
		// the plain text.
		assertThat(stored).isNotEqualTo("555-0100").isNotEqualTo(converter.convertToDatabaseColumn("555-0100"));

		// Binding the tenant as reloaded from the database shows that decryption depends on its
		// stored fields, not on the instance that encrypted.
		SessionUtil.setCampaign(new JPAQueryFactory(em).selectFrom(QTenant.tenant)
				.where(QTenant.tenant.uuid.eq(tenant.getUuid())).fetchOne());
		assertThat(converter.convertToEntityAttribute(stored)).isEqualTo("555-0100");

		SessionUtil.setCampaign(other);
		String underOther;
		// Under the other tenant, either outcome is accepted: an IllegalStateException or some
		// text other than the original.
		try {
			underOther = converter.convertToEntityAttribute(stored);
		} catch (IllegalStateException e) {
			underOther = null;
		}
		assertThat(underOther).isNotEqualTo("555-0100");
		// Null maps to null in both directions.
		assertThat(converter.convertToDatabaseColumn(null)).isNull();
		assertThat(converter.convertToEntityAttribute(null)).isNull();
	}

	@Test
	void propertyRefReadsApplicationProperties() {
		// The static getters and the injected bean's getProperty must agree with the Environment,
		// and both URLs must be set.
		assertThat(PropertyRef.getUnsubURL()).isEqualTo(environment.getProperty("unsubURL")).isNotEmpty();
		assertThat(PropertyRef.getHomeURL()).isEqualTo(environment.getProperty("homeURL")).isNotEmpty();
		assertThat(propertyRef.getProperty("spring.datasource.url")).isEqualTo(environment.getProperty("spring.datasource.url"));
	}

	@Test
	void webhookPayloadBindsEventsThatSave() throws Exception {
		String batch = UUID.randomUUID().toString();
		// Both events share one random _id, so the lookup below finds only this batch. The second
		// event carries an unknown field inside msg, which binding must accept.
		WebhookPayload payload = mapper.readValue("[{\"_id\": \"" + batch + "\", \"event\": \"open\", \"ts\": 1700000000, "
				+ "\"user_agent\": \"Mozilla/5.0\", \"ip\": \"192.0.2.1\", \"url\": \"https://example.com/a\"},"
				+ "{\"_id\": \"" + batch + "\", \"event\": \"click\", \"ts\": 1700000060, \"msg\": {\"unknown\": 1}}]",
				WebhookPayload.class);
		assertThat(payload).hasSize(2);
		assertThat(payload.get(0).getUser_agent()).isEqualTo("Mozilla/5.0");
		payload.forEach(em::persist);
		em.flush();
		em.clear();

		QWebhookEvent event = QWebhookEvent.webhookEvent;
		// Ordered by ts, 1700000000 comes before 1700000060, so open is first.
		assertThat(new JPAQueryFactory(em).select(event.event).from(event).where(event._id.eq(batch))
				.orderBy(event.ts.asc()).fetch()).containsExactly("open", "click");
	}
}
