/*
 * Holds the filters for a paged refunds or reversal query, built on BasePageQueryBO. Callers set
 * the user, type, order and time-range filters through the setters. The constructor fills the
 * inherited columnMap with this query's own name mapping, and validate accepts every input.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;
import java.util.List;

public class EsupRefundsQueryBO extends BasePageQueryBO {
	
	private static final long serialVersionUID = -5004069810938051381L;

	//交易编号
	private String refundsId;
	
	//用户账号
	private String userId;
	
	//冲退款类型 0：冲帐 1：退款
	private String refundsType;
	
	//交易类型
	private String tradeTypeId;
	
	//交易类型 多选
	private List<Integer> tradeTypeIds;
	
	//订单编号
	private String orderNo;
	
	//交易开始时间
	private String startTime;
	
	//交易结束时间
	private String endTime;
	
	/**
	 * Replaces the inherited columnMap with five fixed entries, from names such as refundsTime and
	 * amount to lower-case names such as addtime and money. The anonymous HashMap subclass this
	 * creates is why the map carries its own serialVersionUID. RefundsQueryBO maps some of the
	 * same keys to different names.
	 */
	public EsupRefundsQueryBO(){
		columnMap = new HashMap<String, String>() {
			private static final long serialVersionUID = -7931261054557633213L;
			{
				put("refundsTime","addtime");
				put("refundsId", "crid");
				put("tradeTypeId","addtype");
				put("tradeTypeName", "addtypename");
				put("amount", "money");	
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
	 * Always true: no filter is required, and none is checked for format or range.
	 */
	public boolean validate() {
		return true;
	}

	/**
	 * The multi-select list sits beside the single tradeTypeId; nothing in this class ties the two
	 * together.
	 */
	public List<Integer> getTradeTypeIds() {
		return tradeTypeIds;
	}

	public void setTradeTypeIds(List<Integer> tradeTypeIds) {
		this.tradeTypeIds = tradeTypeIds;
	}
	
}
