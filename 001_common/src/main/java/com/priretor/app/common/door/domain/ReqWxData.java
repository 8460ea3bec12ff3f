package com.priretor.app.common.door.domain;

import lombok.Data;

/**
 * 微信请求数据
 */
@Data
public class ReqWxData {
    // 用户姓名
    private String wx_name;
    // 电话号码
    private String wx_phoneNumber;
    // 时间戳
    private String wx_timestamp;
    // 签名
    private String wx_sign;
    // md5 url
    private String wx_md5Url;
    // 微信 unionid
    private String wx_unionid;
    // 认证方式
    private String wx_method;

}
