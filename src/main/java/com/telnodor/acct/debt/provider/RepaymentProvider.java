package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.PayRepaymentOrderBO;
import com.telnodor.acct.debt.bo.PayRepaymentOrderResultBO;
import com.telnodor.comm.exception.BaseException;

/**
 * Repayment orders are created, then processed, and can be looked up by rpId. All three return the
 * same result type.
 */
public interface RepaymentProvider {
	
	
	/**
	 * 创建还款订单
	 * @param payRepaymentOrderBO
	 * @return
	 * @throws BaseException
	 */
	PayRepaymentOrderResultBO createRepayment(PayRepaymentOrderBO payRepaymentOrderBO) throws BaseException;
	
	/**
	 * 处理还款订单
	 * @param payRepaymentOrderBO
	 * @return
	 * @throws BaseException
	 */
	PayRepaymentOrderResultBO dealRepayment(PayRepaymentOrderBO payRepaymentOrderBO) throws BaseException;
	
	/**
	 * 根据id 查找相应的还款订单
	 * @param rpId
	 * @return
	 * @throws BaseException
	 */
	PayRepaymentOrderResultBO queryRepaymentbyRpId(String rpId) throws BaseException;
	
}
