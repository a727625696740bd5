/*
 * Carries one frequently used bank card's details back to callers, combining card and bank
 * identity with gateway, payment-type and fee-rate settings. It has only plain getters and setters
 * with no validation, defaults or derived values, so every field stays null until it is set.
 */
package com.telnodor.acct.bank.provider.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * Wrapper types such as Short and Integer let each flag and code be left null, so callers that
 * unbox them to primitives must check for null first or get a NullPointerException.
 */
public class AcctCommonUseBankInfoResultBO extends BaseBean {

	/**
	 * A fixed serial version keeps Java serialization treating instances as compatible when fields
	 * are added. Change it only when older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -5761864053408309168L;

	/** 账户ID */
	private String acctId;

	/** 银行代号 */
	private String bankCode;

	/** 银行名称 */
	private String bankName;

	/** 网关代号 */
	private String gateCode;

	/** 银行卡号 */
	private String bankCardNo;

	/** 银行卡类型 */
	private Integer bankTypeId;

	/** 银行图标 */
	private String bankIcon;

	/** 费率类型 */
	private Short rateType;

	/** 计费费率 */
	private BigDecimal rate;

	/** 最大单次阶梯费率 */
	private BigDecimal maxSingleRate;

	/** 最小单次阶梯费率 */
	private BigDecimal minSingleRate;

	/** 最小支付金额 */
	private BigDecimal minPayAmount;

	/** 最大支付金额 */
	private BigDecimal maxPayAmount;

	/** 是否支持延时银行 */
	private Short lazyFlag;

	/** 支付方式 */
	private String payTypeId;

	/** 支持的银行编码 */
	private String gateBankCode;

	/** ext_id */
	private String extId;

	/** 终端标识 */
	private Short terminalFlag;

	/** 支付类型 */
	private Short payType;

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public Integer getBankTypeId() {
		return bankTypeId;
	}

	public void setBankTypeId(Integer bankTypeId) {
		this.bankTypeId = bankTypeId;
	}

	public String getBankIcon() {
		return bankIcon;
	}

	public void setBankIcon(String bankIcon) {
		this.bankIcon = bankIcon;
	}

	public Short getLazyFlag() {
		return lazyFlag;
	}

	/**
	 * The lazy flag, like the terminal flag and pay type, is a Short code whose allowed values are
	 * not checked here, so any Short, including null, is stored as given.
	 */
	public void setLazyFlag(Short lazyFlag) {
		this.lazyFlag = lazyFlag;
	}

	public String getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
	}

	public String getExtId() {
		return extId;
	}

	public void setExtId(String extId) {
		this.extId = extId;
	}

	public Short getPayType() {
		return payType;
	}

	public void setPayType(Short payType) {
		this.payType = payType;
	}

	public Short getTerminalFlag() {
		return terminalFlag;
	}

	public void setTerminalFlag(Short terminalFlag) {
		this.terminalFlag = terminalFlag;
	}

	public Short getRateType() {
		return rateType;
	}

	/**
	 * The rate type is stored separately from the rate itself, and nothing here ties the two
	 * together or checks that they agree.
	 */
	public void setRateType(Short rateType) {
		this.rateType = rateType;
	}

	public BigDecimal getMaxSingleRate() {
		return maxSingleRate;
	}

	public void setMaxSingleRate(BigDecimal maxSingleRate) {
		this.maxSingleRate = maxSingleRate;
	}

	public BigDecimal getMinSingleRate() {
		return minSingleRate;
	}

	/**
	 * The single-payment rate bounds are set independently, so nothing here stops the minimum from
	 * exceeding the maximum.
	 */
	public void setMinSingleRate(BigDecimal minSingleRate) {
		this.minSingleRate = minSingleRate;
	}

	public BigDecimal getMinPayAmount() {
		return minPayAmount;
	}

	/**
	 * The minimum and maximum payment amounts are likewise not checked against each other or
	 * against zero.
	 */
	public void setMinPayAmount(BigDecimal minPayAmount) {
		this.minPayAmount = minPayAmount;
	}

	public BigDecimal getMaxPayAmount() {
		return maxPayAmount;
	}

	public void setMaxPayAmount(BigDecimal maxPayAmount) {
		this.maxPayAmount = maxPayAmount;
	}

	/**
	 * BigDecimal keeps rates exact. Compare them with compareTo rather than equals, because equals
	 * also compares scale: 0.50 and 0.5 are unequal under equals but compare as 0.
	 */
	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

}
