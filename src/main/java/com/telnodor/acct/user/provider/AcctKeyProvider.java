package com.telnodor.acct.user.provider;

import com.telnodor.acct.user.bo.AcctKeyResultBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 系统级的账户ID
 */
public interface AcctKeyProvider {
	
	/**
	 * 查询账户ID 
	 * @Title: queryAcctKey 
	 * @param keyType
	 * @return
	 * @throws BaseException   
	 * @return: AcctKeyResultBO
	 */
	AcctKeyResultBO queryAcctKey(String keyType) throws BaseException;

}
