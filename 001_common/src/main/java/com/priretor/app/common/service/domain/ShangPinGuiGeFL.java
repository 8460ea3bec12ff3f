/*
 * Maps rows of table shangp_shangpinguigefl, each holding a name, a sort key stored as text, a
 * deleted flag starting at 0, and a lazily loaded parent row of the same type through column pid.
 */
package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Lombok's generated equals, hashCode and toString include pid, so calling them follows the parent
 * chain and may load lazy parents.
 */
@Entity
@Table(name = "shangp_shangpinguigefl")
@Data
public class ShangPinGuiGeFL extends IdEntity implements Serializable {

    //名称
    @Column(name = "mingch" , length = 255)
    private String mingCh;

    //父分类
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "pid")
    private ShangPinGuiGeFL pid;

    //排序
    @Column(name = "paix" , length = 255)
    private String paiX;

    //是否已删除
    @Column(name = "deleted")
    private Integer deleted = 0;

}
