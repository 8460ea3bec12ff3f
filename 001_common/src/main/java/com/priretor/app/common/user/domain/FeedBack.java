/*
 * JPA entity stored in table mskey_feedback that holds one piece of user feedback: its category,
 * content, contact details and reply, plus modifier and modification time. The feedback links to
 * the submitting UserAccount through the useraccount foreign key. As with other entities here,
 * Lombok's equals/hashCode skip the IdEntity fields.
 */
package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 用户反馈
 *
 */
@Entity
@Table(name = "mskey_feedback")
@Data
@EqualsAndHashCode(callSuper = false) 
@ToString  
public class FeedBack extends IdEntity implements Serializable{

	// 分类
	@Column(name = "feedbacktype",length = 255)
	private String feedBackType;

	// 内容
	@Column(name = "content",length = 255)
	private String content;

	// 联系方式
	@Column(name = "contactinformation",length = 255)
	private String contactInformation;
	
	/**
	 * The account is fetched lazily, on first access. Lombok's toString, equals and hashCode
	 * include this field, so calling them reaches into the lazily loaded account.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "useraccount")
	private UserAccount userAccount;

	// 回复
	@Column(name = "reply",length = 255)
	private String reply;

	// 修改人
	@Column(name = "xiugr",length = 50)
	private String xiuGR;
	// 修改时间
	@Column(name = "xiugshj",length = 14)
	private String xiuGShJ;

}
