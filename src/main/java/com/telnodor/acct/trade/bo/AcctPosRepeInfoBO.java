/*
 * Serializable holder for the identifiers of one POS payment record (terminal, business, bank
 * order, bank code and pay number), all strings with plain accessors.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseBean;

import java.io.Serializable;

/**
 * Extends BaseBean and also declares Serializable itself; no field is checked or converted here.
 */
public class AcctPosRepeInfoBO extends BaseBean implements Serializable {
	
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1465421372426777988L;
	private String terminalNo;
	private String businessNo;
	private String bankOrderNo;
	private String bankCode;
	private String payNo;
	public String getTerminalNo() {
		return terminalNo;
	}
	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}
	public String getBusinessNo() {
		return businessNo;
	}
	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}
	public String getBankOrderNo() {
		return bankOrderNo;
	}
	public void setBankOrderNo(String bankOrderNo) {
		this.bankOrderNo = bankOrderNo;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	
}
