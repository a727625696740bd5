/*
 * Holds the totals for a set of daily report detail rows, as returned by queryDailyRecordStat. It
 * has the same seven amount fields as DailyRecordListBO but no user, date or fund type. Fields
 * start null and setters store values unchanged, so a total that was never set reads as null
 * rather than zero.
 */
package com.telnodor.acct.check.provider.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class DailyRecordStatBO extends BaseBean {

    /**
     * Treat a null amount as absent when summing or displaying, because BigDecimal arithmetic on a
     * null field throws NullPointerException.
     */
    private BigDecimal beginAmount;// 期初余额
    private BigDecimal orderAmount;// 成功订单
    private BigDecimal transAmount;// 流水金额
    private BigDecimal adjustAmount;// 调账金额
    private BigDecimal depositAmount;// 保证金
    private BigDecimal endAmount;// 期末余额
    private BigDecimal diffAmount;// 差异数

    public BigDecimal getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(BigDecimal beginAmount) {
        this.beginAmount = beginAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public BigDecimal getAdjustAmount() {
        return adjustAmount;
    }

    public void setAdjustAmount(BigDecimal adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(BigDecimal endAmount) {
        this.endAmount = endAmount;
    }

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
    }

}
