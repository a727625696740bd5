/*
 * Declares only a serialVersionUID; all its behavior comes from BaseBean's helpers.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseBean;

public class PayGateSwitchBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
