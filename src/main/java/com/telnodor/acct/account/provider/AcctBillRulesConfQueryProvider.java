/*
 * The read side for account billing rules: one method fetches a single rules object by account ID,
 * and another uses a rules object as a filter and returns a list.
 */
package com.telnodor.acct.account.provider;

import com.telnodor.acct.account.bo.AcctBillRulesConfBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface AcctBillRulesConfQueryProvider {
	
	/**
	 * 根据账户ID查询账户计费规则信息
	 * @param acctId
	 * @throws BaseException
	 */
	AcctBillRulesConfBO queryAcctBillRulesConfByAcctId(String acctId) throws BaseException;
	
	
	/**
	 * 查询账户计费规则列表
	 * @param billRulesConfBO
	 * @throws BaseException
	 */
	List<AcctBillRulesConfBO> listAcctBillRulesConf(AcctBillRulesConfBO billRulesConfBO) throws BaseException;
	
}
