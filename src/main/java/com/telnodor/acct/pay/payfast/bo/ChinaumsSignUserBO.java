/*
 * Adds no fields; inherits BaseBean's amount formatting, empty-string nulling and checks.
 */
package com.telnodor.acct.pay.payfast.bo;

import com.telnodor.comm.base.BaseBean;

public class ChinaumsSignUserBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
