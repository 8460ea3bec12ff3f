/*
 * JPA entity for the sheb_soshm table, holding one SOS contact per row for a device IMEI: name,
 * sequence number, phone number of up to 15 characters, relation and type. The sync state is a
 * reference to a SysBoolean row rather than a text column, and deletion is marked in an integer
 * column instead of removing the row.
 */
package com.priretor.app.common.device.domain;

import com.priretor.app.common.dict.SysBoolean;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * The shiftb join column holds the key of the referenced SysBoolean row, fetched lazily; deleted
 * starts at 0 on every new instance.
 */
@Entity
@Table(name="sheb_soshm")
@Data
public class SOSHM extends IdEntity implements Serializable
{
	/**设备IMEI*/
	@Column(name="imei",length=255)
	private String imei;
	/**姓名*/
	@Column(name="xingm",length=70)
	private String xingM;
	/**序号*/
	@Column(name="xuh")
	private Integer xuh;
	/**号码*/
	@Column(name="haom",length=15)
	private String haoM;
	/**关系*/
	@Column(name="guanx",length=255)
	private String guanX;
	/**类型*/
	@Column(name="leix",length=255)
	private String leix;
	/**是否同步*/
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="shiftb")
	private SysBoolean shiFTB;
	/**是否标记删除*/
	@Column(name="deleted")
	private Integer deleted = 0;
}
