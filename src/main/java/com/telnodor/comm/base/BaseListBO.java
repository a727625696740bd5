/*
 * List result object that adds nothing to the inherited BaseBean helpers.
 */
package com.telnodor.comm.base;

/**
 * 列表结果BO
 */
public class BaseListBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
