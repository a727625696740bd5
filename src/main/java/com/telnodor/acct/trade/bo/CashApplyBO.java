/*
 * Withdrawal application request holding a bound user, the amount, the bound bank card id, a
 * remark and an operator code and name; validate() is its only logic.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class CashApplyBO extends BaseApiBean{
	private static final long serialVersionUID = 1L;
	private String bindUserId;
	private BigDecimal cashAmount;
	private String bankBindId;
	private String remark;//备注
	
	/**
	 * <pre>
	 * 提现CUSTOMERCASH,提现单无流程
	 * 渠道款GAJB,开始由boss申请
	 * 不走流程又放款  
	 * 商户申请流程待优化
	 */
	private String optCode;
	
	/**
	 * 不同optCode由不同系统申请
	 */
	private String optName;
	
	public String getBindUserId() {
		return bindUserId;
	}
	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}
	public BigDecimal getCashAmount() {
		return cashAmount;
	}
	public void setCashAmount(BigDecimal cashAmount) {
		this.cashAmount = cashAmount;
	}
	public String getBankBindId() {
		return bankBindId;
	}
	public void setBankBindId(String bankBindId) {
		this.bankBindId = bankBindId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Static accessor for the serialization id; it is not an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getOptCode() {
		return optCode;
	}
	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}
	public String getOptName() {
		return optName;
	}
	public void setOptName(String optName) {
		this.optName = optName;
	}
	
	/**
	 * Requires the inherited sysId, bindUserId and bankBindId to be non-blank and cashAmount to be
	 * non-null. An amount of zero passes, while a negative such as -5 fails; the sign test goes
	 * through floatValue().
	 */
	@Override
	public boolean validate() {
		if(StringUtils.isBlank(this.getSysId())){
			return false;
		}
		if(StringUtils.isBlank(bindUserId) || StringUtils.isBlank(bankBindId)){
			return false;
		}
		if(cashAmount == null || cashAmount.floatValue() < 0){
			return false;
		}
		return true;
	}
	
}
