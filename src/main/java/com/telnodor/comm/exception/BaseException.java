/*
 * Checked exception whose message is the code itself, so getCode and getMessage return the same
 * string.
 */
package com.telnodor.comm.exception;

/**
 * 基础异常，携带comm.errorcode中的错误码，错误码即异常信息
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * 错误码
	 */
	private final String code;

	public BaseException(String code) {
		super(code);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
