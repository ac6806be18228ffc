/*
 * Runs named queries by name with positional parameters against rows inserted per test and
 * compares the results. Each test uses a fresh random segment id and filters results by it or by
 * its own user ids, because the queries also see other rows in the tables. The transaction rolls
 * back afterwards. The static fixture builders are shared with the SQL Server test, so both
 * dialects face the same rows. Users go into user_det by native insert and other rows through
 * persist, and each builder flushes before queries run.
 */
package com.braleria.keystone.model;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * The MySQL/MariaDB set of the named queries, on rows that each test inserts.
 */
@SpringBootTest
@Transactional
class NamedQueryTest {

	@PersistenceContext
	EntityManager em;

	/**
	 * A new value for each test instance, so a test's cadence and attribute rows can be picked out
	 * of shared tables.
	 */
	final String segment = UUID.randomUUID().toString();

	/**
	 * Inserts an active user with a fixed name and email, enrolled enrolledDaysAgo days before
	 * today, and returns the generated uuid. The enrollment offset is what the
	 * day-since-enrollment queries measure.
	 */
	static String insertUser(EntityManager em, String segment, int enrolledDaysAgo, int crmEnrolled) {
		String uuid = UUID.randomUUID().toString();
		em.createNativeQuery("insert into user_det (uuid, first_name, email, segment, enrollment_date, is_crm_enrolled, is_active) "
				+ "values (?1, ?2, ?3, ?4, ?5, ?6, 1)").setParameter(1, uuid).setParameter(2, "Ann")
				.setParameter(3, "ann@example.com").setParameter(4, segment)
				.setParameter(5, Date.valueOf(LocalDate.now().minusDays(enrolledDaysAgo)))
				.setParameter(6, crmEnrolled).executeUpdate();
		return uuid;
	}

	/**
	 * Persists a cadence without flushing; callers flush once all their rows are in.
	 */
	static Cadence insertCadence(EntityManager em, String segment, int day, String channel, String articleUid) {
		Cadence cadence = new Cadence();
		cadence.setSegmentUid(segment);
		cadence.setPubDay(day);
		cadence.setChannel(channel);
		cadence.setArticleUid(articleUid);
		em.persist(cadence);
		return cadence;
	}

	/**
	 * Keeps only rows of the given segment and sorts their article uids, so assertions depend
	 * neither on query order nor on other data.
	 */
	static List<String> articleUids(List<?> cadences, String segment) {
		return cadences.stream().map(Cadence.class::cast).filter(c -> segment.equals(c.getSegmentUid()))
				.map(Cadence::getArticleUid).sorted().collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	List<Object> run(String name, Object... parameters) {
		Query query = em.createNamedQuery(name);
		for (int i = 0; i < parameters.length; i++) {
			query.setParameter(i + 1, parameters[i]);
		}
		return query.getResultList();
	}

	/** Cadence rows of days 7 and 9 for a segment whose one user enrolled 7 days ago. */
	static void insertDaySevenUser(EntityManager em, String segment) {
		insertCadence(em, segment, 7, "PUSH", "a7push");
		insertCadence(em, segment, 7, "EMAIL", "a7email");
		insertCadence(em, segment, 9, "PUSH", "a9push");
		insertUser(em, segment, 7, 1);
		em.flush();
	}

	/** Cadence rows of days 1, 5 and 6 and users enrolled 1 and 5 days ago; returns the latter. */
	static String insertDayFiveUser(EntityManager em, String segment) {
		// The user enrolled 5 days ago is returned; the one enrolled 1 day ago is a second
		// candidate that the callers' assertions exclude.
		String user = insertUser(em, segment, 5, 1);
		insertCadence(em, segment, 5, "PUSH", "day5push");
		insertCadence(em, segment, 5, "SMS", "day5sms");
		insertCadence(em, segment, 6, "EMAIL", "day6email");
		insertCadence(em, segment, 1, "PUSH", "day1push");
		insertUser(em, segment, 1, 1);
		em.flush();
		return user;
	}

	/** Cadence rows dated today and yesterday for a segment with one user; returns the user. */
	static String insertDatedUser(EntityManager em, String segment) {
		String user = insertUser(em, segment, 3, 1);
		// Both rows have pubDay 0 and differ only in pub date, so a date-based query must tell
		// them apart.
		insertCadence(em, segment, 0, "PUSH", "today").setPubDate(LocalDate.now().toString());
		insertCadence(em, segment, 0, "PUSH", "yesterday").setPubDate(LocalDate.now().minusDays(1).toString());
		em.flush();
		return user;
	}

	@Test
	void cadenceQueriesMatchDaySegmentAndChannel() {
		insertDaySevenUser(em, segment);

		assertThat(articleUids(run("Cadence.getBySegmentAndDayMY", 7, segment), segment)).containsExactly("a7email", "a7push");
		// No cadence row has pub_day 8, so the segment-and-day query finds nothing.
		assertThat(run("Cadence.getBySegmentAndDayMY", 8, segment)).isEmpty();
		// The joined queries compare the day to days since enrollment, not to pub_day.
		assertThat(articleUids(run("Cadence.getBySegmentAndDayAndChannelMY", 7, segment, "PUSH"), segment))
				.containsExactly("a7push", "a9push");
		// The segment's one user is at day 7, so day 8 finds nothing even though cadence rows
		// exist.
		assertThat(run("Cadence.getBySegmentAndDayAndChannelMY", 8, segment, "PUSH")).isEmpty();
		// getByDayMY takes no segment, so articleUids narrows the result to this test's rows.
		assertThat(articleUids(run("Cadence.getByDayMY", 7), segment)).containsExactly("a7email", "a7push", "a9push");
		assertThat(articleUids(run("Cadence.getByDayMY", 8), segment)).isEmpty();
	}

	ProfileAttribute attribute(String name, int type, int enabled, int category, int ordinal) {
		// The test's segment id goes in as the last constructor argument, which the
		// ProfileAttribute queries below take as their campaign uid.
		ProfileAttribute attribute = new ProfileAttribute(name, name, enabled, null, null, null, null, null, segment);
		attribute.setType(type);
		attribute.setCategory(category);
		attribute.setOrdinal(ordinal);
		em.persist(attribute);
		return attribute;
	}

	List<String> attributes(String name, Object... parameters) {
		return run(name, parameters).stream().map(a -> ((ProfileAttribute) a).getAttribute()).collect(Collectors.toList());
	}

	@Test
	void profileAttributeQueriesTellEnabledSystemAndCategoriesApart() {
		// Ordinals rise in insertion order, matching the order in which the expected lists below
		// are written.
		attribute("enroll", ProfileAttribute.TYPE_NORMAL, 1, ProfileAttribute.CATEGORY_ENROLL, 1);
		attribute("content", ProfileAttribute.TYPE_NORMAL, 0, ProfileAttribute.CATEGORY_CONTENT, 2);
		attribute("system", ProfileAttribute.TYPE_SYSTEM, 0, ProfileAttribute.CATEGORY_ENROLL, 3);
		attribute("segment", ProfileAttribute.TYPE_NORMAL, 1, ProfileAttribute.CATEGORY_SEGMENT, 4);
		attribute("journey", ProfileAttribute.TYPE_NORMAL, 0, ProfileAttribute.CATEGORY_JOURNEY_RULE, 5);
		em.flush();

		// The enabled query returns the two attributes with enabled 1. The valid query adds the
		// system attribute even though it is disabled.
		assertThat(attributes("ProfileAttribute.findEnabledAttributesByCampaignUid", segment)).containsExactly("enroll", "segment");
		assertThat(attributes("ProfileAttribute.findValidAttributesByCampaignUid", segment)).containsExactly("enroll", "system", "segment");
		assertThat(attributes("ProfileAttribute.findEnrollOptionsByCampaignUid", segment)).containsExactly("enroll", "content", "segment", "journey");
		assertThat(attributes("ProfileAttribute.findValidJourneyAttributesByCampaignUid", segment)).containsExactly("enroll", "content", "segment", "journey");
		assertThat(attributes("ProfileAttribute.findValidSegmentAttributesByCampaignUid", segment)).containsExactly("enroll");
		assertThat(attributes("ProfileAttribute.getByCategory", segment, 2)).containsExactly("enroll", "content");
		assertThat(attributes("ProfileAttribute.getEnabledByCategory", segment, 2)).containsExactly("enroll", "system");
		assertThat(attributes("ProfileAttribute.findByDescription", segment, "content")).containsExactly("content");
		// A campaign uid with no rows gives an empty list.
		assertThat(attributes("ProfileAttribute.findEnabledAttributesByCampaignUid", "other")).isEmpty();
	}

	/**
	 * Persists an article whose name and external URL are derived from its uuid, so archive rows
	 * can be checked against them.
	 */
	Article article(String uuid, String channel, boolean active) {
		Article article = new Article();
		article.setUuid(uuid);
		article.setName("name-" + uuid);
		article.setChannel(channel);
		article.setIsActive(active);
		article.setExternalUrl("https://example.com/" + uuid);
		em.persist(article);
		return article;
	}

	/**
	 * Persists a user article on the fixed publish date that the queries below are given, marked
	 * as not sent.
	 */
	UserArticle userArticle(String user, String article, String channel, long publishedOnTime) {
		UserArticle userArticle = new UserArticle(user, article, null, null, channel, 1, false, null, true,
				publishedOnTime, "2026-12-01", 0, 1, null, null, null, null);
		userArticle.setIsSent(0);
		em.persist(userArticle);
		return userArticle;
	}

	@Test
	void userArticleQueriesSelectAndUpdateAUsersArticles() {
		// Article uuids start with the first eight characters of the segment id, so they are
		// unique to this test.
		String id = segment.substring(0, 8);
		article(id + "push", "PUSH", true);
		article(id + "pull", "PULL", true);
		article(id + "sms", "SMS", true);
		article(id + "old", "PUSH", false);
		String user = insertUser(em, segment, 30, 1);
		// A second user, enrolled on the publish date itself, who gets only the push article.
		String enrolledOnPublishDay = UUID.randomUUID().toString();
		em.createNativeQuery("insert into user_det (uuid, enrollment_date, is_crm_enrolled, is_active) values (?1, ?2, 1, 1)")
				.setParameter(1, enrolledOnPublishDay).setParameter(2, Date.valueOf("2026-12-01")).executeUpdate();
		for (String uuid : new String[] { user, enrolledOnPublishDay }) {
			UserProfile profile = new UserProfile();
			profile.setUserUid(uuid);
			profile.setNotificationPreference(1);
			em.persist(profile);
			userArticle(uuid, id + "push", "PUSH", 100);
		}
		userArticle(user, id + "pull", "PULL", 200);
		userArticle(user, id + "sms", "SMS", 300);
		userArticle(user, id + "old", "PUSH", 400);
		insertCadence(em, segment, 1, "PUSH", id + "push");
		insertCadence(em, segment, 1, "PUSH", id + "old");
		em.flush();

		List<Object> published = run("GET_PUBLISHED_ARTICLES_BY_DATE", "PUSH", "2026-12-01");
		// Rows are sorted by article uid in descending order; id + push sorts after id + old, so
		// push comes first. Only two rows are expected, both for user; the user enrolled on the
		// publish day is not among them.
		List<Object[]> mine = published.stream().map(Object[].class::cast)
				.filter(r -> r[1].equals(user) || r[1].equals(enrolledOnPublishDay))
				.sorted((a, b) -> ((String) b[0]).compareTo((String) a[0])).collect(Collectors.toList());
		assertThat(mine).hasSize(2);
		assertThat(mine.get(0)).containsExactly(id + "push", user, "Ann", null, null, "ann@example.com", 1);
		assertThat(mine.get(1)[0]).isEqualTo(id + "old");

		// Archive rows start with the article name, pull before push, and index 15 holds the
		// external URL.
		List<Object> archive = run("GET_ARTICLE_ARCHIVE_BY_USER", user);
		assertThat(archive.stream().map(r -> ((Object[]) r)[0])).containsExactly("name-" + id + "pull", "name-" + id + "push");
		assertThat(((Object[]) archive.get(1))[15]).isEqualTo("https://example.com/" + id + "push");

		// Of the two day-1 cadence articles, only the active one is expected.
		assertThat(run("IDENTIFY_1ST_DAY_ARTICLES", segment)).containsExactly(id + "push");
		// Index 9 holds the article uid; the inactive article is not expected.
		assertThat(run("GET_SCHEDULED_ARTICLES", user).stream().map(r -> ((Object[]) r)[9]))
				.containsExactlyInAnyOrder(id + "push", id + "pull", id + "sms");

		assertThat(run("UserArticle.getActiveArticles", user)).hasSize(4);
		assertThat(run("UserArticle.getUnsentArticles", user)).hasSize(4);
		// Both bulk updates touch all four of user's articles and leave the other user's row as it
		// was.
		assertThat(em.createNamedQuery("UserArticle.disableActiveArticles").setParameter(1, user).executeUpdate()).isEqualTo(4);
		assertThat(em.createNamedQuery("UserArticle.updateSentArticles").setParameter(1, user).executeUpdate()).isEqualTo(4);
		// Bulk updates bypass the persistence context, so clear drops the entities loaded before
		// them and the checks below see the updated rows.
		em.clear();
		assertThat(run("UserArticle.getActiveArticles", user)).isEmpty();
		assertThat(run("UserArticle.getUnsentArticles", user)).isEmpty();
		assertThat(run("UserArticle.getActiveArticles", enrolledOnPublishDay)).hasSize(1);
	}

	@Test
	void scheduledArticlesAreThoseOfTheDaySinceEnrollment() {
		String user = insertDayFiveUser(em, segment);

		// Index 7 holds the segment. Only day5push for the user enrolled 5 days ago is expected,
		// not the day-5 SMS row and nothing for the day-1 user.
		List<Object[]> rows = run("MYSQL_IDENTIFY_SCHEDULED_ARTICLES_BYDAY").stream().map(Object[].class::cast)
				.filter(r -> segment.equals(r[7])).collect(Collectors.toList());
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0)[0]).isEqualTo("day5push");
		assertThat(rows.get(0)[1]).isEqualTo(user);
	}

	@Test
	void scheduledArticlesByDateAreThoseOfToday() {
		String user = insertDatedUser(em, segment);

		// Only the cadence dated today is expected, with article uid, user and channel leading the
		// row.
		List<Object[]> rows = run("MYSQL_IDENTIFY_SCHEDULED_ARTICLES_BYDATE").stream().map(Object[].class::cast)
				.filter(r -> user.equals(r[1])).collect(Collectors.toList());
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0)).startsWith("today", user, "PUSH");
	}
}
