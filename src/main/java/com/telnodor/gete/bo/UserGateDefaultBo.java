/*
 * Carries the input for giving one user a default gate setup through generateGateWayAsDefault in
 * AutomaticGateWayProvider, whose parameter list names the same fields. validate requires the
 * gate, bank, operator, operation time, rate and user, while bankId, payKey, account and accountNo
 * may stay null. The three String constants name outcomes that range from doing nothing to adding
 * a full gate configuration or only a bank configuration; no field in this class holds them.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

import java.util.Date;

/**
 * 用户网关默认配置
 */
public class UserGateDefaultBo extends BaseApiBean{

	/**
	 * 不做处理
	 */
	public static final String DO_NOTHING = "0";
	/**
	 * 新增新的支付网关完整配置
	 */
	public static final String ADD_ALL_CONF = "1";
	/**
	 * 新增新的银行配置
	 */
	public static final String ADD_BANK_CONF = "2";
	
	/**
	 * 网关编码
	 */
	private String gateCode;

	private String bankCode;
	
	private String optUser;
	
	private String optName;
	
	private Date optTime;
	
	/**
	 * 银行ID
	 */
	private String bankId;
	
	/**
	 * 默认费率
	 */
	private String rate;
	
	
	/**
	 * 用户ID
	 */
	private String acctId;
	
	/**
	 * The user's default gate key, as listed for generateGateWayAsDefault; account and accountNo
	 * below are the user's receiving account name and number.
	 */
	private String payKey;
	
	private String account;
	
	private String accountNo;
	

	public String getGateCode() {
		return gateCode;
	}


	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}


	public String getBankCode() {
		return bankCode;
	}


	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}


	public String getOptUser() {
		return optUser;
	}


	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}


	public String getOptName() {
		return optName;
	}


	public void setOptName(String optName) {
		this.optName = optName;
	}


	public Date getOptTime() {
		return optTime;
	}


	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}


	public String getBankId() {
		return bankId;
	}


	public void setBankId(String bankId) {
		this.bankId = bankId;
	}


	public String getRate() {
		return rate;
	}


	public void setRate(String rate) {
		this.rate = rate;
	}


	public String getAcctId() {
		return acctId;
	}


	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getPayKey() {
		return payKey;
	}


	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}


	public String getAccount() {
		return account;
	}


	public void setAccount(String account) {
		this.account = account;
	}


	public String getAccountNo() {
		return accountNo;
	}


	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


	/**
	 * Passes seven fields to the inherited checkField and returns true once those calls finish;
	 * unlike CutoverGateBankBo, it also checks optTime.
	 */
	@Override
	public boolean validate() throws BaseException {
		checkField(this.gateCode);
		checkField(this.bankCode);
		checkField(this.optUser);
		checkField(this.optName);
		checkField(this.optTime);
		checkField(this.rate);
		checkField(this.acctId);
		return true;
	}

}
