/*
 * JPA entity for table mskey_zhiyzhhdbm that links a zhiYZhid to a huoDid with a baoMShJ value, a
 * join flag, a status and creator and modifier fields; its id comes from IdEntity and Lombok's
 * @Data generates its accessors.
 */
package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

import lombok.Data;

@Entity
@Table(name = "mskey_zhiyzhhdbm")
@Data
public class ZhiYZhHDBM extends IdEntity implements Serializable{

	@Column(name = "zhiyzhid", length = 255)
	private String zhiYZhid;
	
	/**
	 * Shares the zhiyzhid column with zhiYZhid but is neither inserted nor updated, so writes go
	 * through the string field while this lazy association only reads the matching UserAccount.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "zhiyzhid", insertable = false, updatable = false, nullable = true)
	private UserAccount userAccount;
	
	@Column(name = "huodid", length = 255)
	private String huoDid;
	
	@Column(name = "baomshj", length = 255)
	private String baoMShJ;
	
	@Column(name = "isjoin", length = 255)
	private String isJoin;
	
	/**
	 * New instances start with status "0" unless set otherwise.
	 */
	@Column(name = "zhuangt", length = 50)
	private String zhuangt = "0";
	
	@Column(name = "chuangjr", length = 50)
	private String chuangJR;
	
	@Column(name = "chuangjshj", length = 14)
	private String chuangJShJ;

	@Column(name = "xiugr", length = 50)
	private String xiuGR;
	
	@Column(name = "xiugshj", length = 14)
	private String xiuGShJ;
	
	@Column(name = "deleted")
	private  int deleted = 0;
}
