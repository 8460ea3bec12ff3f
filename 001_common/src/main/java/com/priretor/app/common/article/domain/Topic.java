/*
 * Maps each row of mskey_article_topic to a topic in a tree, where the parent column links a topic
 * to its parent topic, which is loaded eagerly with it. Audit times are stored as strings of at
 * most 14 characters, and deleted is an int flag.
 */
package com.priretor.app.common.article.domain;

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
 * Lombok's generated equals, hashCode and toString use only the fields declared here, not
 * inherited ones, and include parent, so each call also goes up through every ancestor topic.
 */
@Entity
@Table(name="mskey_article_topic")
@Data
public class Topic extends IdEntity implements Serializable{

    // 名称
    @Column(name = "name" , length = 255)
    private String name;

    // 父节点
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "parent")
    private Topic parent;

    // 编码
    @Column(name = "code" , length = 255)
    private String code;

    // 创建人ID
    @Column(name = "chuangjr" , length = 50)
    private String chuangJR;

    // 创建时间
    @Column(name = "chuangjshj" , length = 14)
    private String chuangJShJ;

    // 修改人ID
    @Column(name = "xiugr" , length = 50)
    private String xiuGR;

    // 修改时间
    @Column(name = "xiugshj" , length = 14)
    private String xiuGShJ;

    // 删除与否
    @Column(name = "deleted")
    private int deleted;
}
