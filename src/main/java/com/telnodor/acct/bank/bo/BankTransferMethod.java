/*
 * Has no String fields, so fieldEmpty2Null changes nothing and returns true.
 */
package com.telnodor.acct.bank.bo;

import com.telnodor.comm.base.BaseBean;

public class BankTransferMethod extends BaseBean {

	private static final long serialVersionUID = 1L;
}
