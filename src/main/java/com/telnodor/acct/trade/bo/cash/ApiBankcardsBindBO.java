/*
 * Carries the data for binding a bank card to a user: the user, the card's bank code, number and
 * account names, a remark, and slots for a bind id, bank name, bind state and auth result. Callers
 * fill the fields through setters and then call validate. validate covers only some input fields;
 * the bind id, bank name, bind state and auth code and name are never checked.
 */
package com.telnodor.acct.trade.bo.cash;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

public class ApiBankcardsBindBO extends BaseApiBean {

	/**
	 * 绑定的用户ID
	 */
	private String bindUserId;

	/**
	 * 所绑定的银行卡的编码
	 */
	private String bankCode;

	/**
	 * 所绑定的银行卡的账号
	 */
	private String bankNo;

	/**
	 * 所绑定的银行账户名称
	 */
	private String bankAcctName;

	/**
	 * 所绑定的银行账户简称
	 */
	private String acctNameForshort;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 绑定标识ID
	 */
	private Long bankBindId;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 绑定状态
	 */
	private Short bindState;

	/**
	 * 鉴权结果码
	 */
	private String authCode;

	/**
	 * 鉴权异常描述
	 */
	private String authName;

	public String getBindUserId() {
		return bindUserId;
	}

	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankAcctName() {
		return bankAcctName;
	}

	public void setBankAcctName(String bankAcctName) {
		this.bankAcctName = bankAcctName;
	}

	public String getAcctNameForshort() {
		return acctNameForshort;
	}

	public void setAcctNameForshort(String acctNameForshort) {
		this.acctNameForshort = acctNameForshort;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getBankBindId() {
		return bankBindId;
	}

	public void setBankBindId(Long bankBindId) {
		this.bankBindId = bankBindId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public Short getBindState() {
		return bindState;
	}

	public void setBindState(Short bindState) {
		this.bindState = bindState;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthName() {
		return authName;
	}

	public void setAuthName(String authName) {
		this.authName = authName;
	}

	/**
	 * Passes bindUserId, bankCode, bankNo, bankAcctName and remark, in that order, to the
	 * inherited checkField; acctNameForshort is not among them. Any value returned by checkField
	 * is ignored. The result is true whenever all five calls return normally, so the only way to
	 * fail here is through the declared BaseException.
	 */
	@Override
	public boolean validate() throws BaseException {

		checkField(bindUserId);
		checkField(bankCode);
		checkField(bankNo);
		checkField(bankAcctName);
		checkField(remark);
		return true;
	}
}
