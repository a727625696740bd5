/*
 * Holds filters for a paged debt query: creditor and debtor identity fields, a relation id,
 * creation and deadline time ranges, debt amount and credit limit ranges, and debt type and state.
 * validate requires only debtType, formatAmount converts the four amount bounds in place through
 * MoneyUtil.YuanToSysUnit, and an instance initializer fills columnMap with six key-to-column
 * entries.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class DebtQueryPageBO extends BasePageQueryBO {
    private String creditorUserId;// 债权人Id
    private String creditorUserName;// 债权人登录用户名
    private String creditorNickName;// 债权人昵称
    private String creditorCompanyName;// 债权人公司名称
    private String debtorUserId;// 债务人Id
    private String debtorUserName;// 债务人登录用户名
    private String debtorNickName;// 债务人昵称
    private String debtorCompanyName;// 债务人公司名称
    /**
     * relaId is a String here, so a numeric relation id must be passed as text.
     */
    private String relaId;// 关系Id
    private String createdStartTime;// 欠款开始时间
    private String createdEndTime;// 欠款结束时间
    private String deadlineStartTime;// 到期开始时间
    private String deadlineEndTime;// 到期结束时间
    /**
     * The amount bounds are BigDecimal and are rewritten in place by formatAmount, so after that
     * call the getters return converted values, not the values that were set.
     */
    private BigDecimal debtMinAmount;// 欠款最小值--金额
    private BigDecimal debtMaxAmount;// 欠款最大值--金额
    private BigDecimal debtMinCredit;// 授信最小限额
    private BigDecimal debtMaxCredit;// 授信最大限额
    private String debtType;// debtType欠款还款方式
    private String debtState;// debtState欠款状态

    public String getCreditorUserId() {
        return creditorUserId;
    }

    public void setCreditorUserId(String creditorUserId) {
        this.creditorUserId = creditorUserId;
    }

    public String getCreditorUserName() {
        return creditorUserName;
    }

    public void setCreditorUserName(String creditorUserName) {
        this.creditorUserName = creditorUserName;
    }

    public String getCreditorNickName() {
        return creditorNickName;
    }

    public void setCreditorNickName(String creditorNickName) {
        this.creditorNickName = creditorNickName;
    }

    public String getDebtorUserId() {
        return debtorUserId;
    }

    public void setDebtorUserId(String debtorUserId) {
        this.debtorUserId = debtorUserId;
    }

    public String getDebtorUserName() {
        return debtorUserName;
    }

    public void setDebtorUserName(String debtorUserName) {
        this.debtorUserName = debtorUserName;
    }

    public String getDebtorNickName() {
        return debtorNickName;
    }

    public void setDebtorNickName(String debtorNickName) {
        this.debtorNickName = debtorNickName;
    }

    public String getRelaId() {
        return relaId;
    }

    public void setRelaId(String relaId) {
        this.relaId = relaId;
    }

    public String getDeadlineStartTime() {
        return deadlineStartTime;
    }

    public void setDeadlineStartTime(String deadlineStartTime) {
        this.deadlineStartTime = deadlineStartTime;
    }

    public String getDeadlineEndTime() {
        return deadlineEndTime;
    }

    public void setDeadlineEndTime(String deadlineEndTime) {
        this.deadlineEndTime = deadlineEndTime;
    }

    public BigDecimal getDebtMinAmount() {
        return debtMinAmount;
    }

    public void setDebtMinAmount(BigDecimal debtMinAmount) {
        this.debtMinAmount = debtMinAmount;
    }

    public BigDecimal getDebtMaxAmount() {
        return debtMaxAmount;
    }

    public void setDebtMaxAmount(BigDecimal debtMaxAmount) {
        this.debtMaxAmount = debtMaxAmount;
    }

    public BigDecimal getDebtMinCredit() {
        return debtMinCredit;
    }

    public void setDebtMinCredit(BigDecimal debtMinCredit) {
        this.debtMinCredit = debtMinCredit;
    }

    public BigDecimal getDebtMaxCredit() {
        return debtMaxCredit;
    }

    public void setDebtMaxCredit(BigDecimal debtMaxCredit) {
        this.debtMaxCredit = debtMaxCredit;
    }

    public String getDebtType() {
        return debtType;
    }

    public void setDebtType(String debtType) {
        this.debtType = debtType;
    }

    public String getDebtState() {
        return debtState;
    }

    public void setDebtState(String debtState) {
        this.debtState = debtState;
    }

    public String getCreditorCompanyName() {
        return creditorCompanyName;
    }

    public void setCreditorCompanyName(String creditorCompanyName) {
        this.creditorCompanyName = creditorCompanyName;
    }

    public String getDebtorCompanyName() {
        return debtorCompanyName;
    }

    public void setDebtorCompanyName(String debtorCompanyName) {
        this.debtorCompanyName = debtorCompanyName;
    }

    public String getCreatedStartTime() {
        return createdStartTime;
    }

    public void setCreatedStartTime(String createdStartTime) {
        this.createdStartTime = createdStartTime;
    }

    public String getCreatedEndTime() {
        return createdEndTime;
    }

    public void setCreatedEndTime(String createdEndTime) {
        this.createdEndTime = createdEndTime;
    }


    /**
     * Returns false rather than throwing; every filter other than debtType is optional, including
     * all the identity fields.
     */
    public boolean validate() {
        // StringUtils.isEmpty fails only null and "", so a debtType of " " passes, unlike the
        // isBlank checks used by DebtDetailQueryPageBO.
        if(StringUtils.isEmpty(debtType)){
            return false;
        }
        return true;
    }
    
    @Override
    public void formatAmount() {
        // Guarded by the format flag: conversion happens while isFormat is false and
        // setFormat(true) follows, so calling formatAmount twice does not convert twice.
        if (!isFormat()) {
            // Each of the four bounds is converted on its own and only if set; for example, with
            // only debtMaxAmount given, it alone is converted and debtMinAmount stays null,
            // leaving that side of the range open. Nothing here checks that a minimum is not above
            // its maximum.
            if(null !=this.debtMaxAmount){
                this.debtMaxAmount=MoneyUtil.YuanToSysUnit(this.debtMaxAmount);
            }
            if(null != this.debtMinAmount){
                this.debtMinAmount=MoneyUtil.YuanToSysUnit(this.debtMinAmount);
            }
            if(null !=this.debtMaxCredit){
                this.debtMaxCredit=MoneyUtil.YuanToSysUnit(this.debtMaxCredit);
            }
            if(null !=this.debtMinCredit){
                this.debtMinCredit=MoneyUtil.YuanToSysUnit(this.debtMinCredit);
            }
            setFormat(true);
        }
    }

    // 排序字段到数据库列的映射
    {
        // Runs on every construction after the superclass constructor and replaces columnMap with
        // this anonymous HashMap subclass, so only the six keys below map to columns; its place at
        // the end of the class does not change when it runs.
        this.columnMap = new HashMap<String, String>() {
            // The anonymous subclass is Serializable through HashMap, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = -8574459018125117798L;

            {
                put("createdDate", "created_Date");// 欠款操作时间,
                put("expDate", "exp_date");// 到期日,
                put("repayOffDate", "repay_Off_Date");// 最后还款日
                put("costCredit", "COST_CREDIT");// 占用总授信
                put("repayAmount", "REPAY_AMOUNT");// 还款金额
                put("debtAmount", "DEBT_AMOUNT");// 当前欠款
            }
        };
    }

}
