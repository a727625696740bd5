/*
 * Holds a charge request: the target user, external charge and trade numbers, an admin id, the
 * charge channel and a pay flag. Its validate step reports failure by returning false rather than
 * throwing.
 */
package com.telnodor.acct.trade.bo.deposit;

import com.telnodor.comm.base.BaseApiBean;

public class AcctDepositBO extends BaseApiBean {

	private static final long serialVersionUID = -1879312981602309171L;

	/**
	 * 冲入的用户id
	 */
	private String userId;
	/**
	 * 充值单号(外部流水号)
	 */
	private String outChargeNo;

	/**
	 * 外部网站交易号
	 */
	private String outTradeNo;

	/**
	 * 管理员id
	 */
	private String adminUserId;

	/**
	 * 充入渠道
	 */
	private String chargeType;
	
	/**
	 * 支付标识
	 */
	private Short payFlag;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOutChargeNo() {
		return outChargeNo;
	}

	public void setOutChargeNo(String outChargeNo) {
		this.outChargeNo = outChargeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(String adminUserId) {
		this.adminUserId = adminUserId;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public Short getPayFlag() {
		return payFlag;
	}

	public void setPayFlag(Short payFlag) {
		this.payFlag = payFlag;
	}

	/**
	 * fieldEmpty2Null runs before the checks, so the null tests below see whatever that inherited
	 * call leaves behind. Returns false if userId, the inherited sysId or fromIp is null.
	 * outChargeNo, outTradeNo, adminUserId, chargeType and payFlag are not checked.
	 */
	@Override
	public boolean validate() {
		fieldEmpty2Null();

		if (null == userId || null == getSysId() || null == getFromIp()) {
			return false;
		}

		return true;
	}

}
