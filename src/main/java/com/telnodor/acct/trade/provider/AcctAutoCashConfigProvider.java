package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.cash.AutoCashConfigBO;
import com.telnodor.comm.exception.BaseException;

/** 提现自动找零
 */
public interface AcctAutoCashConfigProvider {

	/**
	* 新增提现自动找零配置
	* @param autoCashConfigBO
	* @throws BaseException
	* @return boolean
	*/
	boolean addAutoCashConfig(AutoCashConfigBO autoCashConfigBO) throws BaseException;

	/**
	* 修改提现自动零钱配置
	* @param autoCashConfigBO
	* @throws BaseException
	* @return boolean
	*/
	boolean modifyAutoCashConfig(AutoCashConfigBO autoCashConfigBO) throws BaseException;

	/**
	* 删除提现自动找零
	* @param configNo
	* @throws BaseException
	* @return boolean
	*/
	boolean delAutoCashConfig(String configNo) throws BaseException;

}
