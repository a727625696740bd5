/*
 * Carries one user's rate settings for a gate and bank and is the argument of modifyGateRate in
 * AutomaticGateWayProvider. Amounts and rates are kept as text and rateType as a Short. The class
 * does no parsing or range checking and does not override validate, so any field may arrive null.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseApiBean;

public class UserGateRateBo extends BaseApiBean{

	private String acctId;
	
	private String gateCode;

	private String bankCode;
	
	private String rate;
	
	/**
	 * Each amount and rate field from here down is a String, so a value keeps its exact text,
	 * including any trailing zeros, until a consumer parses it.
	 */
	private String minPayAmount;
	
	private String maxPayAmount;
	
	private String minSingleRate;
	
	private String maxSingleRate;
	
	private String freeLimitAmount;
	
	/**
	 * rateType is a boxed Short that stays null until set, so unboxing it without a check throws
	 * NullPointerException.
	 */
	private Short rateType;
	
	private String mode;

	

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getMinPayAmount() {
		return minPayAmount;
	}

	public void setMinPayAmount(String minPayAmount) {
		this.minPayAmount = minPayAmount;
	}

	public String getMaxPayAmount() {
		return maxPayAmount;
	}

	public void setMaxPayAmount(String maxPayAmount) {
		this.maxPayAmount = maxPayAmount;
	}

	public String getMinSingleRate() {
		return minSingleRate;
	}

	public void setMinSingleRate(String minSingleRate) {
		this.minSingleRate = minSingleRate;
	}

	public String getMaxSingleRate() {
		return maxSingleRate;
	}

	public void setMaxSingleRate(String maxSingleRate) {
		this.maxSingleRate = maxSingleRate;
	}

	public String getFreeLimitAmount() {
		return freeLimitAmount;
	}

	public void setFreeLimitAmount(String freeLimitAmount) {
		this.freeLimitAmount = freeLimitAmount;
	}

	public Short getRateType() {
		return rateType;
	}

	public void setRateType(Short rateType) {
		this.rateType = rateType;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}


}
