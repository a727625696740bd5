/*
 * Price change request for an external trade, holding the user, optional pay and settle amounts,
 * an operation code and name, and profit entries. validate reports bad amounts by returning false.
 * formatAmount converts each present amount and each profit entry once, guarded by the inherited
 * format flag.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * 调价
 */
public class PriceChangeBO extends BaseApiBean {
	/**
	 * 外部网站交易号
	 */
	private String outTradeNo;
	
	/**
	 * 提交充值的用户
	 */
	private String userId;
	
	/**
	 * 用户支付金额
	 */
	private BigDecimal payAmount;
	
	/**
	 * 结算价格  
	 */
	private BigDecimal settleAmount;	
	
	
	/**
	 * 业务操作编号
	 */
	private String optCode;
	
	/**
	 * 业务操作名称 
	 */
	private String optName;
	
	/**
	 * 利润信息
	 */
	private List<SaleProfitInfo> saleProfitInfos;

	public List<SaleProfitInfo> getSaleProfitInfos() {
		return saleProfitInfos;
	}

	public void setSaleProfitInfos(List<SaleProfitInfo> saleProfitInfos) {
		this.saleProfitInfos = saleProfitInfos;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(BigDecimal settleAmount) {
		this.settleAmount = settleAmount;
	}

	public String getOptCode() {
		return optCode;
	}

	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	/**
	 * After checkField on the trade number, user and operation code and name, at least one amount
	 * must be given; saleProfitInfos is not validated.
	 */
	@Override
	public boolean validate() throws BaseException {
		checkField(outTradeNo);
		checkField(userId);
		checkField(optCode);
		checkField(optName);
		// 支付金额与结算价格至少传一个
		if (null == payAmount && null == settleAmount) {
			return false;
		}
		// Neither amount may be negative, and zero is allowed, since ZERO.compareTo(x) == 1 only
		// when x < 0.
		if (null != payAmount
				&& BigDecimal.ZERO.compareTo(payAmount) == 1) {
			return false;
		}
		if (null != settleAmount
				&& BigDecimal.ZERO.compareTo(settleAmount) == 1) {
			return false;
		}
		// When both amounts are given, payAmount must not be below settleAmount: pay 5 with settle
		// 8 returns false, while pay 8 with settle 5 passes.
		if (null != payAmount && null != settleAmount
				&& payAmount.compareTo(settleAmount) == -1) {
			return false;
		}

		return true;
	}
	
	/**
	 * Absent amounts stay null. Each SaleProfitInfo gets its own formatAmount call, so its
	 * conversion follows its own rules.
	 */
	@Override
	public void formatAmount() {
		if (!isFormat()) {
			if (null != this.payAmount) {
				this.payAmount = MoneyUtil.YuanToSysUnit(payAmount);
			}
			if (null != this.settleAmount) {
				this.settleAmount = MoneyUtil.YuanToSysUnit(settleAmount);
			}
			if (null != this.saleProfitInfos && !saleProfitInfos.isEmpty()) {
				for (SaleProfitInfo saleProfitInfo : saleProfitInfos) {
					saleProfitInfo.formatAmount();
				}
			}
			setFormat(true);
		}
	}

}
