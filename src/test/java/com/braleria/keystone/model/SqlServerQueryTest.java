/*
 * Runs the SQL Server variants of the named queries on the same fixtures as NamedQueryTest, with
 * settings from the test property source. The MS cadence queries take named parameters where the
 * MySQL ones take positional ones, and each Query object is reused with only the day rebound. The
 * scheduled-article queries are read over the whole table without a segment filter. Their row
 * counts therefore rely on the rolled-back transactions leaving no other matching rows.
 */
package com.braleria.keystone.model;

import static com.braleria.keystone.model.NamedQueryTest.articleUids;
import static com.braleria.keystone.model.NamedQueryTest.insertDatedUser;
import static com.braleria.keystone.model.NamedQueryTest.insertDayFiveUser;
import static com.braleria.keystone.model.NamedQueryTest.insertDaySevenUser;
import static com.braleria.keystone.model.NamedQueryTest.insertUser;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.hibernate.query.NativeQuery;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.transaction.annotation.Transactional;

/**
 * The SQL Server set of the named queries, on H2 in MSSQLServer mode (stubs/sqlserver.properties).
 */
@SpringBootTest
@TestPropertySource(locations = "file:stubs/sqlserver.properties")
@Transactional
class SqlServerQueryTest {

	@PersistenceContext
	EntityManager em;

	/**
	 * Random for each test, so cadence results can be filtered to this test's rows.
	 */
	final String segment = UUID.randomUUID().toString();

	/**
	 * Unchecked because the scheduled-article queries return their rows as object arrays.
	 */
	@SuppressWarnings("unchecked")
	List<Object[]> rows(String name) {
		return em.createNamedQuery(name).getResultList();
	}

	@Test
	void cadenceQueriesMatchDaySegmentAndChannel() {
		insertDaySevenUser(em, segment);

		Query bySegment = em.createNamedQuery("Cadence.getBySegmentAndDayMS").setParameter("suid", segment);
		// Rebinding day on the same query runs it again: day 7 finds the two pub_day 7 rows, and
		// day 8 finds none.
		assertThat(articleUids(bySegment.setParameter("day", 7).getResultList(), segment)).containsExactly("a7email", "a7push");
		assertThat(bySegment.setParameter("day", 8).getResultList()).isEmpty();
		Query byChannel = em.createNamedQuery("Cadence.getBySegmentAndDayAndChannelMS").setParameter("name", segment)
				.setParameter("chan", "PUSH");
		// As in the MySQL form, the channel query counts days since enrollment, so a9push comes
		// back for day 7 too.
		assertThat(articleUids(byChannel.setParameter("day", 7).getResultList(), segment)).containsExactly("a7push", "a9push");
		assertThat(byChannel.setParameter("day", 8).getResultList()).isEmpty();
		Query byDay = em.createNamedQuery("Cadence.getByDayMS");
		// This query is positional, unlike the two named-parameter queries above.
		assertThat(articleUids(byDay.setParameter(1, 7).getResultList(), segment)).containsExactly("a7email", "a7push", "a9push");
		assertThat(byDay.setParameter(1, 8).getResultList()).isEmpty();
	}

	@Test
	void scheduledArticlesByDayAreThoseOfTheDaySinceEnrollment() {
		String user = insertDayFiveUser(em, segment);

		// There is no segment filter; the single expected row is day5push for the user enrolled 5
		// days ago.
		List<Object[]> rows = rows("SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDAY");
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0)).startsWith("day5push", user, "PUSH");
	}

	@Test
	void secondEmailGoesToIaAndOmUsersEnrolled15To33DaysAgo() {
		// Users in the fixed segments ia and om sit on each side of the window: 15 and 33 days are
		// inside, 14 and 34 are outside. The user in this test's segment, at 20 days, is outside
		// too.
		String ia15 = insertUser(em, "ia", 15, 1);
		String om33 = insertUser(em, "om", 33, 1);
		insertUser(em, "ia", 14, 1);
		insertUser(em, "om", 34, 1);
		insertUser(em, segment, 20, 1);
		em.flush();

		// H2 gives the NULL literal columns the JDBC type NULL, which Hibernate cannot map, so read
		// the named columns alone.
		List<?> result = em.createNamedQuery("SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDAY2").unwrap(NativeQuery.class)
				.addScalar("article_uid").addScalar("user_uid").addScalar("channel").getResultList();
		List<String> rows = result.stream().map(r -> (Object[]) r).map(r -> r[0] + " " + r[1] + " " + r[2])
				.collect(Collectors.toList());
		// Each row is joined into one string for an order-free comparison, and only the two users
		// inside the window are expected.
		assertThat(rows).containsExactlyInAnyOrder("ia_email2 " + ia15 + " email", "om_email2 " + om33 + " email");
	}

	@Test
	void scheduledArticlesByDateAreThoseOfToday() {
		String user = insertDatedUser(em, segment);

		// A whole-table read, where only the cadence dated today is expected for the one user.
		List<Object[]> rows = rows("SQLSRV_IDENTIFY_SCHEDULED_ARTICLES_BYDATE");
		assertThat(rows).hasSize(1);
		assertThat(rows.get(0)).startsWith("today", user, "PUSH");
	}
}
