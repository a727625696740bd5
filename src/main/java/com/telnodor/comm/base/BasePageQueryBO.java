/*
 * Adds page number and page size to BaseQueryBO as plain int properties; both are 0 until set, and
 * no range is checked.
 */
package com.telnodor.comm.base;

/**
 * 分页查询BO基类
 */
public class BasePageQueryBO extends BaseQueryBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码
	 */
	private int pageno;

	/**
	 * 每页条数
	 */
	private int pagesize;

	public int getPageno() {
		return pageno;
	}

	public void setPageno(int pageno) {
		this.pageno = pageno;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}
}
