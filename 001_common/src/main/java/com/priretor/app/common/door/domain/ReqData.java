/*
 * Serializable data holder for one request, carrying seven string fields that callers read and set
 * only through Lombok-generated accessors.
 */
package com.priretor.app.common.door.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, with names
 * keeping their underscores, such as getApp_name.
 */
@Data
public class ReqData implements Serializable {
    // 应用名称
    private String app_name;
    // 应用时间戳
    private String app_timestamp;
    // 应用类型
    private String app_type;
    // 链接
    private String app_url;
    // 员工id
    private String app_staffid;
    // 放行方式
    private String app_method;
    // 签名
    private String app_sign;

}
