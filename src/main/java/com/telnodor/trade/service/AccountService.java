package com.telnodor.trade.service;

import com.telnodor.acct.domain.user.AcctUser;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.Balance;

/**
 * AccountService 描述:账户相关接口
 */
public interface AccountService {

	/**
	 * Method: findEffectiveDefaultBalance 描述:根据账户查询用户帐户当前有效余额
	 * 
	 * @param bindId
	 * @return Balance @
	 * @throws BaseException
	 */
	public Balance findEffectiveDefaultBalance(String bindId) throws BaseException;

	/**
	 * 查询用户帐户当前有效余额 Method: findEffectiveBalance 描述:
	 * 
	 * @param bindId
	 * @param balanceType
	 * @param currency
	 * @return Balance @
	 * @throws BaseException
	 */
	public Balance findEffectiveBalance(String bindId, short balanceType, short currency) throws BaseException;

	/**
	 * 根据账户查询用户帐户当前有效信息 Method: findEffectUser 描述:
	 * 
	 * @param acctId
	 * @return AcctUser @
	 * @throws BaseException
	 */
	public AcctUser findEffectUser(String acctId) throws BaseException;

	/**
	 * 根据外部id查询用户帐户当前有效信息 Method: findEffectUserByBind 描述:
	 * 
	 * @param bindId
	 * @return AcctUser @
	 * @throws BaseException
	 */
	public AcctUser findEffectUserByBind(String bindId) throws BaseException;

}
