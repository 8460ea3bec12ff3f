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
			Reader reader = clob.getCharacterStream();
			reader.read(str);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		String ss = String.valueOf(str);
		return ss;
	}
}
