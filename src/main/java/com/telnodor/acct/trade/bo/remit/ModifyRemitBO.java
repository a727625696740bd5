/*
 * Carries the editable details of an existing remit order, which is identified by remit order
 * number. These are the receiving bank account, the sending account, the remit time, the mark
 * code, the remark and the external trade number. It only stores values through getters and
 * setters, with no validation or amount conversion, so callers must check values themselves.
 */
package com.telnodor.acct.trade.bo.remit;

import com.telnodor.comm.base.BaseBean;

import java.util.Date;

public class ModifyRemitBO extends BaseBean {

    /**
     * Key of the remit order the changes apply to.
     */
    private String            remitOrderNo;
    private String            bankAccountNo;
    private String            bankAccountName;
    private String            bankName;
    /**
     * The send fields describe the paying side; the bank fields above describe the receiving side.
     */
    private String            sendAccountNo;
    private String            sendAccountName;
    private String            sendBankName;
    /**
     * Held as a mutable Date; the setter keeps the caller's object itself, so changing that object
     * later changes this bean too.
     */
    private Date              remitTime;
    /**
     * Mark code of the remit, stored as given with no format check.
     */
    private String            remitMarkCode;
    private String            remitRemark;
    /**
     * External trade number, stored alongside the remit order number without any check that the
     * two agree.
     */
    private String            outTradeNo;

    public String getRemitOrderNo() {
        return remitOrderNo;
    }

    public void setRemitOrderNo(String remitOrderNo) {
        this.remitOrderNo = remitOrderNo;
    }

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

    public Date getRemitTime() {
        return remitTime;
    }

    public void setRemitTime(Date remitTime) {
        this.remitTime = remitTime;
    }

    public String getRemitMarkCode() {
        return remitMarkCode;
    }

    public void setRemitMarkCode(String remitMarkCode) {
        this.remitMarkCode = remitMarkCode;
    }

    public String getRemitRemark() {
        return remitRemark;
    }

    public void setRemitRemark(String remitRemark) {
        this.remitRemark = remitRemark;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

}
