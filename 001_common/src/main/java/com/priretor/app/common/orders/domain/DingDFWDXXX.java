package com.priretor.app.common.orders.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 订单服务对象信息
 */
@Data
@Entity
@Table(name = "dingd_dingdfwdxxx")
public class DingDFWDXXX extends IdEntity implements Serializable{
    // 主键id
    @Id
    @Column(name = "id", length = 255)
    private String id;
    // 订单编码
    @Column(name = "dingdbm", length = 255)
    private String dingDBM;
    // 姓名
    @Column(name = "xingm", length = 255)
    private String xingM;
    // 性别
    @Column(name = "xingb")
    private String xingB;
    // 出生日期
    @Column(name = "chushrq", length = 255)
    private String chuShRQ;
    // 身高
    @Column(name = "sheng", length = 255)
    private String shenG;
    // 体重
    @Column(name = "tizh", length = 255)
    private String tiZh;
    // 关系
    @Column(name = "guanx", length = 255)
    private String guanX;
    // 删除标记
    @Column(name = "deleted")
    private Integer deleted = 0;

}
