/*
 * Checks argument values in order and stops at the first bad one.
 */
package com.telnodor.comm.util;

import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.exception.BaseException;

import org.apache.commons.lang.StringUtils;

/**
 * 参数校验工具类
 */
public class ParamValidate {

	/**
	 * 依次校验参数，遇到第一个为null或空串的值时抛出BaseException(ARGS_IS_NULL)
	 */
	public static void validateValues(Object... values) throws BaseException {
		for (Object value : values) {
			// Only Strings are tested for emptiness, so a whitespace-only string passes, as does
			// an empty array or collection; no arguments at all also pass. For example,
			// validateValues("a", "", null) throws on the second value.
			if (value == null || (value instanceof String && StringUtils.isEmpty((String) value))) {
				throw new BaseException(BaseErrorCode.ARGS_IS_NULL);
			}
		}
	}
}
