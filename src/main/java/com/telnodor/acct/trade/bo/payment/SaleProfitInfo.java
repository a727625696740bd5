/*
 * Adds no fields; inherits BaseBean's amount formatting, empty-string nulling and checks.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.base.BaseBean;

public class SaleProfitInfo extends BaseBean {

	private static final long serialVersionUID = 1L;
}
