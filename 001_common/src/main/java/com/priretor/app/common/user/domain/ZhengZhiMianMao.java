package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 数据字典，政治面貌
 *
 */
@Data
@Entity
@Table(name = "dict_zhengzhimianmao")
public class ZhengZhiMianMao extends IdEntity implements Serializable {
	/**
	 * 编码
	 */
	@Column(name="bianm",length=255)
	private String bianM;
	/**
	 * 名称
	 */
	@Column(name="mingch",length=255)
	private String mingCh;
	/**
	 * 逻辑删除
	 */
	@Column(name="deleted")
	private int deleted;
}
