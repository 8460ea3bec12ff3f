/*
 * JPA entity stored in table mskey_sysmessage that records a system message, with its title,
 * content, status flag, push target and push time, plus who created and last modified it and when.
 * Lombok generates accessors and toString. Its equals/hashCode ignore the IdEntity superclass
 * fields, so two messages with different ids but equal columns compare equal.
 */
package com.priretor.app.common.system.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 系统消息
 *
 */
@Entity
@Table(name = "mskey_sysmessage")
@Data
@EqualsAndHashCode(callSuper = false) 
@ToString  
public class SysMessage extends IdEntity implements Serializable{

	// 标题
	@Column(name = "title",length = 255)
	private String title;

	// 内容
	@Column(name = "content",length = 255)
	private String content;

	/**
	 * Mapped as a primitive, so a new message starts as false and a NULL column cannot be held.
	 */
	@Column(name = "states")
	private boolean states;

	// 推送对象
	@Column(name = "pushobject",length = 255)
	private String pushObject;

	// 推送时间
	@Column(name = "pushtime",length = 255)
	private String pushTime;

	// 创建人
	@Column(name = "chuangjr",length = 50)
	private String chuangJR;
	// 创建时间
	@Column(name = "chuangjshj" ,length = 14)
	private String chuangJShJ;
	// 修改人
	@Column(name = "xiugr",length = 50)
	private String xiuGR;
	// 修改时间
	@Column(name = "xiugshj",length = 14)
	private String xiuGShJ;

}
