/*
 * JPA entity for the sheb_dingwpl table, holding one device IMEI with a mode, a time value and a
 * sync flag.
 */
package com.priretor.app.common.device.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * A new instance starts with the time set to the string "15", and loading a row replaces it; the
 * sync flag is free text of up to 10 characters.
 */
@Entity
@Table(name="sheb_dingwpl")
@Data
public class DingWPL extends IdEntity implements Serializable
{
	/**IMEI*/
	@Column(name="imei",length=255)
	private String imei;
	/**模式*/
	@Column(name="mosh",length=100)
	private String moSh;
	/**时间*/
	@Column(name="shij",length=20)
	private String shiJ = "15";
	/**是否同步*/
	@Column(name="shiftb",length=10)
	private String shiFTB;
}
