/*
 * Carries a commission amount, a transaction limit, a running transaction total and a prompt text
 * about the limit, all on a BaseApiBean. The class only stores these values and computes nothing
 * itself.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;

public class PayCommission extends BaseApiBean {

    private static final long serialVersionUID = -3644424816766287790L;
    /** 交易便佣金 */
    private BigDecimal comission;
    /** 交易限额 */
    private BigDecimal amountLimit;
    /** 交易总额 */
    private BigDecimal amountSum;
    /** 提示文字 */
    private String amountLimitMsg;
    
	/**
	 * Compare the BigDecimal amounts here with compareTo rather than equals, since equals also
	 * compares scale: 100.0 and 100.00 are unequal under equals.
	 */
	public String getAmountLimitMsg() {
		return amountLimitMsg;
	}
	public void setAmountLimitMsg(String amountLimitMsg) {
		this.amountLimitMsg = amountLimitMsg;
	}
	public BigDecimal getComission() {
		return comission;
	}
	public void setComission(BigDecimal comission) {
		this.comission = comission;
	}
	public BigDecimal getAmountLimit() {
		return amountLimit;
	}
	public void setAmountLimit(BigDecimal amountLimit) {
		this.amountLimit = amountLimit;
	}
	public BigDecimal getAmountSum() {
		return amountSum;
	}
	public void setAmountSum(BigDecimal amountSum) {
		this.amountSum = amountSum;
	}
    
    


}
