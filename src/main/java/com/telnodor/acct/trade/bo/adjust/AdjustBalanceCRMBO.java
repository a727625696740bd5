/*
 * Empty serializable business object relying wholly on BaseBean's inherited reflective helpers.
 */
package com.telnodor.acct.trade.bo.adjust;

import com.telnodor.comm.base.BaseBean;

public class AdjustBalanceCRMBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
