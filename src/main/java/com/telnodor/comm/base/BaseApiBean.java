/*
 * Holds the request fields that API calls share as plain get/set String properties layered on
 * BaseBean. No setter checks its input, so each field stays null until set. validate is the hook
 * that subclasses override with their own rules, which may throw BaseException.
 */
package com.telnodor.comm.base;

import com.telnodor.comm.exception.BaseException;

/**
 * 接口请求BO基类，携带请求公共字段
 */
public class BaseApiBean extends BaseBean {

	private static final long serialVersionUID = 1L;

	/**
	 * 系统id
	 */
	private String sysId;

	/**
	 * 流水号
	 */
	private String flowId;

	/**
	 * 命令
	 */
	private String cmd;

	/**
	 * 请求IP
	 */
	private String fromIp;

	public String getSysId() {
		return sysId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public String getFromIp() {
		return fromIp;
	}

	public void setFromIp(String fromIp) {
		this.fromIp = fromIp;
	}

	/**
	 * 校验请求参数，由子类覆盖；基类无校验规则
	 */
	public boolean validate() throws BaseException {
		// Accepting every request here means a subclass that does not override validate passes any
		// field values.
		return true;
	}
}
