package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * Totals for a set of debt relations. Every field starts at zero, so a query that matches nothing
 * still yields a 0 count and 0 amounts instead of nulls. The setters accept null, which replaces
 * that default.
 */
public class DebtTotalResultBO  extends BaseBean{
	
	/**	债务信息  一般 是 总数**/
	private java.lang.Integer count = 0;
	
	/**	债务信息  一般 是 总债务金额**/
	private java.math.BigDecimal debtAmount = BigDecimal.ZERO;
	
	/**	债务信息  一般 是 总欠款金额**/
	private java.math.BigDecimal repayAmount = BigDecimal.ZERO;
	
	/**	债务信息  一般 是 总债务信用额度**/
	private java.math.BigDecimal debtCredit = BigDecimal.ZERO;
	
	/**	债务信息  一般 是 债务占用额度**/
	private java.math.BigDecimal costCredit = BigDecimal.ZERO;
	
	
	

	/**
	 * @return the count
	 */
	public java.lang.Integer getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(java.lang.Integer count) {
		// Passing null here removes the zero default, and any later unboxing of count would then
		// throw.
		this.count = count;
	}

	/**
	 * @return the debtAmount
	 */
	public java.math.BigDecimal getDebtAmount() {
		return debtAmount;
	}

	/**
	 * @param debtAmount the debtAmount to set
	 */
	public void setDebtAmount(java.math.BigDecimal debtAmount) {
		this.debtAmount = debtAmount;
	}

	/**
	 * @return the repayAmount
	 */
	public java.math.BigDecimal getRepayAmount() {
		return repayAmount;
	}

	/**
	 * @param repayAmount the repayAmount to set
	 */
	public void setRepayAmount(java.math.BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}

	/**
	 * @return the debtCredit
	 */
	public java.math.BigDecimal getDebtCredit() {
		return debtCredit;
	}

	/**
	 * @param debtCredit the debtCredit to set
	 */
	public void setDebtCredit(java.math.BigDecimal debtCredit) {
		this.debtCredit = debtCredit;
	}

	/**
	 * @return the costCredit
	 */
	public java.math.BigDecimal getCostCredit() {
		return costCredit;
	}

	/**
	 * @param costCredit the costCredit to set
	 */
	public void setCostCredit(java.math.BigDecimal costCredit) {
		this.costCredit = costCredit;
	}


}
