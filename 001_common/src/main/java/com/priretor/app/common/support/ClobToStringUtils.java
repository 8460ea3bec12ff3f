/*
 * Reads a whole CLOB into a String; a null CLOB gives an empty string, and any read failure is
 * rethrown as a RuntimeException.
 */
package com.priretor.app.common.support;

import java.io.Reader;
import java.sql.Clob;

public class ClobToStringUtils {  

	public static String clobToString(Clob clob) {
		if (clob == null) {
			return "";
		}
		char[] str = null;
		try {
			int len = (int)clob.length();
			str = new char[len];
			try (Reader reader = clob.getCharacterStream()) {
				//一次可能读不满，读到长度为止
				for (int n = 0, duQ; n < len && (duQ = reader.read(str, n, len - n)) != -1; n += duQ) {
				}
			}
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

		// If the stream ends before len chars, the unfilled slots stay '\0' and are kept in the
		// result.
		return String.valueOf(str);
	}
}
