/*
 * Declares only a serialVersionUID; all its behavior comes from BaseBean's helpers.
 */
package com.telnodor.acct.bank.provider.bo;

import com.telnodor.comm.base.BaseBean;

public class CommonUseBankQueryBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
