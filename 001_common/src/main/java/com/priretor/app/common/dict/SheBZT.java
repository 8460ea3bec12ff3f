package com.priretor.app.common.dict;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.ladsn.jdbc.dao.impl.IdEntity;

/**
 * 字典：设备状态
 */
@Entity
@Table(name = "dict_shebzt")
public class SheBZT extends IdEntity implements Serializable {
}
