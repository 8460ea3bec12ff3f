/*
 * JPA entity mapped to table shangp_pinp, with one text column, a lazy many-to-one link to
 * ShangPFl and a deleted flag starting at 0.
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
@Table(name = "shangp_pinp")
@EqualsAndHashCode(callSuper = false)
@ToString
public class PinPFL extends IdEntity implements Serializable {
	@Column(name = "pinpmch", length = 255)
	@Getter
	@Setter
	private String pinPMCh;

	/**
	 * Column fenlid stores the ShangPFl key, and several rows here may reference the same
	 * ShangPFl.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "fenlid")
	@Getter
	@Setter
	private ShangPFl fenLID;

	@Column(name = "deleted")
	@Getter
	@Setter
	private Integer deleted = 0;
}
