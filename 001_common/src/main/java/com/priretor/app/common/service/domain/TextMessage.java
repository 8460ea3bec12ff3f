package com.priretor.app.common.service.domain;

import java.io.Serializable;

import javax.persistence.Entity;

import lombok.Data;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 微信消息文本
 */
@Entity
@Data
public class TextMessage extends IdEntity implements Serializable {

    //接收方微信
    private String ToUserName;

    //请求方微信
    private String FromUserName;

    //发送方发送时间
    private String CreateTime;

    //消息类型
    private String MsgType;

    //消息内容
    private String Content;

}
