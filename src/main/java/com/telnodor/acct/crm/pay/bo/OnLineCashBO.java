/*
 * Holds the filters for a paged online cash-out query, every one a string: a cash order number,
 * user code, approval time window, deal status, payout account name, transfer order numbers, state
 * and payment channel. It adds no validation and does not set the inherited columnMap.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

/**
 * The fields carry no access modifier, so classes in this package can read and write them directly
 * without going through the accessors below.
 */
public class OnLineCashBO extends BasePageQueryBO {
    /** 订单号 **/
    String cashOrderNo;
    /** 充值账号 */
    String userCode;
    /** 开始时间 **/
    String appRoveTimeStart;
    /** 结束时间 **/
    String appRoveTimeEnd;
    /** 申请方式 **/
    String dealStat;
    /** 放款账号 **/
    String accountUserName;
    /** 易宝订单号 **/
    String transferOrderNo;
    /** 状态 **/
    String state;
    /** 支付渠道号 **/
    String payChannelId;
    /** 账单号 **/
    String transferOrderNoSub;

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

    /**
     * The approval window bounds are strings, with no parsing or order check here.
     */
    public String getAppRoveTimeStart() {
        return appRoveTimeStart;
    }

    public void setAppRoveTimeStart(String appRoveTimeStart) {
        this.appRoveTimeStart = appRoveTimeStart;
    }

    public String getAppRoveTimeEnd() {
        return appRoveTimeEnd;
    }

    public void setAppRoveTimeEnd(String appRoveTimeEnd) {
        this.appRoveTimeEnd = appRoveTimeEnd;
    }

    public String getDealStat() {
        return dealStat;
    }

    public void setDealStat(String dealStat) {
        this.dealStat = dealStat;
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

    /**
     * state is a free string alongside dealStat, and this class checks neither against a set of
     * values.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
    }

    /**
     * Kept apart from transferOrderNo, and each is set and read on its own.
     */
    public String getTransferOrderNoSub() {
        return transferOrderNoSub;
    }

    public void setTransferOrderNoSub(String transferOrderNoSub) {
        this.transferOrderNoSub = transferOrderNoSub;
    }

}
