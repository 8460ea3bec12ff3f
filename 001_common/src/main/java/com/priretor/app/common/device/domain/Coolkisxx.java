/*
 * JPA entity for the mskey_aiqg_coolkisxx table, storing one coolkis string per row with who
 * created it and when.
 */
package com.priretor.app.common.device.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Entity
@Table(name="mskey_aiqg_coolkisxx")
@Data
public class Coolkisxx extends IdEntity implements Serializable
{
	/**coolkis字符串*/
	@Column(name="coolkisstr",length=255)
	private String coolkisStr;
	/**创建人*/
	@Column(name="chuangjr",length=50)
	private String chuangJR;
	/**创建时间*/
	@Column(name="chuangjshj",length=14)
	private String chuangJShJ;
}
