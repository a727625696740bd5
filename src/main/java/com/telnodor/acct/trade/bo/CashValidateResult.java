/*
 * Result of checking a withdrawal request: the applied amount, commission, amount actually
 * received, remaining ordinary credit line and fee rate, plus the bound card, bank and account
 * holder details echoed back. It is a plain carrier with getters and setters and no logic.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * Extends BaseBean rather than BaseApiBean and has no validate method.
 */
public class CashValidateResult extends BaseBean{
	
	private static final long serialVersionUID = 8562205950499358260L;
	private BigDecimal applyAmount;//申请金额
	/**
	 * This class computes none of the three amounts; the code building the result sets each one,
	 * so they are consistent only if that code keeps them so.
	 */
	private BigDecimal commission;//手续费
	private BigDecimal realAmount;//实际到账
	private BigDecimal leftcredit;//剩余普通信用额度
	/**
	 * Held as a BigDecimal with no scale or range check here.
	 */
	private BigDecimal feeRate;//提现费率
	private String bankBindId;//绑卡id
	private String bindUserId;//绑卡用户id
	private String bankCode;//银行code
	private String bankName ;//回显银行信息
	private String accountType;//账号类型
	private String userName;//用户真实姓名
	private String accountUserName;//开户人名字
	private String accountNO;//银行账号
	private String idCardNO;//身份证号

	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getAccountUserName() {
		return accountUserName;
	}
	public void setAccountUserName(String accountUserName) {
		this.accountUserName = accountUserName;
	}
	public String getAccountNO() {
		return accountNO;
	}
	public void setAccountNO(String accountNO) {
		this.accountNO = accountNO;
	}
	public String getIdCardNO() {
		return idCardNO;
	}
	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}
	public BigDecimal getLeftcredit() {
		return leftcredit;
	}
	public void setLeftcredit(BigDecimal leftcredit) {
		this.leftcredit = leftcredit;
	}
	
	public BigDecimal getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}
	public BigDecimal getApplyAmount() {
		return applyAmount;
	}
	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public BigDecimal getRealAmount() {
		return realAmount;
	}
	public void setRealAmount(BigDecimal realAmount) {
		this.realAmount = realAmount;
	}
	public String getBankBindId() {
		return bankBindId;
	}
	public void setBankBindId(String bankBindId) {
		this.bankBindId = bankBindId;
	}
	public String getBindUserId() {
		return bindUserId;
	}
	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}
}
