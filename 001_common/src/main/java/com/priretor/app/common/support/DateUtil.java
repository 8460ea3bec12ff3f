/*
 * Formats a Date as "yyyy-MM-dd HH:mm:ss" text, building a new formatter on every call.
 */
package com.priretor.app.common.support;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

	/**
	 * 日期格式化为 yyyy-MM-dd HH:mm:ss
	 */
	public static String format(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}
}
