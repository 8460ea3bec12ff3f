/*
 * Password encryption strategy: turns a code into its encrypted form and back.
 */
package com.priretor.app.common.support;

/**
 * 密码加密 策略
 *
 */
public interface ISecurity {

	String encryption(String code);

	String decryption(String code);
}
