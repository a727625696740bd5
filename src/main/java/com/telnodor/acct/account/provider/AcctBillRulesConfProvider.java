/*
 * Declares one write operation that modifies an account's billing-rule settings from a
 * billing-rules object, reporting failure through the shared base exception.
 */
package com.telnodor.acct.account.provider;

import com.telnodor.acct.account.bo.AcctBillRulesConfBO;
import com.telnodor.comm.exception.BaseException;

public interface AcctBillRulesConfProvider {
	
	/**
	 * 修改账户计费规则信息
	 * @param billRulesConfBO
	 * @throws BaseException
	 */
	void modifyAcctBillRulesConf(AcctBillRulesConfBO billRulesConfBO) throws BaseException;

	
}
