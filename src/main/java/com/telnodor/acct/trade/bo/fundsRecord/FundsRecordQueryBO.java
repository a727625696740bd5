/*
 * Declares only a serialVersionUID; all its behavior comes from BaseBean's helpers.
 */
package com.telnodor.acct.trade.bo.fundsRecord;

import com.telnodor.comm.base.BaseBean;

public class FundsRecordQueryBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
