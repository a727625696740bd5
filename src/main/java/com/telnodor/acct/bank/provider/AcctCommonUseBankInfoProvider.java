/*
 * Declares operations on an account's frequently used bank cards. A query takes a filter object
 * and returns result objects carrying bank, gateway and rate details, and an add method stores one
 * card record.
 */
package com.telnodor.acct.bank.provider;

import com.telnodor.acct.bank.provider.bo.AcctCommonUseBankInfoBO;
import com.telnodor.acct.bank.provider.bo.AcctCommonUseBankInfoResultBO;
import com.telnodor.acct.bank.provider.bo.CommonUseBankQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface AcctCommonUseBankInfoProvider {

	/**
	 * 查询银行卡记录
	 * @param commonUseBankQueryBO
	 * @throws BaseException
	 */
	List<AcctCommonUseBankInfoResultBO> queryPayCommonuseBankInfoList(CommonUseBankQueryBO commonUseBankQueryBO)
			throws BaseException;
	
	/**
	 * 添加银行卡记录
	 * @param acctCommonUseBankInfoBO
	 * @throws BaseException
	 */
	void addCommonUseBank(AcctCommonUseBankInfoBO acctCommonUseBankInfoBO)  throws BaseException;
	

}
