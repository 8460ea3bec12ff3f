/*
 * 替身：org.ladsn 框架的 IdEntity 实体基类（ladsn 框架无仓库提供）。
 */
package org.ladsn.jdbc.dao.impl;

import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;

/**
 * 实体基类：主键 id，未指定时保存前生成。
 * 主键经 getId/setId 读写，子类自己声明的 id 字段与 getId/setId 因而仍起作用。
 */
@MappedSuperclass
@Access(AccessType.FIELD)
public abstract class IdEntity {

	protected String id;

	@Id
	@Access(AccessType.PROPERTY)
	@Column(name = "id", length = 255)
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@PrePersist
	protected void shengCId() {
		if (getId() == null) {
			setId(UUID.randomUUID().toString().replace("-", ""));
		}
	}
}
