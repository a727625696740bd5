package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.AdjustBalanceBO;
import com.telnodor.acct.trade.bo.AdjustCreditBO;
import com.telnodor.acct.trade.bo.adjust.AdjustBalanceCRMBO;
import com.telnodor.comm.exception.BaseException;

/**
 * Every method returns a boolean as well as declaring BaseException. Callers must check the result
 * and also handle the exception.
 */
public interface AdjustProvider {

	/**
	* 用户保证金账户调整操作接口
	* 
	* @param adjustCreditBO
	* @throws BaseException
	*/
	boolean adjust(AdjustCreditBO adjustCreditBO) throws BaseException;

	/**
	* 用户余额账户调整接口
	* 
	* @param adjustBalance
	* @return
	* @throws BaseException
	*/
	boolean adjustBalance(AdjustBalanceBO adjustBalance) throws BaseException;

	/**
	* 全渠道CRM用户余额账户调整接口
	* 
	* @param adjustBalanceCRM
	* @return
	* @throws BaseException
	*/
	boolean adjustBalanceCRM(AdjustBalanceCRMBO adjustBalanceCRM) throws BaseException;
	
	   
}
