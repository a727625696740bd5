/*
 * Represents a remit order record. It holds the payer and payee accounts and users, the bank
 * details on both sides, the remit and confirm times and amounts, the remit, verify and audit
 * states, operator details and trade numbers. It extends BaseDomain and has only getters and
 * setters. Amounts are stored exactly as set, with no unit conversion and no check that related
 * fields agree.
 */
package com.telnodor.acct.trade.bo.remit;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.Date;

public class PayRemitOrderBO extends BaseDomain {

    private static final long serialVersionUID = 67368542378594863L;
    /** 打款订单号 */
    private String            remitOrderNo;

    /** 付款方账户ID */
    private String            acctId;

    /** 付款人用户名 */
    private String            userId;

    /** 收款方账户ID */
    private String            aimAcctId;

    /** 收款人用户名 */
    private String            aimUserId;

    /** 收款方银行账号 */
    private String            bankAccountNo;

    /** 收款方银行账户名 */
    private String            bankAccountName;

    /** 收款方银行 */
    private String            bankName;

    /** 付款方帐号 */
    private String            sendAccountNo;

    /** 付款人 */
    private String            sendAccountName;

    /** 付款人银行 */
    private String            sendBankName;

    /** 转帐时间 */
    private Date              remitTime;

    /** 确认时间 */
    private Date              confirmTime;

    /** 确认金额 */
    private BigDecimal       confirmAmount;

    /** 标记码 */
    private String            remitMarkCode;

    /** 打款金额 */
    private BigDecimal       remitAmount;

    /** 打款备注 */
    private String            remitRemark;

    /** 打款状态 */
    private Integer           remitState;

    /** 核对状态 */
    private Integer           verifyState;

    /** 操作人代码 */
    private String            optCode;

    /** 操作人名称 */
    private String            optName;

    /** 操作时间 */
    private Date              optTime;

    /** 操作备注 */
    private String            optRemark;

    /** 交易号 */
    private String            tradeNo;

    /** 审核状态 */
    private Integer           auditState;

    /** 打款单性质 */
    private String            cardinality;

    /** 外部交易号 */
    private String            outTradeNo;

    /**
     * Remit order number, the same key that the modify and confirm requests use to find this
     * record.
     */
    public String getRemitOrderNo() {
        return remitOrderNo;
    }

    public void setRemitOrderNo(String remitOrderNo) {
        this.remitOrderNo = remitOrderNo;
    }

    /**
     * acctId and userId identify the paying side; aimAcctId and aimUserId identify the receiving
     * side.
     */
    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAimAcctId() {
        return aimAcctId;
    }

    public void setAimAcctId(String aimAcctId) {
        this.aimAcctId = aimAcctId;
    }

    public String getAimUserId() {
        return aimUserId;
    }

    public void setAimUserId(String aimUserId) {
        this.aimUserId = aimUserId;
    }

    /**
     * The bank account number, account name and bank name here belong to the receiving side.
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * The send fields record the paying side's own bank account, separate from its system account
     * id.
     */
    public String getSendAccountNo() {
        return sendAccountNo;
    }

    public void setSendAccountNo(String sendAccountNo) {
        this.sendAccountNo = sendAccountNo;
    }

    public String getSendAccountName() {
        return sendAccountName;
    }

    public void setSendAccountName(String sendAccountName) {
        this.sendAccountName = sendAccountName;
    }

    public String getSendBankName() {
        return sendBankName;
    }

    public void setSendBankName(String sendBankName) {
        this.sendBankName = sendBankName;
    }

    /**
     * Each Date setter keeps the caller's object, not a copy, so later changes to that object show
     * up here.
     */
    public Date getRemitTime() {
        return remitTime;
    }

    public void setRemitTime(Date remitTime) {
        this.remitTime = remitTime;
    }

    /**
     * Stays null until set, so a null confirm time can be read as "no confirmation recorded yet".
     */
    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * The confirmed amount is a separate field from the remit amount, and nothing here makes them
     * equal; comparing them is up to callers.
     */
    public BigDecimal getConfirmAmount() {
        return confirmAmount;
    }

    public void setConfirmAmount(BigDecimal confirmAmount) {
        this.confirmAmount = confirmAmount;
    }

    public String getRemitMarkCode() {
        return remitMarkCode;
    }

    public void setRemitMarkCode(String remitMarkCode) {
        this.remitMarkCode = remitMarkCode;
    }

    /**
     * Stored in whatever unit the caller used; unlike the refund bean, this class has no
     * formatAmount step.
     */
    public BigDecimal getRemitAmount() {
        return remitAmount;
    }

    public void setRemitAmount(BigDecimal remitAmount) {
        this.remitAmount = remitAmount;
    }

    public String getRemitRemark() {
        return remitRemark;
    }

    public void setRemitRemark(String remitRemark) {
        this.remitRemark = remitRemark;
    }

    /**
     * The states are Integer, not int, so an unset state is null, and unboxing it to int in a
     * caller throws NullPointerException.
     */
    public Integer getRemitState() {
        return remitState;
    }

    public void setRemitState(Integer remitState) {
        this.remitState = remitState;
    }

    /**
     * Verify state is kept apart from the remit state and audit state, and no rule here ties the
     * three together.
     */
    public Integer getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(Integer verifyState) {
        this.verifyState = verifyState;
    }

    /**
     * The operator fields describe the person who last acted on the order, with the action's time
     * and remark.
     */
    public String getOptCode() {
        return optCode;
    }

    public void setOptCode(String optCode) {
        this.optCode = optCode;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public String getOptRemark() {
        return optRemark;
    }

    public void setOptRemark(String optRemark) {
        this.optRemark = optRemark;
    }

    /**
     * Trade number, held apart from the external trade number stored at the end.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Null until set, like the other states.
     */
    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    /**
     * String marking what kind of remit order this is; no allowed values are checked here.
     */
    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String cardinality) {
        this.cardinality = cardinality;
    }

    /**
     * External trade number, the other key a confirm request can use when no remit order number is
     * given.
     */
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

}
