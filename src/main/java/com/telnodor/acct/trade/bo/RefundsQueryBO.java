/*
 * Holds the filters for a paged refunds or reversal query, built on BasePageQueryBO. It has the
 * same filter fields as EsupRefundsQueryBO except the multi-select trade type list. Its
 * constructor sets its own columnMap, and validate requires only a user id.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.ParamValidate;

import java.util.HashMap;

public class RefundsQueryBO extends BasePageQueryBO {
private static final long serialVersionUID = -4633572364426020214L;
	
	//交易编号
	private String refundsId;
	
	//用户账号
	private String userId;
	
	//冲退款类型 0：冲帐 1：退款
	private String refundsType;
	
	//交易类型
	private String tradeTypeId;
	
	//订单编号
	private String orderNo;
	
	//交易开始时间
	private String startTime;
	
	//交易结束时间
	private String endTime;
	
	/**
	 * Fills the inherited columnMap with five entries. Here refundsTime maps to dotime, while
	 * EsupRefundsQueryBO maps it to addtime, so the two maps are not interchangeable.
	 */
	public RefundsQueryBO(){
		columnMap = new HashMap<String, String>() {
			private static final long serialVersionUID = -7931261054557633213L;
			{
				put("refundsTime","dotime");
				put("orderNo", "orderno");
				put("refundsId", "billid");
				put("tradeTypeId","ordertype");
				put("tradeTypeName", "ordertypestr");			
			}
		};
	}

	public String getRefundsId() {
		return refundsId;
	}

	public void setRefundsId(String refundsId) {
		this.refundsId = refundsId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRefundsType() {
		return refundsType;
	}

	public void setRefundsType(String refundsType) {
		this.refundsType = refundsType;
	}

	public String getTradeTypeId() {
		return tradeTypeId;
	}

	public void setTradeTypeId(String tradeTypeId) {
		this.tradeTypeId = tradeTypeId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Only userId is checked. A BaseException from ParamValidate becomes false, while any other
	 * exception is not caught and reaches the caller.
	 */
	public boolean validate() {
		try {
			ParamValidate.validateValues(userId);
		} catch (BaseException e) {
			return false;
		}
		return true;
	}
}
