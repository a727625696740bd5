/*
 * Looks up unit bank accounts as PayUnitBankInfoBO. The list queries filter by user, gateway and
 * pay method, by clearing use, or by unit name.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayUnitBankInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface PayUnitBankQueryProvider {

	/**
	 * 根据用户编号,网关编号,支付类型，查询支持的银行帐号
	 * @return PayUnitBankInfoBO
	 * @throws BaseException
	 */
	public List<PayUnitBankInfoBO> queryUnitBankListByCondition(String userNo,String gateNo,String payMethod) throws BaseException;
	
	/**
	 * 查询新生支持的结算类型银行帐号
	 * @return PayUnitBankInfoBO
	 * @throws BaseException
	 */
	public List<PayUnitBankInfoBO> queryUnitBankListClearing(String userNo,String payMethod) throws BaseException;
	
	/**
	 * 根据单位名称查询银行帐号
	 * @return PayUnitBankInfoBO
	 * @throws BaseException
	 */
	public List<PayUnitBankInfoBO> queryUnitBankListByUnitName(String unitName) throws BaseException;
	/**
	 * Unlike the list queries above, this returns one PayUnitBankInfoBO for a unit code.
	 */
	public PayUnitBankInfoBO queryUnitBankByUnitCode(String unitCode) throws BaseException;
}
