package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.CashQueryBO;
import com.telnodor.acct.trade.bo.cash.CashOrderBO;
import com.telnodor.acct.user.bo.BankRateInfoBO;
import com.telnodor.acct.user.bo.CashBindInfoBO;
import com.telnodor.acct.user.bo.SupAcctBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;
import java.util.List;

/*提现查询*/
public interface CashQueryProvider {

	/**
	* 支付系统提现单分页查询列表接口
	* @param cashQueryBO
	* @return
	* @throws BaseException
	*/
	BaseListBO queryCashOrderList(CashQueryBO cashQueryBO) throws BaseException;

	/**
	* 提现单查询接口
	* @param cashQueryBO
	* @throws BaseException
	* @return CashOrderBO
	*/
	CashOrderBO queryCashOrderByOrderNo(CashQueryBO cashQueryBO) throws BaseException;

	/**
	* 获取用户待审核批量提现单总金额查询
	* @param cashQueryBO
	* @throws BaseException
	* @return String
	*/
	String queryCashOrderTotal(CashQueryBO cashQueryBO) throws BaseException;

	/**
	* 支付系统提现单导出列表接口
	* @param cashQueryBO
	* @throws BaseException
	* @return String
	*/
	String exportCashOrderList(CashQueryBO cashQueryBO) throws BaseException;

	/**
	* 查询用户在担保交易系统中的账户(有效账户)信息
	* @param userNo
	* @throws BaseException
	* @return SupAcctBO
	*/
	SupAcctBO querySupAcctInfo(String userNo) throws BaseException;

	/**
	* 根据用户id,提现银行获取对应银行账户信息
	* @param userNo
	* @param bankCode
	* @throws BaseException
	* @return List<CashBindInfoBO>
	*/
	List<CashBindInfoBO> queryCashAcctBindInfo(String userNo, String bankCode) throws BaseException;
	/**
	* 获取银行信息
	* @param bankCode
	* @param cashType
	* @throws BaseException
	* @return BankRateInfoBO
	*/
	BankRateInfoBO queryBankRateInfo(String bankCode, String cashType) throws BaseException;

	/**
	* 计算提现手续费
	* @param bankCode
	* @param cashType
	* @param cashAmount
	* @throws BaseException
	* @return BigDecimal
	*/
	BigDecimal queryCashCommission(String bankCode, String cashType, BigDecimal cashAmount) throws BaseException;
	
	/**
	* 根据绑定ID查询绑定信息
	* @param bindNo
	* @throws BaseException
	* @return CashBindInfoBO
	*/
	CashBindInfoBO queryCashBindInfo(String bindNo) throws BaseException;


	/**
	 * Overloads queryCashBindInfo(String bindNo). Both parameters are reference types, so a bare
	 * null argument is ambiguous and does not compile. Cast it to pick the overload you need.
	 */
	CashBindInfoBO queryCashBindInfo(CashBindInfoBO cashBindInfoBO) throws BaseException;
}
