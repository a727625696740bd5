/*
 * Has no fields of its own, so formatAmount only marks it formatted.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseBean;

public class PayResultBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
