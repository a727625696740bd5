/*
 * Adds no fields; inherits BaseBean's amount formatting, empty-string nulling and checks.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

public class CashBindInfoBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
