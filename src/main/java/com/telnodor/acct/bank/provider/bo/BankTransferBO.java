/*
 * Empty serializable business object relying wholly on BaseBean's inherited reflective helpers.
 */
package com.telnodor.acct.bank.provider.bo;

import com.telnodor.comm.base.BaseBean;

public class BankTransferBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
