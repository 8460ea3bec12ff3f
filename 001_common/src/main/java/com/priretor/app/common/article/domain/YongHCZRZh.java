package com.priretor.app.common.article.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 文章与用户操作日志 实体对象
 */
@Entity
@Table(name = "mskey_dict_yonghczrzh")
@Data
public class YongHCZRZh extends IdEntity implements Serializable{
    // 类型
    @Column(name = "leix" , length = 255)
    private String leiX;
    // 记录ID
    @Column(name = "jilid" , length = 255)
    private String jiLID;
    // 用户ID
    @Column(name = "yonghid" , length = 255)
    private String yongHID;
    // 创建人ID
    @Column(name = "chuangjr" , length = 50)
    private String chuangJR;
    // 创建时间
    @Column(name = "chuangjshj" , length = 14)
    private String chuangJShJ;

    // 删除与否
    @Column(name = "deleted")
    private Integer deleted = 0;
}
