/*
 * 替身：org.ladsn 框架的 Description 注解（ladsn 框架无仓库提供）。
 */
package org.ladsn.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段说明
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Description {

	String value();
}
