/*
 * JPA entity mapped to table fuw_fuwxxgl. It holds seven text columns of up to 255 characters, a
 * lazy many-to-one link to ShangPZhT through column fuwzht, four shorter text columns of 50 or 14
 * characters, and a deleted flag. Lombok generates the accessors, toString, and an equals/hashCode
 * that ignores IdEntity's fields.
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
@Table(name = "fuw_fuwxxgl")
@EqualsAndHashCode(callSuper = false)
@ToString
public class FuWXXGL extends IdEntity implements Serializable {
	@Column(name = "fuwbm", length = 255)
	@Getter
	@Setter
	private String fuWBM;

	@Column(name = "fuwmch", length = 255)
	@Getter
	@Setter
	private String fuWMCh;

	@Column(name = "fuwzhy", length = 255)
	@Getter
	@Setter
	private String fuWZhY;

	@Column(name = "fuwjj", length = 255)
	@Getter
	@Setter
	private String fuWJJ;

	@Column(name = "fuwxq", length = 255)
	@Getter
	@Setter
	private String fuWXQ;

	@Column(name = "chushjg", length = 255)
	@Getter
	@Setter
	private String chuShJG;

	@Column(name = "fuwzhq", length = 255)
	@Getter
	@Setter
	private String fuWZhQ;

	/**
	 * Lazy fetch defers loading the ShangPZhT row until the getter's result is first used, and
	 * many rows here may share one ShangPZhT.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "fuwzht")
	@Getter
	@Setter
	private ShangPZhT fuWZhT;

	@Column(name = "chuangjr", length = 50)
	@Getter
	@Setter
	private String chuangJR;

	/**
	 * Length 14 only limits the column when the schema is generated from these annotations,
	 * because the field itself accepts strings of any length.
	 */
	@Column(name = "chuangjshj", length = 14)
	@Getter
	@Setter
	private String chuangJShJ;

	@Column(name = "xiugr", length = 50)
	@Getter
	@Setter
	private String xiuGR;

	@Column(name = "xiugshj", length = 14)
	@Getter
	@Setter
	private String xiuGShJ;

	/**
	 * Defaults to 0 on each new instance, so it is persisted as 0 unless set.
	 */
	@Column(name = "deleted")
	@Getter
	@Setter
	private Integer deleted = 0;
}
