/*
 * Maps one row of table sheb_changjxx to five string columns, on top of whatever IdEntity
 * supplies; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.priretor.app.common.device.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Lombok's generated equals and hashCode compare only the five fields declared here, not inherited
 * ones; column lengths are 50 for the first three fields and 250 for the last two.
 */
@Entity
@Table(name="sheb_changjxx")
@Data
public class ChangJXX extends IdEntity implements Serializable 
{
	/**厂家名称*/
	@Column(name="changjmch",length=50)
	private String changJMCh;
	/**联系人*/
	@Column(name="lianxr",length=50)
	private String lianXR;
	/**联系电话*/
	@Column(name="lianxdh",length=50)
	private String lianXDH;
	/**备注*/
	@Column(name="beizh",length=250)
	private String beiZh;
	/**生产厂商编码*/
	@Column(name="changshbm",length=250)
	private String changShBM;
}
