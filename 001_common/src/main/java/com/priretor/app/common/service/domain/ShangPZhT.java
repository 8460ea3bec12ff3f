package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * @description: 商品状态
 */
@Entity
@Table(name = "mskey_c_shangpzht")
@Data
public class ShangPZhT extends IdEntity implements Serializable {

    //状态ID
    @Column(name = "zhuangtid" , length = 255)
    private String zhuangTid;

    //状态
    @Column(name = "zhuangt" , length = 255)
    private String zhuangT;

}
