/*
 * Holds one split part of a trade: split number, payment method name, payer, the real trade
 * amount, the split amount, a fee, the deal time and a state code. All accessors store or return
 * values unchanged, and unlike the order beans there is no formatted-time getter, so dealTime is
 * only available as a Date.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;
import java.util.Date;

public class PayTradeSplitBO extends BaseApiBean{

	/** 
	 * 序列号 
	*/
	private static final long serialVersionUID = 140943506461672026L;
	private String tradeSplitNo; // 交易单号
	private String payTypeName; // 支付方式
	private String payUserId; // 付方用户ID
	/**
	 * The real amount and the split amount are independent fields; nothing here sums splits or
	 * checks that a split does not exceed the real amount.
	 */
	private BigDecimal realAmount; // 对应交易真实金额
	private BigDecimal splitAmount; // 拆单金额
	/**
	 * The fee is stored apart from both amounts and is never subtracted from either here.
	 */
	private BigDecimal commission; // 手续费
	private Date dealTime; // 交易时间 
	/**
	 * A Short state code passed through unchanged; null until set.
	 */
	private Short tradeState; // 状态
	public String getTradeSplitNo() {
		return tradeSplitNo;
	}
	public void setTradeSplitNo(String tradeSplitNo) {
		this.tradeSplitNo = tradeSplitNo;
	}
	public String getPayTypeName() {
		return payTypeName;
	}
	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
	public String getPayUserId() {
		return payUserId;
	}
	public void setPayUserId(String payUserId) {
		this.payUserId = payUserId;
	}
	public BigDecimal getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(BigDecimal realAmount) {
		this.realAmount = realAmount;
	}
	public BigDecimal getSplitAmount() {
		return splitAmount;
	}
	public void setSplitAmount(BigDecimal splitAmount) {
		this.splitAmount = splitAmount;
	}
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Short getTradeState() {
		return tradeState;
	}
	public void setTradeState(Short tradeState) {
		this.tradeState = tradeState;
	}
}
