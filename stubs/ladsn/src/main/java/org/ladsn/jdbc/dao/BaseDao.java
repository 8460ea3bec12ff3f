/*
 * 替身：org.ladsn 框架的 BaseDao（ladsn 框架无仓库提供），交给 JPA/Hibernate 的 EntityManager。
 */
package org.ladsn.jdbc.dao;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通用数据访问，HQL 参数为 ?0、?1 … 位置参数
 */
@Repository
@Transactional
public class BaseDao {

	@PersistenceContext
	private EntityManager entityManager;

	@SuppressWarnings("unchecked")
	public <T> List<T> findByHql(String hql, Object... params) {
		return createQuery(hql, params).getResultList();
	}

	/**
	 * 查询第一行，无结果时返回 null
	 */
	public <T> T getSingleRowByHql(Class<T> clazz, String hql, Object... params) {
		List<?> list = createQuery(hql, params).setMaxResults(1).getResultList();
		return list.isEmpty() ? null : clazz.cast(list.get(0));
	}

	public void save(Object entity) {
		entityManager.persist(entity);
	}

	public void update(Object entity) {
		entityManager.merge(entity);
	}

	private Query createQuery(String hql, Object... params) {
		Query query = entityManager.createQuery(hql);
		for (int i = 0; i < params.length; i++) {
			query.setParameter(i, params[i]);
		}
		return query;
	}
}
