/*
 * Holds the inputs of a request tied to one user, one account and one payment type: a balance, an
 * order amount and a bank code. Callers fill it through the setters and then call validate, which
 * checks every field together with the system id inherited from BaseApiBean.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;

public class BossCommissionBO extends BaseApiBean {
  private String bossUserId;
  private String bossAcctId;
  private String payTypeId;
  private BigDecimal balance;
  private BigDecimal orderAmount;
  private String bankCode;

  /**
   * Passes the six fields to checkField in declaration order, then the inherited getSysId(). A
   * BaseException from any of these calls ends the method, so true is returned only after all
   * seven calls finish without throwing.
   */
  @Override
  public boolean validate() throws BaseException {

    checkField(this.bossUserId);
    checkField(this.bossAcctId);
    checkField(this.payTypeId);
    checkField(this.balance);
    checkField(this.orderAmount);
    checkField(this.bankCode);
    checkField(this.getSysId());
    return true;
  }

  public String getBossUserId() {
      return bossUserId;
  }

  public void setBossUserId(String bossUserId) {
      this.bossUserId = bossUserId;
  }

  public String getBossAcctId() {
      return bossAcctId;
  }

  public void setBossAcctId(String bossAcctId) {
      this.bossAcctId = bossAcctId;
  }

  public String getPayTypeId() {
      return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
      this.payTypeId = payTypeId;
  }

  public BigDecimal getBalance() {
      return balance;
  }

  public void setBalance(BigDecimal balance) {
      this.balance = balance;
  }

  public BigDecimal getOrderAmount() {
      return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
      this.orderAmount = orderAmount;
  }

  public String getBankCode() {
      return bankCode;
  }

  public void setBankCode(String bankCode) {
      this.bankCode = bankCode;
  }
}
