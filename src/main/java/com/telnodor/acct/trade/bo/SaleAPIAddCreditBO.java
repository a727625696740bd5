/*
 * Parameters for an API call that adds credit, every one held as a string. validate requires each
 * of the seven fields to pass the inherited checkField. No amount parsing or unit conversion
 * happens in this class.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

/**
 * @ClassName SaleAPIAddCreditBO
 * @Description 增加信用参数BO
 */
public class SaleAPIAddCreditBO extends BaseApiBean {
  private static final long serialVersionUID = 835694025392069694L;
  /** 创建用户的IP地址 **/
  private String fromip;
  /** 信用卡主账户 **/
  private String creditmaster;
  /** 被划扣用户 **/
  private String userid;
  /** 划扣的信用金额 **/
  private String actcredit;
  /** 信用卡子账户 **/
  private String cnames;
  /** 信用卡子账户对应密码 **/
  private String cpasss;
  /** 接口调起时间 **/
  private String timestamp;

  public String getFromip() {
    return fromip;
  }

  public void setFromip(String fromip) {
    this.fromip = fromip;
  }

  public String getCreditmaster() {
    return creditmaster;
  }

  public void setCreditmaster(String creditmaster) {
    this.creditmaster = creditmaster;
  }

  public String getUserid() {
    return userid;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  public String getActcredit() {
    return actcredit;
  }

  public void setActcredit(String actcredit) {
    this.actcredit = actcredit;
  }

  public String getCnames() {
    return cnames;
  }

  public void setCnames(String cnames) {
    this.cnames = cnames;
  }

  public String getCpasss() {
    return cpasss;
  }

  public void setCpasss(String cpasss) {
    this.cpasss = cpasss;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }



  /**
   * The && chain stops at the first field that fails checkField, going in declaration order from
   * fromip to timestamp, so later fields are not checked once one fails. actcredit is checked only
   * as a field, never as a number.
   */
  @Override
  public boolean validate() throws BaseException {
    return checkField(fromip)

        && checkField(creditmaster)

        && checkField(userid) && checkField(actcredit)

        && checkField(cnames) && checkField(cpasss)

        && checkField(timestamp);
  }

}
