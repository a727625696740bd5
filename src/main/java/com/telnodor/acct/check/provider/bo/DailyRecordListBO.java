/*
 * Holds one row of the fund daily report detail: a user and fund type on a stat date, with seven
 * amounts from opening balance to difference. It is the element type of the page returned by
 * queryDailyRecord, and its amount fields match DailyRecordStatBO one for one. Setters store
 * values as given, with no rescaling or null defaults.
 */
package com.telnodor.acct.check.provider.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class DailyRecordListBO extends BaseBean {
    private String userId; // 用户id
    /**
     * Amounts are BigDecimal without a fixed scale, so compare them with compareTo, because equals
     * treats 1.0 and 1.00 as different.
     */
    private BigDecimal beginAmount; // 期初余额
    private BigDecimal orderAmount; // 成功订单
    private BigDecimal transAmount; // 流水金额
    private BigDecimal adjustAmount; // 调账金额
    private BigDecimal depositAmount; // 保证金
    private BigDecimal endAmount; // 期末余额
    /**
     * Stored as supplied; nothing in this class derives it from the other amounts.
     */
    private BigDecimal diffAmount; // 差异数
    /**
     * Kept as a String, and no date format is enforced in this class.
     */
    private String statDate; // 统计时间
    /**
     * The id and the display name are separate fields, and nothing here keeps them in step.
     */
    private String balanceTypeId; // 资金类型id
    private String balanceTypeName; // 资金类型名称

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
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

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public String getBalanceTypeId() {
        return balanceTypeId;
    }

    public void setBalanceTypeId(String balanceTypeId) {
        this.balanceTypeId = balanceTypeId;
    }

    public String getBalanceTypeName() {
        return balanceTypeName;
    }

    public void setBalanceTypeName(String balanceTypeName) {
        this.balanceTypeName = balanceTypeName;
    }

}
