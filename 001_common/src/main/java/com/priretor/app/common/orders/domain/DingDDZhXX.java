package com.priretor.app.common.orders.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 订单地址信息
 */
@Data
@Entity
@Table(name = "dingd_yonghdzh")
public class DingDDZhXX extends IdEntity implements Serializable {
    // 订单编码
    @Column(name = "dingdbm", length = 255)
    private String dingDBM;
    // 用户地址id
    @Column(name = "yonghdzhid")
    private String yongHDZhid;
    // 用户id
    @Column(name = "yonghid")
    private String yongHid;
    // 区域编码
    @Column(name = "quybm", length = 255)
    private String quYBM;
    // 详细地址
    @Column(name = "xiangxdzh", length = 255)
    private String xiangXDZh;
    // 姓名
    @Column(name = "xingm", length = 255)
    private String xingM;
    // 性别
    @Column(name = "xingb")
    private String xingB;
    // 手机号
    @Column(name = "shoujh", length = 255)
    private String shouJH;
    // 创建人
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;
    // 创建时间
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;
    //修改人
    @Column(name = "xiugr", length = 50)
    private String xiuGR;
    //修改时间
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

}
