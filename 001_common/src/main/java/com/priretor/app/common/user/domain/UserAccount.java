package com.priretor.app.common.user.domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 用户账号
 */
@Entity
@Table(name = "mskey_useraccount")
public class UserAccount extends IdEntity implements Serializable {
}
