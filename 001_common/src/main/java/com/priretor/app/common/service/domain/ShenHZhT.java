package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * @description: 审核状态实体
 */
@Entity
@Table(name = "shenhzht")
@Data
public class ShenHZhT extends IdEntity implements Serializable {

    //审核ID
    @Column(name = "shenhid" , length = 255)
    private String shenHid;

    //审核状态
    @Column(name = "shenhzht" , length = 255)
    private String shenHZhT;

}
