/*
 * Gathers one user's account figures: balance, commission and available credit, plus separate
 * limit, debt and arrears values for the sub and sup sides. It also carries the three daily
 * figures found in UserAcctDailyStatBO, marked deprecated here. All fields start null and are set
 * one by one, and none is computed from another.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * 用户对公账户信息
 */
public class UserAllAcctInfoBO extends BaseBean {

	private static final long serialVersionUID = -8827011421556583249L;
	
	/** 可用余额 **/
    private BigDecimal balance;
	
    /** 子账户可透支金额 **/
	private BigDecimal effectiveBalance;
	
	/** 佣金 **/
	private BigDecimal commission;
	
	/** 日增长 **/
	@Deprecated
	private BigDecimal dayGrowth;
	
	/** 日收入 **/
	@Deprecated
	private BigDecimal dayIncome;
	
	/** 日支出 **/
	@Deprecated
	private BigDecimal dayPayout;
	
	/** 子账户可透支总额度 **/
	private BigDecimal subDebtTotal;
	
	/** 子账户可透支额度 **/
	private BigDecimal subDebt;
	
	/** 子账户欠款 **/
	private BigDecimal subCreditDebt;
	
	/** 上方可透支总额度 **/
	private BigDecimal supDebtTotal;
	
	/** 上方可透支额度 **/
	private BigDecimal supDebt;
	
	/** 上方欠款 **/
	private BigDecimal supCreditDebt;
	
	/** 可用信用余额 **/
	private BigDecimal availableCredit;

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getEffectiveBalance() {
		return effectiveBalance;
	}

	public void setEffectiveBalance(BigDecimal effectiveBalance) {
		this.effectiveBalance = effectiveBalance;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	/**
	 * The annotation only makes the compiler warn on use; the value is still stored and returned.
	 */
	@Deprecated
	public BigDecimal getDayGrowth() {
		return dayGrowth;
	}

	public void setDayGrowth(BigDecimal dayGrowth) {
		this.dayGrowth = dayGrowth;
	}

	@Deprecated
	public BigDecimal getDayIncome() {
		return dayIncome;
	}

	@Deprecated
	public void setDayIncome(BigDecimal dayIncome) {
		this.dayIncome = dayIncome;
	}

	/**
	 * Only the field is marked deprecated, so callers of these two accessors get no deprecation
	 * warning.
	 */
	public BigDecimal getDayPayout() {
		return dayPayout;
	}

	public void setDayPayout(BigDecimal dayPayout) {
		this.dayPayout = dayPayout;
	}

	/**
	 * The sub and sup values are set separately, and nothing checks that a debt stays within its
	 * debt total.
	 */
	public BigDecimal getSubDebtTotal() {
		return subDebtTotal;
	}

	public void setSubDebtTotal(BigDecimal subDebtTotal) {
		this.subDebtTotal = subDebtTotal;
	}

	public BigDecimal getSubDebt() {
		return subDebt;
	}

	public void setSubDebt(BigDecimal subDebt) {
		this.subDebt = subDebt;
	}

	public BigDecimal getSubCreditDebt() {
		return subCreditDebt;
	}

	public void setSubCreditDebt(BigDecimal subCreditDebt) {
		this.subCreditDebt = subCreditDebt;
	}

	public BigDecimal getSupDebtTotal() {
		return supDebtTotal;
	}

	public void setSupDebtTotal(BigDecimal supDebtTotal) {
		this.supDebtTotal = supDebtTotal;
	}

	public BigDecimal getSupDebt() {
		return supDebt;
	}

	public void setSupDebt(BigDecimal supDebt) {
		this.supDebt = supDebt;
	}

	public BigDecimal getSupCreditDebt() {
		return supCreditDebt;
	}

	public void setSupCreditDebt(BigDecimal supCreditDebt) {
		this.supCreditDebt = supCreditDebt;
	}

	/**
	 * availableCredit is stored as given, not computed from the debt figures above.
	 */
	public BigDecimal getAvailableCredit() {
		return availableCredit;
	}

	public void setAvailableCredit(BigDecimal availableCredit) {
		this.availableCredit = availableCredit;
	}	
}
