/*
 * Maps one row of table mskey_accesstoken as a JPA entity holding a token and two timestamps, with
 * Lombok generating its accessors.
 */
package com.priretor.app.common.wechat.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name="mskey_accesstoken")
@Data
public class WechatAccessToken extends IdEntity implements Serializable {
	@Column(name = "accesstoken")
	private String accesstoken;
	/**
	 * Fetch and expiry times are kept as plain strings, so callers must parse and compare them.
	 */
	@Column(name = "gettime")
	private String gettime;
	@Column(name = "expiretime")
	private String expiretime;

}
