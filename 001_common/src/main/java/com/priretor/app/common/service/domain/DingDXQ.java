/*
 * JPA entity mapped to table dingd_xiangq, with four text columns of up to 255 characters, a
 * deleted flag and two lazy many-to-one links, to ShangPGG and to ShangPFl; Lombok generates the
 * accessors and toString.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "dingd_xiangq")
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingDXQ extends IdEntity implements Serializable {
	@Column(name = "dingdbm", length = 255)
	@Getter
	@Setter
	private String dingDBM;

	/**
	 * The ShangPGG row is fetched on first access rather than with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shangpggid")
	@Getter
	@Setter
	private ShangPGG shangPGGId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "shangplx")
	@Getter
	@Setter
	private ShangPFl shangPLX;

	@Column(name = "shangpjg", length = 255)
	@Getter
	@Setter
	private String shangPJG;

	@Column(name = "shangpshl", length = 255)
	@Getter
	@Setter
	private String shangPShL;

	@Column(name = "hejje", length = 255)
	@Getter
	@Setter
	private String heJJE;

	/**
	 * New instances start at 0, so an unset flag is written as 0 rather than null.
	 */
	@Column(name = "deleted")
	@Getter
	@Setter
	private Integer deleted = 0;
}
