/*
 * Adds no fields; inherits BaseBean's amount formatting, empty-string nulling and checks.
 */
package com.telnodor.acct.bank.provider.bo;

import com.telnodor.comm.base.BaseBean;

public class AcctCommonUseBankInfoBO extends BaseBean {

	private static final long serialVersionUID = 1L;
}
