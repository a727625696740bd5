/*
 * Records one recharge order's commission entry: pay, channel and outside trade numbers, a
 * commission amount, gateway code and name, payer ids and names, a balance flow id, a trade state,
 * and operator details. Every time value is a String rather than a Date, so the format comes from
 * whoever fills the bean. Each field is read and written only through its own getter and setter.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class PayCommissionOrderBO extends BaseBean {
	/** 充值流水号 */
	private String payNo;
	/** 渠道流水号 */
	private String chargeNo;
	/** 外部交易流水号 */
	private String outTradeNo;
	/** 手续费 */
	private BigDecimal commission;
	/** 充值渠道编码 */
	private String gateCode;
	/** 充值渠道名称 */
	private String GateName;
	/** 用户id */
	private String payerUserId;
	/** 账户id */
	private String payerAcctId;
	/** 用户 */
	private String payerUserName;
	/** 昵称 */
	private String payerNickName;
	/** 资金流水 */
	private Long payerBalanceId;
	/** 创建时间 */
	private String createdTime;
	/** 交易状态 */
	private Short tradeState;
	/** 交易时间 */
	private String dealTime;
	/** 操作人id */
	private String optUserId;
	/** 操作人 */
	private String optUserName;
	/** 操作时间 */
	private String optTime;
	/** 操作原因 */
	private String optRemark;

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

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}

	/**
	 * The field is named GateName with a capital G, but the accessors use gateName. Bean
	 * introspection therefore sees the property gateName, while field-level reflection sees
	 * GateName.
	 */
	public String getGateName() {
		return GateName;
	}

	/**
	 * No this. is needed here because the parameter gateName differs in case from the field
	 * GateName. If either is renamed to match the other, the line becomes a self-assignment unless
	 * this. is added.
	 */
	public void setGateName(String gateName) {
		GateName = gateName;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public String getPayerAcctId() {
		return payerAcctId;
	}

	public void setPayerAcctId(String payerAcctId) {
		this.payerAcctId = payerAcctId;
	}

	public String getPayerUserName() {
		return payerUserName;
	}

	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}

	public String getPayerNickName() {
		return payerNickName;
	}

	public void setPayerNickName(String payerNickName) {
		this.payerNickName = payerNickName;
	}

	/**
	 * Boxed Long, so an unset flow id stays null rather than 0.
	 */
	public Long getPayerBalanceId() {
		return payerBalanceId;
	}

	public void setPayerBalanceId(Long payerBalanceId) {
		this.payerBalanceId = payerBalanceId;
	}

	/**
	 * Stored as text, so ordering or comparing creation times depends on the string format the
	 * caller supplies.
	 */
	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * A Short holds -32768 to 32767. A value narrowed from an Integer with shortValue() wraps
	 * outside that range, so 40000 becomes -25536.
	 */
	public Short getTradeState() {
		return tradeState;
	}

	public void setTradeState(Short tradeState) {
		this.tradeState = tradeState;
	}

	public String getDealTime() {
		return dealTime;
	}

	public void setDealTime(String dealTime) {
		this.dealTime = dealTime;
	}

	public String getOptUserId() {
		return optUserId;
	}

	public void setOptUserId(String optUserId) {
		this.optUserId = optUserId;
	}

	public String getOptUserName() {
		return optUserName;
	}

	public void setOptUserName(String optUserName) {
		this.optUserName = optUserName;
	}

	/**
	 * Like the other time fields, kept as a String with no format enforced here.
	 */
	public String getOptTime() {
		return optTime;
	}

	public void setOptTime(String optTime) {
		this.optTime = optTime;
	}

	public String getOptRemark() {
		return optRemark;
	}

	public void setOptRemark(String optRemark) {
		this.optRemark = optRemark;
	}

}
