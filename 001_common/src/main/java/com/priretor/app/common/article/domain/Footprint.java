package com.priretor.app.common.article.domain;

import com.priretor.app.common.user.domain.UserAccount;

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
 * 足迹实体类
 */
@Entity
@Table(name = "mskey_footprint")
@Data
public class Footprint extends IdEntity implements Serializable{
    // 文章
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "article")
    private Article article;

    // 标题
    @Column(name = "biaot" , length = 255)
    private String biaoT;

    // 用户
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "userAccount")
    private UserAccount userAccount;

    //类型
    @Column(name = "type")
    private int type = 0;

    // 删除与否
    @Column(name = "deleted")
    private int deleted = 0;

    // 创建时间
    @Column(name = "createtime" , length = 255)
    private String  createTime;

}
