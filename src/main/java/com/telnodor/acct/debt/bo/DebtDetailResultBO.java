/*
 * Holds one row of a debt detail result: ids of the detail, its relation, and the creditor and
 * debtor users and accounts, plus creation time, amount, remark, type code and name, channel,
 * billing state and external order number. It only stores values through getters and setters and
 * has no logic of its own.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class DebtDetailResultBO extends BaseBean{
    private Long detId;// 欠款明细ID
    private Long relaId;// 欠款关系Id
    private String creditorUserId;// 债权人Id
    private String creditorAcctId;// 债权人账户Id
    private String debtorUserId;// 债务人Id
    private String debtorAcctId; // 债务人账户Id
    /**
     * Kept as a String, not a date type, so its format is whatever the filler supplies and nothing
     * here parses it.
     */
    private String createdDate;// 欠款生成时间
    /**
     * Stored as given; this class defines no formatAmount, so no unit conversion happens here.
     */
    private BigDecimal debt;// 欠款--金额
    private String remark;// 欠款描述
    private Short debtType;// 欠款类型  1充值，2订单，3申请
    /**
     * Set separately from debtType; neither setter updates the other, so whoever fills the bean
     * must keep the code and its name matching.
     */
    private String debtTypeName;// 欠款类型 debtType中文
    private String channel;// 渠道类型
    /**
     * A boxed Short, so it can be null as well as the 0 and 1 the field comment lists.
     */
    private Short isOutBill;//是否出账     0-未出账  1-已经出账
    private String outOrderNo;//外部订单号
    public Long getDetId() {
        return detId;
    }
    public void setDetId(Long detId) {
        this.detId = detId;
    }
    public Long getRelaId() {
        return relaId;
    }
    public void setRelaId(Long relaId) {
        this.relaId = relaId;
    }
    public String getCreditorUserId() {
        return creditorUserId;
    }
    public void setCreditorUserId(String creditorUserId) {
        this.creditorUserId = creditorUserId;
    }
    public String getCreditorAcctId() {
        return creditorAcctId;
    }
    public void setCreditorAcctId(String creditorAcctId) {
        this.creditorAcctId = creditorAcctId;
    }
    public String getDebtorUserId() {
        return debtorUserId;
    }
    public void setDebtorUserId(String debtorUserId) {
        this.debtorUserId = debtorUserId;
    }
    public String getDebtorAcctId() {
        return debtorAcctId;
    }
    public void setDebtorAcctId(String debtorAcctId) {
        this.debtorAcctId = debtorAcctId;
    }
    
    public String getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public BigDecimal getDebt() {
        return debt;
    }
    public void setDebt(BigDecimal debt) {
        this.debt = debt;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public Short getDebtType() {
        return debtType;
    }
    public void setDebtType(Short debtType) {
        this.debtType = debtType;
    }
    public String getDebtTypeName() {
        return debtTypeName;
    }
    public void setDebtTypeName(String debtTypeName) {
        this.debtTypeName = debtTypeName;
    }
    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public Short getIsOutBill() {
        return isOutBill;
    }
    public void setIsOutBill(Short isOutBill) {
        this.isOutBill = isOutBill;
    }
    
    public String getOutOrderNo() {
        return outOrderNo;
    }
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
}
