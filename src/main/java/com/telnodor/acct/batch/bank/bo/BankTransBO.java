/*
 * Carries one outgoing bank payment in a batch: the caller fills the order, payee and amount
 * fields, and by their comments the transfer ID, state, state details, pay time and
 * same-city/same-bank fields hold transfer results. setPayAmount rescales every amount it is given
 * to three decimals. validate both checks the request and fills two nullable fields, so call it
 * before passing the bean on.
 */
package com.telnodor.acct.batch.bank.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class BankTransBO extends BaseBean {

    private static final long serialVersionUID = -3283129951845024478L;

    /** 核心转账参数 **/
    private String orderNo; // 单据ID
    /**
     * validate ties prePayTime to preflg: with preflg 1 a time is required, with preflg 0 it must
     * be null, and any other preflg value passes both checks.
     */
    private Date prePayTime; // 预约支付时间
    private int preflg;
    private int subnum;
    private String recAccount; // 收款人账号
    private String recName; // 收款人名字
    /**
     * validate accepts only accType 1, 2 or 3 and rejects every other value, including 0.
     */
    private int accType; // 账号类型（0：Ofpay,1：银行帐号，2：支付宝帐号），目前暂不支持Ofbiz账号，即0的情况（暂不实现）
    private BigDecimal payAmount; // 金额，单位为元
    private String bankcode; // 银行代码
    private String bankname; // 银行名称
    private String describe; // 描述，可有可无
    /**
     * In validate, bussType 2 needs a non-null bankcode (an empty string passes) and a non-blank
     * recName, while bussType 1 needs recName only when accType is 2.
     */
    private int bussType; // 业务类型（1：对私101001，2：对公101005）

    private String transID; // 转账流水ID
    private int state; // 转账状态：0 未知 ,1：代付中，2：已经代付，4：代付失败
    private String stateDetails; // 转账状态详情，当转账状态为代付失败时，存放失败原因
    private Date payTime; // 实际转款时间
    private String isSameCity; // 是否同城
    private String isSameBank; // 是否同行
    private String batchNo; // 批次号
    private String payBankCode; // 支付银行代码

    private String flag;

    public String getPayBankCode() {
        return payBankCode;
    }

    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getIsSameCity() {
        return isSameCity;
    }

    public void setIsSameCity(String isSameCity) {
        this.isSameCity = isSameCity;
    }

    public String getIsSameBank() {
        return isSameBank;
    }

    public void setIsSameBank(String isSameBank) {
        this.isSameBank = isSameBank;
    }

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateDetails() {
        return stateDetails;
    }

    public void setStateDetails(String stateDetails) {
        this.stateDetails = stateDetails;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getPrePayTime() {
        return prePayTime;
    }

    public void setPrePayTime(Date prePayTime) {
        this.prePayTime = prePayTime;
    }

    public int getPreflg() {
        return preflg;
    }

    public void setPreflg(int preflg) {
        this.preflg = preflg;
    }

    public int getSubnum() {
        return subnum;
    }

    public void setSubnum(int subnum) {
        this.subnum = subnum;
    }

    public String getRecAccount() {
        return recAccount;
    }

    public void setRecAccount(String recAccount) {
        this.recAccount = recAccount;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        // Rescales with HALF_UP to three decimals, e.g. 12.3455 becomes 12.346 and 5 becomes
        // 5.000; a null argument throws NullPointerException, so payAmount stays null only if this
        // setter is never called.
        this.payAmount = payAmount.setScale(3, RoundingMode.HALF_UP);
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getBussType() {
        return bussType;
    }

    public void setBussType(int bussType) {
        this.bussType = bussType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    // 验证
    public boolean validate() {
        // Returns false at the first rule that fails, without saying which one; blank means null,
        // empty or whitespace only, per StringUtils.isBlank.
        if (StringUtils.isBlank(orderNo))
            return false;
        if (StringUtils.isBlank(recAccount))
            return false;
        // compareTo(...) < 1 rejects zero and negatives, so the amount must be strictly positive,
        // e.g. 0.000 fails and 0.001 passes.
        if (payAmount == null || payAmount.compareTo(BigDecimal.ZERO) < 1)
            return false;

        if (preflg == 1 && prePayTime == null) {
            return false;
        }
        if (preflg == 0 && prePayTime != null) {
            return false;
        }
        if ((accType != 1) && (accType != 2) && (accType != 3))
            return false;
        if (bussType != 1 && bussType != 2)
            return false;
        if (bussType == 2 && bankcode == null)
            return false;
        // && binds tighter than ||, so this reads as (bussType 1 and accType 2 and blank name) or
        // (bussType 2 and blank name).
        if (bussType == 1 && accType == 2 && StringUtils.isBlank(recName) || bussType == 2 && StringUtils.isBlank(recName)) {
            return false;
        }
        // Reached only when every check passed: a null recName or bankname becomes an empty
        // string, so a successful validate leaves both non-null while a failed one leaves them
        // untouched.
        if (recName == null) {
            recName = "";
        }
        if (bankname == null) {
            bankname = "";
        }
        return true;
    }

}
