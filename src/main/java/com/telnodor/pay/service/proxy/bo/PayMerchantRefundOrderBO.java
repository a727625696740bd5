/*
 * Carries a merchant refund order's pay number, charge number, outer trade number and creation
 * time as plain bean properties. It does no checking or conversion.
 */
package com.telnodor.pay.service.proxy.bo;

import com.telnodor.comm.base.BaseBean;

import java.util.Date;

public class PayMerchantRefundOrderBO extends BaseBean {
	private static final long serialVersionUID = 1L;
	private  String  payNo;
	
	private  String  chargeNo;
	
	private  String  outTradeNo;
	
	/**
	 * The Date is stored and returned as the same reference, not a copy. A caller that changes
	 * that Date object afterwards changes this field too.
	 */
	private  Date    createdTime;

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getChargeNo() {
		return chargeNo;
	}

	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	
	
}
