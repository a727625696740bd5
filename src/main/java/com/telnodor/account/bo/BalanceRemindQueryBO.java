/*
 * Declares only a serialVersionUID; all its behavior comes from BaseBean's helpers.
 */
package com.telnodor.account.bo;

import com.telnodor.comm.base.BaseBean;

public class BalanceRemindQueryBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
