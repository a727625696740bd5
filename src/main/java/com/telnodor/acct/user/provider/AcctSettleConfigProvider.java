package com.telnodor.acct.user.provider;

import com.telnodor.acct.user.bo.AcctSettleConfigBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.AcctSettleConfig;

import java.util.List;

/**
 * 
 * 结算配置
 */
public interface AcctSettleConfigProvider {
	
	
	/**
	 * 结算配置参数员增加
	 * @Title: addSettleConfig 
	 * @param acctSettleConfigBO
	 * @throws BaseException   
	 * @return: void
	 */
	void addSettleConfig(AcctSettleConfigBO acctSettleConfigBO) throws BaseException;
	
	
	
	/**
	 * 结算参数查询
	 * @Title: querySettleConfigList 
	 * @param acctSettleConfigBO
	 * @return
	 * @throws BaseException   
	 * @return: List<AcctSettleConfig>
	 */
	List<AcctSettleConfig> querySettleConfigList(AcctSettleConfigBO acctSettleConfigBO) throws BaseException;
	
	
	
	/**
	 * 结算参数修改
	 * @Title: modifySettleConfig 
	 * @param acctSettleConfigBO
	 * @return
	 * @throws BaseException   
	 * @return: boolean
	 */
	boolean modifySettleConfig(AcctSettleConfigBO acctSettleConfigBO) throws BaseException;

}
