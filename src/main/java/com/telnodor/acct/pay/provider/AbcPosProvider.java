package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * Every call returns the raw XML reply as a String, and the caller does the parsing. posQuery and
 * posCharge take only the order number.
 */
public interface AbcPosProvider {
	
	/**
	 * 单笔VIP余额查询
	 * @param cardNo
	 * @return 返回xml内容
	 * @throws BaseException
	 */
	public String vipQuery(String cardNo) throws BaseException;

	/**
	 * 单笔VIP充值
	 * @param cardNo 卡号
	 * @param amount 金额
	 * @return 返回xml内容
	 * @throws BaseException
	 */
	public String vipCharge(String cardNo,int amount) throws BaseException;
	
	/**
	 * 单笔POS订单交易状态查询
	 * @param orderNo 充值订单
	 * @throws BaseException
	 */
	public String posQuery(String orderNo) throws BaseException;
	
	/**
	 * 单笔POS扣款
	 * @param orderNo 充值订单
	 * @throws BaseException
	 */
	public String posCharge(String orderNo) throws BaseException;
	
}
