/*
 * Maps table shangp_shangpfl as a JPA entity whose rows can form a tree through the fujid column,
 * which points at another row of the same table. Lombok generates accessors, and equals and
 * hashCode leave out the id inherited from IdEntity.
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
@Table(name="shangp_shangpfl")
public class ShangPFl extends IdEntity implements Serializable{

	@Column(name="leib",length=255)
	private String leiB;
	
	@Column(name="fenlmch",length=255)
	private String fenLMCh;
	
	@Column(name="paix",length=255)
	private String paiX;
	
	/**
	 * The parent row is fetched lazily, on first access to this field.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="fujid")
	private ShangPFl fuJID;
	
	@Column(name="fenlbm",length=255)
	private String fenLBM;
	
	@Column(name="deleted")
	private Integer deleted=0;
	
}
