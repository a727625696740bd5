/*
 * Adds no fields; inherits BaseBean's amount formatting, empty-string nulling and checks.
 */
package com.telnodor.account.bo;

import com.telnodor.comm.base.BaseBean;

public class CashWhiteResultBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
