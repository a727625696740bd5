package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.BatchRepayDebtBO;
import com.telnodor.acct.debt.bo.OfferCreditBO;
import com.telnodor.acct.debt.bo.OfferDebtBO;
import com.telnodor.acct.debt.bo.RepayCreditBO;
import com.telnodor.acct.debt.bo.RepayDebtBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 债务接口类
 *
 */
public interface DebtProvider {
	
	/**
	 * 提供债务
	 * @param offerDebtBO 债务接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean offerDebt(OfferDebtBO offerDebtBO) throws BaseException;
	
	/**
	 * 偿还债务
	 * @param repayDebtBO 偿还债务接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean repayDebt(RepayDebtBO repayDebtBO) throws BaseException;

	/**
	 * 修改债务关系
	 * @param repayDebtBO 修改债务关系接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean modifyDebt(RepayDebtBO repayDebtBO) throws BaseException;
	
	
	/**
	 * 增加应收
	 * @param offerCreditBO 增加应收接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean offerCredit(OfferCreditBO offerCreditBO) throws BaseException;
	
	/**
	 * 归还应收
	 * @param repayCreditBO 归还应收接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean repayCredit(RepayCreditBO repayCreditBO) throws BaseException;

	/**
	 * 自动还款
	 * @param repayCreditBO 自动还款接口参数
	 * @return 成功则true
	 * @throws BaseException
	 */
	boolean autoRepayCredit(RepayCreditBO repayCreditBO) throws BaseException;
	
	/**
	 * 利息计算
	 * @throws BaseException
	 */
	void creditsInterest() throws BaseException;
	
	/**
	 * 批量还款债务
	 * 
	 * @param batchRepayDebtBO
	 * @return 全部成功则true
	 * @throws BaseException
	 */
	boolean batchRepayDebt(BatchRepayDebtBO batchRepayDebtBO)
			throws BaseException;
}
