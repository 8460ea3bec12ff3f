package com.priretor.app.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.priretor.app.common.support.Base64Util;
import com.priretor.app.common.support.ClobToStringUtils;
import com.priretor.app.common.support.ISecurity;
import com.priretor.app.common.support.Page;
import com.priretor.app.common.view.PageR;
import com.priretor.app.common.view.R;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.util.List;

import javax.sql.rowset.serial.SerialClob;
import javax.sql.rowset.serial.SerialException;

import org.junit.jupiter.api.Test;

/**
 * 支持类
 */
class SupportTest {

	@Test
	void base64() {
		assertEquals("5b6u5L+h", Base64Util.encode("微信"));
		assertEquals("微信", Base64Util.decode("5b6u5L+h"));
		ISecurity security = new Base64Util();
		assertEquals("abc", security.decryption(security.encryption("abc")));
	}

	@Test
	void clobToString() throws Exception {
		assertEquals("内容", ClobToStringUtils.clobToString(new SerialClob("内容".toCharArray())));
		assertEquals("", ClobToStringUtils.clobToString(null));
		//每次只读出一个字符的 Clob 也要读全
		Clob zhuZ = new SerialClob("内容".toCharArray()) {
			@Override
			public Reader getCharacterStream() throws SerialException {
				return new FilterReader(super.getCharacterStream()) {
					@Override
					public int read(char[] cbuf, int off, int len) throws IOException {
						return super.read(cbuf, off, Math.min(len, 1));
					}
				};
			}
		};
		assertEquals("内容", ClobToStringUtils.clobToString(zhuZ));
	}

	@Test
	void fenYe() {
		assertEquals(3, new Page<String>(21, 1, 10).totalPage);
		assertEquals(2, new Page<String>(20, 1, 10).totalPage);
		PageR<String> pageR = new PageR<>(1, List.of("a"));
		assertEquals(List.of("a"), pageR.rows);
	}

	@Test
	void fanH() {
		assertEquals(200, R.ok().getCode());
		assertEquals("数据", R.ok((Object) "数据").getData());
		R<?> cuoW = R.error();
		assertEquals(300, cuoW.getCode());
		assertFalse(cuoW.getFlag());
		assertEquals("失败", cuoW.getMessage());
	}
}
