/*
 * Request for paying several external trades at once: a list of trade numbers, one merged amount,
 * the payer and a goods name. It uses the inherited format flag and validate hook from
 * BaseApiBean.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.List;

public class MergePaymentBO extends BaseApiBean {

	private static final long serialVersionUID = 5870741960153143381L;

	/**
	 * 需要合并的OutTradeNo集合
	 */
	List<String> outTradeNos;

	/**
	 * 支付金额
	 */
	BigDecimal mergeAmount;

	/**
	 * 用户id
	 */
	String payUserId;

	/**
	 * 交易名称
	 */
	String goodsName;

	public List<String> getOutTradeNos() {
		return outTradeNos;
	}

	public void setOutTradeNos(List<String> outTradeNos) {
		this.outTradeNos = outTradeNos;
	}

	public BigDecimal getMergeAmount() {
		return mergeAmount;
	}

	public void setMergeAmount(BigDecimal mergeAmount) {
		this.mergeAmount = mergeAmount;
	}

	public String getPayUserId() {
		return payUserId;
	}

	public void setPayUserId(String payUserId) {
		this.payUserId = payUserId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;

	}

	/**
	 * Converts mergeAmount with MoneyUtil.YuanToSysUnit at most once; the inherited format flag
	 * stops a second conversion on repeated calls.
	 */
	@Override
	public void formatAmount() {
		if (!isFormat()) {
			this.mergeAmount = MoneyUtil.YuanToSysUnit(mergeAmount);
			setFormat(true);
		}
	}

	/**
	 * After checkField on the list, amount and payer, returns false for an empty list or for an
	 * amount of zero or less, for example 0.00. goodsName is not checked. The list and amount are
	 * dereferenced here, so they must be non-null once checkField returns.
	 */
	@Override
	public boolean validate() throws BaseException {
		checkField(this.outTradeNos);
		checkField(this.mergeAmount);
		checkField(this.payUserId);
		if (outTradeNos.isEmpty()
				|| mergeAmount.compareTo(BigDecimal.ZERO) <= 0) {
			return false;
		}
		return true;
	}
}
