/*
 * JPA entity for dictionary table dict_zhiye, pairing a zhiYBM code with a zhiYMCh name and a
 * deleted flag that starts at 0.
 */
package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

import lombok.Data;

@Entity
@Data
@Table(name = "dict_zhiye")
public class ZhiYe extends IdEntity implements Serializable{
	
	@Column(name = "zhiybm", length = 255)
	private String zhiYBM;
	
	@Column(name = "zhiymch", length = 255)
	private String zhiYMCh;

	@Column(name = "deleted")
	private  int deleted = 0;
}
