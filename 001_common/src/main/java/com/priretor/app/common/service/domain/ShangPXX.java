/*
 * Maps table shangp_xinx as a JPA entity made of string columns plus four lazy many-to-one links,
 * to ShangPZhT, ShenHZhT, PinPFL and ShangPShJ, each stored as a foreign key column. ShangPGG rows
 * point back here through shangpid. Lombok generates accessors, and equals and hashCode ignore the
 * inherited id.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.ladsn.jdbc.dao.impl.IdEntity;

@Data
@Entity
@EqualsAndHashCode(callSuper=false)
@Table(name="shangp_xinx")
public class ShangPXX extends IdEntity implements Serializable{

	@Column(name="shangpmch",length=255)
	private String shangPMCh;
	
	@Column(name="shangpbh",length=255)
	private String shangPBH;
	
	/**
	 * The join column has the same name as the field; the row holds only the key, and the linked
	 * entity loads on first access.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="shangpzht")
	private ShangPZhT shangPZhT;
	
	@Column(name="shangpjg",length=255)
	private String shangPJG;
	
	@Column(name="shangpdw",length=255)
	private String shangPDW;
	
	@Column(name="shangpkc",length=255)
	private String shangPKC;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="shenhzht")
	private ShenHZhT shenHZhT;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="pinpfl")
	private PinPFL pinPFL;
	
	@Column(name="shangpxq",length=255)
	private String shangPXQ;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="suoshshj")
	private ShangPShJ suoShShJ;
	
	@Column(name="deleted")
	private Integer deleted=0;

}
