/*
 * String helpers converting between null and the empty string; any other value is returned
 * unchanged.
 */
package com.telnodor.comm.util;

/**
 * 通用工具类
 */
public class CommUtil {

	/**
	 * 空串转为null
	 */
	public static String empty2Null(String value) {
		return "".equals(value) ? null : value;
	}

	/**
	 * null转为空串
	 */
	public static String formatString(String value) {
		return value == null ? "" : value;
	}
}
