/*
 * Has no String fields, so fieldEmpty2Null changes nothing and returns true.
 */
package com.telnodor.acct.batch.bank.bo;

import com.telnodor.comm.base.BaseBean;

public class BankTransReturnBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
