package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.cash.AutoCashConfigResultBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/** 提现自动找零
 */
public interface AcctAutoCashConfigQueryProvider {

	/**
	* 根据主键查询配置
	* @param configNo
	* @throws BaseException
	* @return AutoCashConfigResultBO
	*/
	AutoCashConfigResultBO queryAutoCashConfig(String configNo) throws BaseException;

	/**
	* 列出配置列表
	* @param status
	* @throws BaseException
	* @return List<AutoCashConfigResultBO>
	*/
	List<AutoCashConfigResultBO> queryAutoCashList(Short status) throws BaseException;

}
