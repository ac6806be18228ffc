/*
 * Round-trips each listed entity through the database to show its column mappings store and return
 * what was set. For every Querydsl query type in QUERY_TYPES the test builds an entity and fills
 * each non-id path with a distinct sample value. It then persists, flushes and clears, reads the
 * same paths back by id, and compares them in order. Three entities built through constructors are
 * then saved, reloaded and compared field by field, and one native query checks a physical column
 * name. The class-level transaction rolls back, so no rows outlive the test.
 */
package com.braleria.keystone.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class EntityPersistenceTest {

	/**
	 * Entity types covered by the generic round trip. A type added here needs a public no-arg
	 * constructor and a writable property for each public path field of its query type, because
	 * the loop sets values by field name.
	 */
	static final EntityPathBase<?>[] QUERY_TYPES = { QArticle.article, QArticleContent.articleContent,
			QArticleLike.articleLike, QArticlePreheader.articlePreheader, QArticleSMS.articleSMS,
			QArticleSubject.articleSubject, QLungFunctionTracker.lungFunctionTracker, QMediaOrigin.mediaOrigin,
			QNode.node, QNotificationTemplate.notificationTemplate, QPollCadence.pollCadence,
			QProcessFieldMap.processFieldMap, QProfileAttribute.profileAttribute, QQuestion.question1,
			QQuestionOption.questionOption, QQuestionResponse.questionResponse, QQuestionnaire.questionnaire,
			QQuestionnaireQuestions.questionnaireQuestions, QRefillHistory.refillHistory, QSegment.segment,
			QShareUnsubRegistry.shareUnsubRegistry, QTenant.tenant,
			QTenantCustomizationOptions.tenantCustomizationOptions, QTenantRules.tenantRules,
			QTenantTemplate.tenantTemplate, QTimerExecLog.timerExecLog, QUserArticle.userArticle,
			QUserSubscribedCategory.userSubscribedCategory, QWebhookEvent.webhookEvent,
			QWebhookMessage.webhookMessage, QWebhookMetadata.webhookMetadata,
			QWebhookRawPayload.webhookRawPayload, QWebhookUserAgent.webhookUserAgent,
			QWebhookUserLocation.webhookUserLocation };

	@PersistenceContext
	EntityManager em;

	@Test
	@SuppressWarnings("unchecked")
	void everyEntitySavesAndComesBack() throws Exception {
		for (EntityPathBase<?> type : QUERY_TYPES) {
			// getType() on the query type is the entity class, and its public no-arg constructor
			// must exist.
			Object entity = type.getType().getConstructor().newInstance();
			BeanWrapper bean = new BeanWrapperImpl(entity);
			List<Expression<?>> paths = new ArrayList<>();
			List<Object> values = new ArrayList<>();
			// The public fields of the query type are its property paths. Static fields, such as
			// the default instance, are skipped. The id path is skipped too, since persist assigns
			// the id.
			for (Field field : type.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("id")) {
					continue;
				}
				Expression<?> path = (Expression<?>) field.get(type);
				// paths.size() is this path's index, so values differ between columns; for
				// example, a Long third path gets 1002.
				Object value = sample(path.getType(), paths.size());
				bean.setPropertyValue(field.getName(), value);
				paths.add(path);
				values.add(value);
			}
			// Flush writes the row and clear empties the persistence context, so the query below
			// reads from the database instead of returning the cached instance.
			em.persist(entity);
			em.flush();
			em.clear();

			// The id is read from the entity, which persist filled in; the entity stays detached
			// after clear but keeps that value.
			SimpleExpression<Object> id = (SimpleExpression<Object>) type.getClass().getField("id").get(type);
			Tuple row = new JPAQuery<Void>(em).select(paths.toArray(new Expression<?>[0])).from(type)
					.where(id.eq(bean.getPropertyValue("id"))).fetchOne();
			for (int i = 0; i < paths.size(); i++) {
				// Values are compared in path order, and each assertion is labelled with its path
				// so a failure names the column.
				assertThat(row.get(i, Object.class)).as(paths.get(i).toString()).isEqualTo(values.get(i));
			}
		}

		// These entities are built through their constructors, reloaded by identifier and compared
		// recursively instead of going through the reflection loop.
		AuditTrail trail = new AuditTrail("21", "article", "published", "u1", "user", "t1", 5L, "admin", "c1");
		Cadence cadence = new Cadence("s1", "cat", "cu", "g", "new", "dg", "gm", "a1", "A1", "2026-01-02", 3, 1,
				"PUSH", "v", "uuid", 0, true, false, 1, 5L, "admin", 6L, "admin");
		cadence.setTenantUid("t1");
		UserProfile profile = new UserProfile();
		profile.setUserUid("u7");
		profile.setNotificationPreference(1);
		profile.setTenantUid("t1");
		for (Object entity : new Object[] { trail, cadence, profile }) {
			em.persist(entity);
			em.flush();
			em.clear();
			Object id = em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
			assertThat(em.find(entity.getClass(), id)).usingRecursiveComparison().isEqualTo(entity);
		}
		// Checks the physical column name directly: the last AuditTrail constructor argument, c1,
		// must land in campaign_uid.
		assertThat(em.createNativeQuery("select campaign_uid from audit_trail where id = ?1").setParameter(1, trail.getId())
				.getSingleResult()).isEqualTo("c1");
	}

	/**
	 * Picks a value by Java type, varied by i. Byte arrays are zero-filled with length 300 + i,
	 * and any type not listed gets the two-element String array.
	 */
	private static Object sample(Class<?> type, int i) {
		if (type == String.class) {
			return "v" + i;
		} else if (type == Long.class) {
			return 1000L + i;
		} else if (type == Integer.class) {
			return i;
		} else if (type == Boolean.class) {
			return i % 2 == 0;
		} else if (type == byte[].class) {
			return new byte[300 + i];
		}
		return new String[] { "SMS_FIRST_DOSE", "EMAIL_FIRST_DOSE" };
	}
}
