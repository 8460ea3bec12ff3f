package com.priretor.app.common.service.domain;

import com.priretor.app.common.user.domain.WechatUser;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * @description: 用户海报
 */
@Entity
@Table(name = "mskey_userposter")
@Data
public class UserPoster extends IdEntity implements Serializable {

    //用户
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "yongh")
    private WechatUser yongH;

    //媒体ID
    @Column(name = "mediaid" , length = 255)
    private String mediaId;

    //过期时间
    @Column(name = "expiration" , length = 255)
    private String expiration;

    //创建人
    @Column(name = "chuangjr" , length = 50)
    private String chuangJR;

    //创建时间
    @Column(name = "chuangjshj" , length = 14)
    private String chuangJShJ;

    //修改人
    @Column(name = "xiugr" , length = 50)
    private String xiuGR;

    //修改时间
    @Column(name = "xiugshj" , length = 14)
    private String xiuGShJ;
}
