/*
 * Empty serializable business object relying wholly on BaseBean's inherited reflective helpers.
 */
package com.telnodor.acct.trade.bo.deposit;

import com.telnodor.comm.base.BaseBean;

public class DepositResultBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
