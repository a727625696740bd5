/*
 * Links an account to a gateway through numeric ids for the key and the rate configuration,
 * together with a switch and an audit state. Only the gateway code and account id setters change
 * their input, by trimming surrounding whitespace; all other accessors pass values through
 * unchanged.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseBean;

public class PayUserGateConfBO extends BaseBean{
	/**
	 * 供应商网关费率配置
	 */

	private Long userGateConfId;

	private String gateCode;

	private String acctId;

	/**
	 * The key id and the rate configuration id are nullable Longs that reference other records by
	 * id only; nothing here checks that those records exist.
	 */
	private Long userGateKeyId;

	private Long rateConfId;

	/**
	 * Here the switch is a Short, whereas PayGateBO uses an Integer for its switch.
	 */
	private Short gateSwitch;

	private Short auditState;
	
	public Long getUserGateConfId() {
		return userGateConfId;
	}

	public void setUserGateConfId(Long userGateConfId) {
		this.userGateConfId = userGateConfId;
	}

	public String getGateCode() {
		return gateCode;
	}

	public void setGateCode(String gateCode) {
		// Trims leading and trailing whitespace and keeps null as null. For example, " G1 " is
		// stored as "G1", and an all-blank string becomes "", not null.
		this.gateCode = gateCode == null ? null : gateCode.trim();
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		// Applies the same trimming as setGateCode, so an account id read back never has
		// surrounding spaces.
		this.acctId = acctId == null ? null : acctId.trim();
	}

	public Long getUserGateKeyId() {
		return userGateKeyId;
	}

	public void setUserGateKeyId(Long userGateKeyId) {
		this.userGateKeyId = userGateKeyId;
	}

	public Long getRateConfId() {
		return rateConfId;
	}

	public void setRateConfId(Long rateConfId) {
		this.rateConfId = rateConfId;
	}

	public Short getGateSwitch() {
		return gateSwitch;
	}

	public void setGateSwitch(Short gateSwitch) {
		this.gateSwitch = gateSwitch;
	}

	public Short getAuditState() {
		return auditState;
	}

	public void setAuditState(Short auditState) {
		this.auditState = auditState;
	}

	
}
