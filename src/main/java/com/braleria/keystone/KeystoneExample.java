/*
 * Starts a Spring Boot context, takes this class's bean from it and calls run on that bean, so the
 * call passes through Spring's proxy and the @Transactional boundary applies. run writes one
 * tenant, three articles, two cadence rows and two user_det rows. Within the same transaction it
 * then reads cadence rows through a named query and active articles through Querydsl. It prints
 * both result lists as JSON with the injected ObjectMapper, so the reads see the writes made just
 * before them.
 */
package com.braleria.keystone;

import static com.braleria.keystone.model.QArticle.article;

import com.braleria.keystone.model.Article;
import com.braleria.keystone.model.ArticleChannelType;
import com.braleria.keystone.model.Cadence;
import com.braleria.keystone.model.Tenant;
import com.braleria.keystone.security.SessionUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.security.crypto.keygen.KeyGenerators;
import org.springframework.transaction.annotation.Transactional;

/**
 * Does what the rest of the back end does with the model: binds a tenant to the session, saves
 * articles, cadence rows and users, and reads them back through a named query and Querydsl.
 */
@SpringBootApplication
public class KeystoneExample {

	/**
	 * Injected by the container. Every persist, native insert and query in run goes through it and
	 * joins run's transaction.
	 */
	@PersistenceContext
	EntityManager em;

	/**
	 * Serializes the two result lists. For Article this honours the entity's NON_NULL inclusion,
	 * so unset properties are left out of the printed JSON.
	 */
	@Autowired
	ObjectMapper mapper;

	public static void main(String[] args) throws Exception {
		// run is called on the bean taken from the context rather than on a new instance, which
		// keeps the injected fields and the transaction. A plain new KeystoneExample() would have
		// a null em and no transaction.
		SpringApplication.run(KeystoneExample.class, args).getBean(KeystoneExample.class).run();
	}

	/**
	 * One transaction covers all writes and both reads. If any step throws, the whole set is
	 * rolled back together.
	 */
	@Transactional
	public void run() throws Exception {
		Tenant tenant = new Tenant();
		tenant.setUuid(UUID.randomUUID().toString());
		tenant.setName("Example tenant");
		tenant.setEncryptionPassword(UUID.randomUUID().toString());
		// The salt is a random key string from Spring Security's key generator, made fresh for
		// each run.
		tenant.setEncryptionSalt(KeyGenerators.string().generateKey());
		em.persist(tenant);
		// Called after persist, with the tenant whose uuid and name are already set.
		SessionUtil.setCampaign(tenant);

		for (String name : new String[] { "Welcome", "Week one", "Retired" }) {
			Article a = new Article();
			a.setUuid(UUID.randomUUID().toString());
			a.setName(name);
			a.setChannel(ArticleChannelType.PUSH);
			// "Retired" gets false and the other two get true, so the Querydsl read below returns
			// two of the three articles.
			a.setIsActive(!name.equals("Retired"));
			// Tags each article with this run's tenant uuid. The Querydsl read filters on this
			// value, so articles from other tenants stay out of the result.
			a.setCampaignUid(tenant.getUuid());
			em.persist(a);
		}

		// Takes the first eight characters of the random uuid: "3f2a9c1e-..." gives
		// "seg-3f2a9c1e". The same value goes into the cadence rows, the user_det rows and the
		// named query parameter.
		String segment = "seg-" + tenant.getUuid().substring(0, 8);
		// Saves one cadence row per channel: two rows for day 7 that differ only in channel.
		for (String channel : new String[] { ArticleChannelType.PUSH, ArticleChannelType.EMAIL }) {
			Cadence c = new Cadence();
			c.setSegmentUid(segment);
			c.setPubDay(7);
			c.setChannel(channel);
			c.setArticleUid("week-one");
			em.persist(c);
		}
		for (int enrolledDaysAgo : new int[] { 7, 3 }) {
			// Native SQL needs the active transaction for executeUpdate, or JPA throws
			// TransactionRequiredException. Parameters 1 to 3 fill the uuid, the segment and a
			// date 7 or 3 days before today.
			em.createNativeQuery("insert into user_det (uuid, segment, enrollment_date, is_active) values (?1, ?2, ?3, 1)")
					.setParameter(1, UUID.randomUUID().toString()).setParameter(2, segment)
					.setParameter(3, Date.valueOf(LocalDate.now().minusDays(enrolledDaysAgo))).executeUpdate();
		}

		// The positional parameters bind day 7, the segment and PUSH. Under JPA's default AUTO
		// flush mode, pending persists are written before the query runs, so rows saved above are
		// visible to it.
		List<?> cadence = em.createNamedQuery("Cadence.getBySegmentAndDayAndChannelMY")
				.setParameter(1, 7).setParameter(2, segment).setParameter(3, ArticleChannelType.PUSH).getResultList();
		// Both conditions are ANDed. A row with a NULL is_active fails isTrue() just as false
		// does.
		List<Article> active = new JPAQueryFactory(em).selectFrom(article)
				.where(article.campaignUid.eq(tenant.getUuid()), article.isActive.isTrue()).fetch();

		System.out.println("Cadence on day 7, " + segment + ", PUSH: " + mapper.writeValueAsString(cadence));
		System.out.println("Active articles of " + tenant.getName() + ": " + mapper.writeValueAsString(active));
	}
}
