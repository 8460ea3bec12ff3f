package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 走失人员附属信息
 *
 */
@Entity
@Table(name = "mskey_missingpeopleattachment")
@Data
@EqualsAndHashCode(callSuper = false) 
@ToString  
public class MissingPeopleAttachment extends IdEntity implements Serializable{
	
	// 走失人员id
	@Column(name = "shizrid",length = 255)
	private String shiZRid;
	
	// 分类
	@Column(name = "fenl",length = 255)
	private String fenL;

	// 路径
	@Column(name = "luj",length = 255)
	private String luJ;
	
	// 排序
	@Column(name = "paix",length = 255)
	private String paiX;

	// 状态
	@Column(name = "zhuangt",length = 255)
	private String zhuangT;
	
	// 创建人
	@Column(name = "chuangjr",length = 50)
	private String chuangJR;
	// 创建时间
	@Column(name = "chuangjshj" ,length = 14)
	private String chuangJShJ;
	// 修改人
	@Column(name = "xiugr",length = 50)
	private String xiuGR;
	// 修改时间
	@Column(name = "xiugshj",length = 14)
	private String xiuGShJ;
	// 删除标记
	@Column(name = "deleted")
	private int deleted;
	
}
