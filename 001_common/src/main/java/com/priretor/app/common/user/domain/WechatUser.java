package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 微信用户
 */
@Entity
@Table(name = "mskey_wechatuser")
public class WechatUser extends IdEntity implements Serializable {
}
