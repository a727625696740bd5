/*
 * Serializable holder of a callback result: a pay number, a numeric trade state, gateway and bank
 * order numbers, and a deal time, each read and written through a plain getter and setter.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.util.Date;

public class CallbackResultBO extends BaseBean{

    /**
     * A fixed serialVersionUID keeps streams written by one build readable by another while the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -1369026661490722871L;

    private String payNo = null;

    /**
     * Boxed Integer, so an absent state stays null instead of defaulting to 0.
     */
    private Integer tradeState = null;

    private String gateOrderNo = null;

    private String bankOrderNo = null;

    private Date dealTime = null;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public Integer getTradeState() {
        return tradeState;
    }

    public void setTradeState(Integer tradeState) {
        this.tradeState = tradeState;
    }

    public String getGateOrderNo() {
        return gateOrderNo;
    }

    public void setGateOrderNo(String gateOrderNo) {
        this.gateOrderNo = gateOrderNo;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

}
