package com.priretor.app.common.dict;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 字典：是否
 */
@Entity
@Table(name = "dict_sysboolean")
public class SysBoolean extends IdEntity implements Serializable {
}
