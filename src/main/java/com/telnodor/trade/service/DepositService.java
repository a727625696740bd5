package com.telnodor.trade.service;

import com.telnodor.acct.domain.user.AcctUser;
import com.telnodor.acct.trade.bo.deposit.AcctDepositBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.trade.PayChargeOrder;

/**
 * DepositService 描述: 充值接口
 */
public interface DepositService {
	/**
	 * Method: addPayChargeOrder 描述:
	 * 
	 * @param payChargeOrder
	 * @return PayChargeOrder @
	 * @throws BaseException
	 */
	public PayChargeOrder addPayChargeOrder(PayChargeOrder payChargeOrder) throws BaseException;

	/**
	 * Method: createChargeOrder 描述:
	 * 
	 * @param depositBO
	 * @return String @
	 * @throws BaseException
	 */
	public String createChargeOrder(AcctDepositBO depositBO,PaymentMethod paymentMethod,Short channelId,AcctUser acctoUser) throws BaseException;
	
	/**
	 * Method: getOrderByChargeNo 描述: 根据充值订单号获取充值订单信息
	 * 
	 * @param chargeNo
	 * @return PayChargeOrder @
	 * @throws BaseException
	 */
	public PayChargeOrder getOrderByChargeNo(String chargeNo) throws BaseException;

	/**
	 * Method: modifyOrderByChargeNo 描述: 根据充值订单号修改充值订单
	 * 
	 * @param chargeNo
	 * @return int @
	 * @throws BaseException
	 */
	public int modifyOrderByChargeNo(PayChargeOrder chargeNo) throws BaseException;

	/**
	 * Method: modifyChargeAmountByChargeNo 描述:
	 * 
	 * @param chargeNo
	 * @param chargeAmount void @
	 * @throws BaseException
	 */
	public void modifyChargeAmountByChargeNo(String chargeNo, long chargeAmount) throws BaseException;

	/**
	 * 根据充值订单单删除订单 Method: delOrderByChargeNo 描述:
	 * 
	 * @param chargeNo
	 * @return int @
	 * @throws BaseException
	 */
	public int delOrderByChargeNo(String chargeNo) throws BaseException;

	/**
	 * Method: genChargeOrderLock 描述:
	 * 
	 * @param chargeNo
	 * @return boolean @
	 * @throws BaseException
	 */
	public boolean genChargeOrderLock(String chargeNo) throws BaseException;

	/**
	 * 根据用户外部定单号获取订单信息 Method: getChargeOrderByOutChargeNo 描述:
	 * 
	 * @param outChargeNo
	 * @return PayChargeOrder @
	 * @throws BaseException
	 */
	public PayChargeOrder getChargeOrderByOutChargeNo(String outChargeNo) throws BaseException;

	/**
	 * Method: getChargeOrderByOutChargeNoAndAmount 描述:
	 * 
	 * @param outChargeNo
	 * @param chargeAmount
	 * @return PayChargeOrder @
	 * @throws BaseException
	 */
	public PayChargeOrder getChargeOrderByOutChargeNoAndAmount(String outChargeNo, Long chargeAmount) throws BaseException;
}
