/*
 * JPA entity mapped to table mskey_postermanage, storing a poster's name, its folder path, a usage
 * flag and four text columns of 50 or 14 characters. Lombok generates the accessors and toString.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 海报管理
 */
@Entity
@Table(name = "mskey_postermanage")
@EqualsAndHashCode(callSuper = false)
@ToString
public class PosterManage extends IdEntity implements Serializable{
	
	/**
	 * The primitive type defaults to false and cannot hold a null column value. Lombok names its
	 * accessors isUsed() and setUsed(), not isIsUsed().
	 */
	@Column(name = "isused")
	@Getter
	@Setter
	private boolean isUsed; // 是否使用
	
	@Column(name = "name", length = 255)
	@Getter
	@Setter
	private String name; // 海报名称
	
	@Column(name = "filepath", length = 255)
	@Getter
	@Setter
	private String filePath; // 海报所在文件夹路径
	
	@Column(name = "chuangjr", length = 50)
	@Getter
	@Setter
	private String chuangJR;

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
}
