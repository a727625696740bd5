/*
 * Holds one remittance record for a list, built on BaseBean rather than the API or paged-query
 * bases the other beans use. It has no constructor logic and no validation, only getters and
 * setters. Every field is a String, the amount and both times included, so values are carried as
 * text exactly as they are set.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseBean;

public class RemitListBO extends BaseBean {

	private static final long serialVersionUID = -4232064154170954422L;
	
	/**
	 * remitOrderNo is the only order number here; there is no separate orderNo field as in the
	 * request beans.
	 */
	private String remitOrderNo;
	private String aimUserId;
	
	/**
	 * These three bank fields carry no r or s prefix, unlike those in the request beans; they sit
	 * beside the send-prefixed trio below.
	 */
	private String bankName;
	private String accountNo;
	private String accountName;

	private String sendBankName;
	private String sendAccountNo;
	private String sendAccountName;
	/**
	 * The amount is kept as text, so none of the BigDecimal range or scale checks apply, and
	 * whatever text a caller sets is returned unchanged.
	 */
	private String remitAmount;
	private String remitTime;
	private String confirmTime;
	/**
	 * remitState and remitStateName are set separately, and nothing in this class keeps the name
	 * in step with the state.
	 */
	private String remitState;
	private String remitStateName;
	/**
	 * nickName, userName and userId are three independent fields; nothing here links one to
	 * another.
	 */
	private String nickName;
	
	private String userName;
	
	private String userId;
	
	private String remitRemark;
	
	private String remitMarkCode;

	public String getRemitOrderNo() {
		return remitOrderNo;
	}

	public void setRemitOrderNo(String remitOrderNo) {
		this.remitOrderNo = remitOrderNo;
	}

	public String getAimUserId() {
		return aimUserId;
	}

	public void setAimUserId(String aimUserId) {
		this.aimUserId = aimUserId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getSendBankName() {
		return sendBankName;
	}

	public void setSendBankName(String sendBankName) {
		this.sendBankName = sendBankName;
	}

	public String getSendAccountNo() {
		return sendAccountNo;
	}

	public void setSendAccountNo(String sendAccountNo) {
		this.sendAccountNo = sendAccountNo;
	}

	public String getSendAccountName() {
		return sendAccountName;
	}

	public void setSendAccountName(String sendAccountName) {
		this.sendAccountName = sendAccountName;
	}

	public String getRemitAmount() {
		return remitAmount;
	}

	public void setRemitAmount(String remitAmount) {
		this.remitAmount = remitAmount;
	}

	public String getRemitTime() {
		return remitTime;
	}

	public void setRemitTime(String remitTime) {
		this.remitTime = remitTime;
	}

	public String getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(String confirmTime) {
		this.confirmTime = confirmTime;
	}

	public String getRemitState() {
		return remitState;
	}

	public void setRemitState(String remitState) {
		this.remitState = remitState;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRemitRemark() {
		return remitRemark;
	}

	public void setRemitRemark(String remitRemark) {
		this.remitRemark = remitRemark;
	}

	public String getRemitMarkCode() {
		return remitMarkCode;
	}

	public void setRemitMarkCode(String remitMarkCode) {
		this.remitMarkCode = remitMarkCode;
	}

	/**
	 * Paired with remitState, whose getter and setter come earlier in the class.
	 */
	public String getRemitStateName() {
		return remitStateName;
	}

	public void setRemitStateName(String remitStateName) {
		this.remitStateName = remitStateName;
	}
}
