package com.priretor.app.common.support;

import com.sun.org.apache.xerces.internal.impl.dv.util.Base64;

/**
 * BASE64编码解码工具包
 *
 */

public class Base64Util implements ISecurity {

	/** 
	 * 将字节数组转化为String类型的数据 
	 * @param binaryData 字节数组 
	 * @return String 类型 
	 */  
	public static String encode(byte[] binaryData) {
		return Base64.encode(binaryData);
	}

	/**
	 * 将字符串 [使用平台默认编码的]字节数组，转化为base64编码字符串
	 * @param str 字符串
	 */
	public static String encode(String str){
		return encode(str.getBytes());
	}
	
	/**
	 * 将Base64编码的字符串 解码为 字符串 [使用平台默认编码]
	 * @param base64Str base64编码字符串
	 */
	public static String decode(String base64Str){
		byte[] bs = decodeByte(base64Str);
		return new String(bs);
	}
	
	/**
	 * 将Base64编码的字符串转换为字节数组
	 * @param base64Str base64编码字符串
	 */
	public static byte[] decodeByte(String base64Str) {
		return Base64.decode(base64Str);
	}

	@Override
	public String decryption(String code) {
		return decode(code);
	}

	@Override
	public String encryption(String code) {
		return encode(code);
	}
	
}
