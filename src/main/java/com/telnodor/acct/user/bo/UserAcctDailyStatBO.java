/*
 * Holds three daily figures for one account, each null until set. Nothing here checks that growth
 * equals income minus payout, so callers must supply values that match.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * 手机首页账户明细
 */
public class UserAcctDailyStatBO extends BaseBean{
	private static final long serialVersionUID = 3326417122513176012L;
	/** 日增长 **/
	private BigDecimal dayGrowth;
	/** 日收入 **/
	private BigDecimal dayIncome;
	/** 日支出 **/
	private BigDecimal dayPayout;
	
	public BigDecimal getDayGrowth() {
		return dayGrowth;
	}
	public void setDayGrowth(BigDecimal dayGrowth) {
		this.dayGrowth = dayGrowth;
	}
	/**
	 * Income and payout are separate values, and nothing here fixes whether payout is stored as a
	 * positive or a negative number.
	 */
	public BigDecimal getDayIncome() {
		return dayIncome;
	}
	public void setDayIncome(BigDecimal dayIncome) {
		this.dayIncome = dayIncome;
	}
	public BigDecimal getDayPayout() {
		return dayPayout;
	}
	public void setDayPayout(BigDecimal dayPayout) {
		this.dayPayout = dayPayout;
	}
}
