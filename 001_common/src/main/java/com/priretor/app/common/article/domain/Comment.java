/*
 * JPA entity for a row of table mskey_article_comment, with Lombok @Data generating its accessors.
 * The article field is a plain string column, not a relation, so loading a comment never loads its
 * article. Counts and times such as dianZShL and liuYShJ are stored as strings, and the creation
 * and modification times are limited to 14 characters.
 */
package com.priretor.app.common.article.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * Unlike Article, deleted here is a boxed Integer, so it can be null if set so, though it starts
 * at 0.
 */
@Data
@Entity
@Table(name = "mskey_article_comment")
public class Comment extends IdEntity implements Serializable {


    /**
     * 留言內容ID
     */
    @Column(name = "liuyfid", length = 255)
    private String liuYFID;

    /**
     * 文章
     */
    @Column(name = "article")
    private String article;

    /**
     * 留言内容
     */
    @Column(name = "liuynr", length = 255)
    private String liuYNR;

    /**
     * 点赞数量
     */
    @Column(name = "dianzshl", length = 255)
    private String dianZShL;

    /**
     * 留言时间
     */
    @Column(name = "liuyshj", length = 255)
    private String liuYShJ;

    /**
     * 用户账号ID
     */
    @Column(name = "userAccount")
    private String userAccount;

    /**
     * 用户昵称
     */
    @Column(name = "yonghnch", length = 255)
    private String yongHNCh;

    /**
     * 创建人
     */
    @Column(name = "chuangjr", length = 50)
    private String chuangJR;

    /**
     * 创建时间
     */
    @Column(name = "chuangjshj", length = 14)
    private String chuangJShJ;

    /**
     * 修改人
     */
    @Column(name = "xiugr", length = 50)
    private String xiuGR;

    /**
     * 修改时间
     */
    @Column(name = "xiugshj", length = 14)
    private String xiuGShJ;

    /**
     * 删除标志 0-未删除、1-已刪除
     */
    @Column(name = "deleted")
    private Integer deleted = 0;

}
