/*
 * Holds the data fields of a POS transaction response as plain strings: transaction type,
 * institution code, merchant code, order number, total amount, deal time and a signature. Amount
 * and time stay as unparsed text, so any arithmetic or time comparison needs the caller to convert
 * them first.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

public class POSResDataBO extends BaseBean {

  private String action; // 交易类型

  private String clientCode; // 码头机构号

  private String businessNo; // 商户代码

  private String streamCode; // 订单号

  private String totalAmount; // 交易总金额

  private String dealTime; // POS交易时间

  /**
   * The signature is stored beside the fields it covers; nothing in this class builds or checks
   * it.
   */
  private String signData; // 数据签名

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getClientCode() {
    return clientCode;
  }

  public void setClientCode(String clientCode) {
    this.clientCode = clientCode;
  }

  public String getBusinessNo() {
    return businessNo;
  }

  public void setBusinessNo(String businessNo) {
    this.businessNo = businessNo;
  }

  public String getStreamCode() {
    return streamCode;
  }

  public void setStreamCode(String streamCode) {
    this.streamCode = streamCode;
  }

  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public String getDealTime() {
    return dealTime;
  }

  public void setDealTime(String dealTime) {
    this.dealTime = dealTime;
  }

  public String getSignData() {
    return signData;
  }

  public void setSignData(String signData) {
    this.signData = signData;
  }

}
