/*
 * Checks the JSON and XML shape of model classes with a plain ObjectMapper and JAXB, without a
 * Spring context. Derived getters must appear as properties and null ones must be left out. A
 * marker annotation must also survive to run time.
 */
package com.braleria.keystone.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JsonModelTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void auditTrailNamesItsOpCodeAndDatesItInUtc() throws Exception {
		// 86,400,000 ms is one day and 3,723,000 ms is 1 h 2 min 3 s, so the UTC time is
		// 1970-01-02 01:02:03.
		AuditTrail trail = new AuditTrail("24", "article", null, "u1", null, null, 86_400_000L + 3_723_000L, null, null);
		assertThat(trail.getOpName()).isEqualTo("LIKE_ARTICLE");
		assertThat(trail.getDatedOnUTC()).isEqualTo("1970-01-02 01:02:03");

		JsonNode json = mapper.valueToTree(trail);
		assertThat(json.get("opName").asText()).isEqualTo("LIKE_ARTICLE");
		assertThat(json.get("datedOnUTC").asText()).isEqualTo("1970-01-02 01:02:03");
		assertThat(json.has("message")).isFalse();

		// An op code with no name gives an empty name. With no time set, the UTC date is null and
		// its key is absent from the JSON.
		AuditTrail unmapped = new AuditTrail();
		unmapped.setOpCode("021");
		assertThat(unmapped.getOpName()).isEmpty();
		assertThat(unmapped.getDatedOnUTC()).isNull();
		assertThat(mapper.valueToTree(unmapped).has("datedOnUTC")).isFalse();
	}

	@Test
	void userProfileAgeCountsWholeYearsFromDob() throws Exception {
		UserProfile profile = new UserProfile();
		// A date of birth exactly 30 years ago counts 30 whole years; one day later the birthday
		// has not come yet, so only 29.
		profile.setDob(LocalDate.now().minusYears(30).toString());
		assertThat(profile.getAge()).isEqualTo(30);
		profile.setDob(LocalDate.now().minusYears(30).plusDays(1).toString());
		assertThat(profile.getAge()).isEqualTo(29);

		JsonNode json = mapper.valueToTree(profile);
		assertThat(json.get("age").asInt()).isEqualTo(29);
		assertThat(json.has("email")).isFalse();

		// Without a dob the age is 0 and is still written, while the dob key itself is dropped.
		profile.setDob(null);
		assertThat(profile.getAge()).isZero();
		json = mapper.valueToTree(profile);
		assertThat(json.get("age").asInt()).isZero();
		assertThat(json.has("dob")).isFalse();
	}

	@Test
	void webhookUserAgentMarshalsToXmlUnderItsElementNames() throws Exception {
		WebhookUserAgent agent = new WebhookUserAgent();
		agent.setUaIcon("icon.png");
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(WebhookUserAgent.class).createMarshaller().marshal(agent, xml);
		assertThat(xml.toString()).contains("<ua_icon>icon.png</ua_icon>");
	}

	static class Marked {
		@SkipSerialisation
		String secret;
	}

	@Test
	void skipSerialisationIsSeenAtRunTime() throws Exception {
		// This is true only if SkipSerialisation is retained at run time; Marked exists just to
		// carry it.
		assertThat(Marked.class.getDeclaredField("secret").isAnnotationPresent(SkipSerialisation.class)).isTrue();
	}
}
