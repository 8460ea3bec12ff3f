/*
 * Persists a WeChat JSAPI ticket as a row of table mskey_jsapiticket, with Lombok generating its
 * accessors.
 */
package com.priretor.app.common.wechat.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name = "mskey_jsapiticket")
@Data
public class JsapiTicket extends IdEntity implements Serializable {

	/**
	 * Each of the three string columns allows at most 255 characters.
	 */
	@Column(name="jsapiticket" , length = 255)
	private String jsapiticket;
	@Column(name="youxshj" , length = 255)
	private String youXShJ;
	@Column(name="shixshj" , length = 255)
	private String shiXShJ;

}
