/*
 * Holds the filter and paging input for a paged search over commission orders. Exact-match filters
 * cover payment, charge and outside trade numbers, payer and operator identities, and trade and
 * refund state. Created, deal and operator times are filtered by begin/end pairs kept as strings.
 * It extends BasePageQueryBO, so page number and size come from the base class. The constructor
 * fills the inherited columnMap, which translates property-style names into upper-case column
 * names. Callers set filters through the setters and call validate before relying on the paging
 * values.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.Date;
import java.util.HashMap;

/**
 * @ClassName: PayCommissionOrderQueryBO
 * @Description: 佣金订单查询类
 */
public class PayCommissionOrderQueryBO extends BasePageQueryBO {

	private String payNo;
	private String chargeNo;
	private String outTradeNo;
	private Long commission;
	private String gateCode;
	/**
	 * Declared with a capital G, unlike the other fields. The accessors still expose it as
	 * gateName, and setGateName needs no this prefix because the parameter name differs in case.
	 */
	private String GateName;
	private String payerUserId;
	private String payerAcctId;
	private String payerUserName;
	private String payerNickName;
	private Long payerBalanceId;
	/**
	 * Each time range is split into a begin string and an end string. Nothing here parses them or
	 * checks their order, so a begin later than its end is passed along unchanged.
	 */
	private String beginCreatedTime;
	private String endCreatedTime;
	private Short tradeState;
	private String beginDealTime;
	private String endDealTime;
	private String optUserId;
	private String optUserName;
	private String beginOptTime;
	private String endOptTime;
	private String optRemark;
	private Short refundState;
	private Date refundTime;

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getChargeNo() {
		return chargeNo;
	}

	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public Long getCommission() {
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
	}

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}

	public String getGateName() {
		return GateName;
	}

	public void setGateName(String gateName) {
		GateName = gateName;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public String getPayerAcctId() {
		return payerAcctId;
	}

	public void setPayerAcctId(String payerAcctId) {
		this.payerAcctId = payerAcctId;
	}

	public String getPayerUserName() {
		return payerUserName;
	}

	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}

	public String getPayerNickName() {
		return payerNickName;
	}

	public void setPayerNickName(String payerNickName) {
		this.payerNickName = payerNickName;
	}

	public Long getPayerBalanceId() {
		return payerBalanceId;
	}

	public void setPayerBalanceId(Long payerBalanceId) {
		this.payerBalanceId = payerBalanceId;
	}

	public String getBeginCreatedTime() {
		return beginCreatedTime;
	}

	public void setBeginCreatedTime(String beginCreatedTime) {
		this.beginCreatedTime = beginCreatedTime;
	}

	public String getEndCreatedTime() {
		return endCreatedTime;
	}

	public void setEndCreatedTime(String endCreatedTime) {
		this.endCreatedTime = endCreatedTime;
	}

	public Short getTradeState() {
		return tradeState;
	}

	public void setTradeState(Short tradeState) {
		this.tradeState = tradeState;
	}

	public String getBeginDealTime() {
		return beginDealTime;
	}

	public void setBeginDealTime(String beginDealTime) {
		this.beginDealTime = beginDealTime;
	}

	public String getEndDealTime() {
		return endDealTime;
	}

	public void setEndDealTime(String endDealTime) {
		this.endDealTime = endDealTime;
	}

	public String getOptUserId() {
		return optUserId;
	}

	public void setOptUserId(String optUserId) {
		this.optUserId = optUserId;
	}

	public String getOptUserName() {
		return optUserName;
	}

	public void setOptUserName(String optUserName) {
		this.optUserName = optUserName;
	}

	public String getBeginOptTime() {
		return beginOptTime;
	}

	public void setBeginOptTime(String beginOptTime) {
		this.beginOptTime = beginOptTime;
	}

	public String getEndOptTime() {
		return endOptTime;
	}

	public void setEndOptTime(String endOptTime) {
		this.endOptTime = endOptTime;
	}

	public String getOptRemark() {
		return optRemark;
	}

	public void setOptRemark(String optRemark) {
		this.optRemark = optRemark;
	}

	public Short getRefundState() {
		return refundState;
	}

	public void setRefundState(Short refundState) {
		this.refundState = refundState;
	}

	public Date getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * The map is an anonymous HashMap subclass filled by an instance initializer; as a subclass of
	 * a serializable class it declares its own serialVersionUID. Its time keys are createdTime,
	 * dealTime and optTime, not the begin/end field names. gateCode, gateName, payerUserId,
	 * refundState and refundTime have no entry, so looking them up yields null.
	 */
	public PayCommissionOrderQueryBO() {
		this.columnMap = new HashMap<String, String>() {
			private static final long serialVersionUID = 1L;
			{
				put("payNo", "PAY_NO");
				put("chargeNo", "CHARGE_NO");
				put("outTradeNo", "OUT_TRADE_NO");
				put("commission", "COMMISSION");
				put("payerAcctId", "PAYER_ACCT_ID");
				put("payerUserName", "PAYER_USER_NAME");
				put("payerNickName", "PAYER_NICK_NAME");
				put("payerBalanceId", "PAYER_BALANCE_ID");
				put("createdTime", "CREATED_TIME");
				put("tradeState", "TRADE_STATE");
				put("dealTime", "DEAL_TIME");
				put("optUserId", "OPT_USER_ID");
				put("optUserName", "OPT_USER_NAME");
				put("optTime", "OPT_TIME");
				put("optRemark", "OPT_REMARK");
			}
		};
	}

	/**
	 * Checks only the inherited paging values: a page number below zero or a page size of exactly
	 * zero returns false, and anything else returns true. For example, pageno 0 with pagesize 20
	 * passes, while pageno -1 or pagesize 0 fails. The filter fields are not inspected.
	 */
	public boolean validate() {
		if (this.getPageno() < 0)
			return false;
		if (this.getPagesize() == 0)
			return false;
		return true;
	}
}
