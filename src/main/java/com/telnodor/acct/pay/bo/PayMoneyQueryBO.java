/*
 * Input for asking how a payment amount should be split: the payee, optional head-office ids,
 * payment type, bank code and order amount. Two flags mark a custom rate and taking an upper-level
 * commission. It extends BaseApiBean, which supplies getSysId, and validate gates its use.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;

/**
 * @Description: 请求支付比例BO
 */
public class PayMoneyQueryBO extends BaseApiBean {
	// 收款方会员ID
	private String payeeUserId = null;

	// 收款方商号ID
	private String payeeAcctId = null;

	// 总公司会员ID
	private String bossUserId = null;

	// 总公司商号ID
	private String bossAcctId = null;

	// 支付类型
	private String payTypeId = null;

	// 银行编码
	private String bankCode = null;

	// 订单金额
	private BigDecimal orderAmount = null;

	// 是否自定义费率
	private boolean customPay = false;

	// 自定义费率编号
	private String payCustomId = null;

	// 是否提取上级佣金
	private boolean ifOutPay = false;

	/**
	 * Signals failure by throwing BaseException with ARGS_IS_NULL instead of returning false, so
	 * the return value is always true. Only null counts as missing: an empty payTypeId or a zero
	 * orderAmount passes.
	 */
	@Override
	public boolean validate() throws BaseException {

		// sysId comes from the base class. payeeUserId, the boss ids and payCustomId are optional,
		// and customPay set to true is accepted even when payCustomId is null.
		if (this.payeeAcctId == null || this.payTypeId == null
				|| this.bankCode == null || this.orderAmount == null
				|| this.getSysId() == null)
			throw new BaseException(BaseErrorCode.ARGS_IS_NULL);
		return true;
	}

	public String getPayeeUserId() {
		return payeeUserId;
	}

	public void setPayeeUserId(String payeeUserId) {
		this.payeeUserId = payeeUserId;
	}

	public String getPayeeAcctId() {
		return payeeAcctId;
	}

	public void setPayeeAcctId(String payeeAcctId) {
		this.payeeAcctId = payeeAcctId;
	}

	public String getBossUserId() {
		return bossUserId;
	}

	public void setBossUserId(String bossUserId) {
		this.bossUserId = bossUserId;
	}

	public String getBossAcctId() {
		return bossAcctId;
	}

	public void setBossAcctId(String bossAcctId) {
		this.bossAcctId = bossAcctId;
	}

	public String getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * Both flags are primitive booleans, so a caller that never sets them gets false.
	 */
	public boolean getCustomPay() {
		return customPay;
	}

	public void setCustomPay(boolean customPay) {
		this.customPay = customPay;
	}

	public String getPayCustomId() {
		return payCustomId;
	}

	public void setPayCustomId(String payCustomId) {
		this.payCustomId = payCustomId;
	}

	public boolean getIfOutPay() {
		return ifOutPay;
	}

	public void setIfOutPay(boolean ifOutPay) {
		this.ifOutPay = ifOutPay;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
