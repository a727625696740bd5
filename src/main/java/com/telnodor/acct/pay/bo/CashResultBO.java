/*
 * Holds one cash order record: order and user codes, the applied amount as text, three timestamps,
 * status strings, and bank, transfer and channel references. The three getFormat methods render
 * the apply, approve and deal dates as "yyyy-MM-dd HH:mm:ss" text through one shared formatter
 * field. They return null when the date is unset, and the raw Date getters stay available for
 * callers that need the value itself.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CashResultBO extends BaseBean {
    /**
     * HH is the 24-hour field, so an evening time prints as 21:05:07 rather than 09:05:07. All
     * three format getters share this single instance.
     */
    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    String cashOrderNo;
    String userCode;
    /**
     * Kept as a String, so any parsing or arithmetic on the amount is left to the caller.
     */
    String applyMoney;
    Date applyTime;
    /**
     * The accessors follow this exact spelling, getAppRoveTime and setAppRoveTime, so
     * bean-property tools see the property as appRoveTime.
     */
    Date appRoveTime;
    String dataStat;
    String dealStat;
    String bankCode;
    String bankName;
    String accountUserName;
    String transferOrderNo;
    String payChannelId;
    String state;
    String transferOrderNoSub;
    String checkNo;
    String channelOrderNo;
    Date dealTime;

    public String getCashOrderNo() {
        return cashOrderNo;
    }

    public void setCashOrderNo(String cashOrderNo) {
        this.cashOrderNo = cashOrderNo;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getApplyMoney() {
        return applyMoney;
    }

    public void setApplyMoney(String applyMoney) {
        this.applyMoney = applyMoney;
    }

    public String getDataStat() {
        return dataStat;
    }

    public void setDataStat(String dataStat) {
        this.dataStat = dataStat;
    }

    public String getDealStat() {
        return dealStat;
    }

    public void setDealStat(String dealStat) {
        this.dealStat = dealStat;
    }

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

    public String getAccountUserName() {
        return accountUserName;
    }

    public void setAccountUserName(String accountUserName) {
        this.accountUserName = accountUserName;
    }

    public String getTransferOrderNo() {
        return transferOrderNo;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public String getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getTransferOrderNoSub() {
        return transferOrderNoSub;
    }

    public void setTransferOrderNoSub(String transferOrderNoSub) {
        this.transferOrderNoSub = transferOrderNoSub;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public Date getApplyTime() {
        return applyTime;
    }
   
    /**
     * Returns null, not an empty string, when no apply time is set, so callers must check for null
     * before use. The test goes through getApplyTime() while the format call reads the field
     * directly, so an override of that getter would affect only the check.
     */
    public String  getFormatApplyTime() {
      if(this.getApplyTime() != null){
          return f.format(applyTime);
      }else{
          return null;
      }
   
   }
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getAppRoveTime() {
        return appRoveTime;
    }
    /**
     * Same null-or-formatted rule as getFormatApplyTime, applied to appRoveTime.
     */
    public String  getFormatAppRoveTime() {
        if(appRoveTime != null){
            return f.format(appRoveTime);
        }else{
            return null;
        }
     
     }
    public void setAppRoveTime(Date appRoveTime) {
        this.appRoveTime = appRoveTime;
    }

    public Date getDealTime() {
        return dealTime;
    }
    /**
     * Same null-or-formatted rule, applied to dealTime.
     */
    public String  getFormatDealTime() {
        if(dealTime != null){
            return f.format(dealTime);
        }else{
            return null;
        }
     
     }
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
