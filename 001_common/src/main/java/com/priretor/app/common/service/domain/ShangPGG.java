/*
 * Maps table shangp_guig as a JPA entity that links one ShangPXX row (through shangpid) with one
 * ShangPinGuiGeFL row (through guigid) and adds string columns of its own. Many rows here may
 * point at the same ShangPXX.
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
@Table(name="shangp_guig")
public class ShangPGG extends IdEntity implements Serializable{

	/**
	 * Both links are lazy many-to-one: the row stores only the key, and the linked entity loads on
	 * first access.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="shangpid")
	private ShangPXX shangPID;
	
	@Column(name="shangpjg",length=255)
	private String shangPJG;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="guigid")
	private ShangPinGuiGeFL guiGID;
	
	@Column(name="shangpshl",length=255)
	private String shangPShL;
	
	@Column(name="fujtp",length=255)
	private String fuJTP;
	
	@Column(name="deleted")
	private Integer deleted=0;
	
}
