/*
 * Carries one request to move a user's bank from one payment gate to another, the argument of
 * cutoverUserGateBank in AutomaticGateWayProvider. Callers fill it through setters and then call
 * validate, which requires the operator, user, bank, target gate and rateFlag but not the former
 * gate. rateFlag chooses between copying the old rate and using the text in rate, and
 * secondRateFlag goes with the NO_SECOND_RATE and CUTOVER_SECOND_RATE constants.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

import java.util.Date;

public class CutoverGateBankBo extends BaseApiBean {

    /**
     * Value of rateFlag, per its getter comment, that copies the rate from the former
     * configuration; rate may then stay unset.
     */
    public static final Short COPY_OLD_RATE = 0;

    /**
     * Value of rateFlag that sets a new rate from the rate field.
     */
    public static final Short CREATE_NEW_RATE = 1;

    /** 无二级费率 **/
    public static final Short NO_SECOND_RATE = 0;

    /** 有二级费率 **/
    public static final Short CUTOVER_SECOND_RATE = 1;

    private String acctId;

    private String bankCode;

    private String formerGateCode;

    private String targetGateCode;

    private Short rateFlag;

    /**
     * Kept as text with no parsing here; validate does not check it, so it can be null even when
     * rateFlag is CREATE_NEW_RATE.
     */
    private String rate;

    /** 二级费率 **/
    private Short secondRateFlag;

    private String optUser;

    private String optName;

    private Date optTime;

    /**
     * 用户ID
     */
    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * 银行编码
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * 之前支付通道
     */
    public String getFormerGateCode() {
        return formerGateCode;
    }

    public void setFormerGateCode(String formerGateCode) {
        this.formerGateCode = formerGateCode;
    }

    /**
     * 目标支付通道
     */
    public String getTargetGateCode() {
        return targetGateCode;
    }

    public void setTargetGateCode(String targetGateCode) {
        this.targetGateCode = targetGateCode;
    }

    /**
     * 0复制费率，1重新设置费率
     */
    public Short getRateFlag() {
        return rateFlag;
    }

    public void setRateFlag(Short rateFlag) {
        this.rateFlag = rateFlag;
    }

    /**
     * 重新设置的费率
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * 操作人
     */
    public String getOptUser() {
        return optUser;
    }

    public void setOptUser(String optUser) {
        this.optUser = optUser;
    }

    /**
     * 操作人名称
     */
    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    /**
     * 操作时间
     */
    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public Short getSecondRateFlag() {
        return secondRateFlag;
    }

    public void setSecondRateFlag(Short secondRateFlag) {
        this.secondRateFlag = secondRateFlag;
    }

    /**
     * Passes six fields to the inherited checkField in order and returns true once all six calls
     * finish; formerGateCode, rate, secondRateFlag and optTime are not checked here.
     */
    @Override
    public boolean validate() throws BaseException {

        checkField(this.optUser);
        checkField(this.optName);
        checkField(this.acctId);
        checkField(this.bankCode);
        checkField(this.targetGateCode);
        checkField(this.rateFlag);
        return true;
    }
}
