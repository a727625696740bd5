/*
 * Result holder for a quick-payment amount split: what the payer pays, what arrives, the bank
 * rate, the commission, and whether a commission goes to a head-office account and which one. It
 * only stores these values and computes none of them.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * @Description: 快捷支付请求后台支付比例BO
 */
public class PayMoneyInfoBO extends BaseBean {
	
	private static final long serialVersionUID = 1L;
	
	//付款金额
	private BigDecimal payAmount=null;

	//到账金额
	private BigDecimal realAmount=null;
	

	//银行费率
	private BigDecimal bankRate=null;
	
	//佣金
	private BigDecimal commission=null;
	
	//是否提取总公司佣金
	private boolean ifBossCommission=false;

	//总公司会员ID
	private String bossAcctId=null;

	//总公司登录名
	private String bossUserName=null;

	//总公司昵称
	private String bossNickName=null;
	
	public String getBossAcctId() {
		return bossAcctId;
	}

	public void setBossAcctId(String bossAcctId) {
		this.bossAcctId = bossAcctId;
	}

	public String getBossUserName() {
		return bossUserName;
	}

	public void setBossUserName(String bossUserName) {
		this.bossUserName = bossUserName;
	}

	public String getBossNickName() {
		return bossNickName;
	}

	public void setBossNickName(String bossNickName) {
		this.bossNickName = bossNickName;
	}

	/**
	 * The boolean getter uses a get prefix rather than is; JavaBeans introspection accepts both,
	 * so the property still appears as ifBossCommission.
	 */
	public boolean getIfBossCommission() {
		return ifBossCommission;
	}

	public void setIfBossCommission(boolean ifBossCommission) {
		this.ifBossCommission = ifBossCommission;
	}

	/**
	 * All four amounts start as null. No setter checks sign or scale, or that realAmount and
	 * commission add up to payAmount.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(BigDecimal realAmount) {
		this.realAmount = realAmount;
	}

	public BigDecimal getBankRate() {
		return bankRate;
	}

	public void setBankRate(BigDecimal bankRate) {
		this.bankRate = bankRate;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}	
}
