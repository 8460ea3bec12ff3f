/*
 * Maps table shangp_shangj as a JPA entity of four string columns, each up to 255 characters, plus
 * a deleted flag; ShangPXX rows refer to it through their suoshshj column.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Data
@Entity
@EqualsAndHashCode(callSuper=false)
@Table(name="shangp_shangj")
public class ShangPShJ extends IdEntity implements Serializable{

	@Column(name="shangjmch",length=255)
	private String shangJMCh;
	
	@Column(name="yinhzhh",length=255)
	private String yinHZhH;
	
	@Column(name="kaihyh",length=255)
	private String kaiHYH;
	
	@Column(name="fuwlx",length=255)
	private String fuWLX;
	
	/**
	 * New objects start at 0 until it is set.
	 */
	@Column(name="deleted")
	private Integer deleted=0;
	
}
