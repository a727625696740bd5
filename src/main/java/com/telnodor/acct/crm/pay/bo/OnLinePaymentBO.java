/*
 * Holds the filters for a paged online payment query: user, boss user and account ids, several
 * trade and bank serial numbers, a trade-time window, gate and bank codes, a trade state, an
 * amount, a real-amount range and a reconciliation flag. Its constructor fills the inherited
 * columnMap with a single entry. Nothing here validates the values.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.math.BigDecimal;
import java.util.HashMap;

public class OnLinePaymentBO extends BasePageQueryBO {

    /**
     * Field serialVersionUID
     */
    private static final long serialVersionUID = 8112730635901244873L;
    /** 充值账号 */
    private String userId;
    /**
     * A second user id kept alongside userId, and the class never ties the two together.
     */
    private String bossUserId;
    /**
     * Account id filter, independent of both user ids.
     */
    private String acctId;
    /** 交易流水号 */
    private String outTradeNo;
    /** 充值交易号 */
    private String payNo;
    /** 对账期流水号 */
    private String checkNo;
    /** 交易订单号 */
    private String tradeNo;
    /** 银行流水号 */
    private String bankOrderNo;
    /** 支付平台流水号 */
    private String gateOrderNo;
    /** 订单时间 **/
    private String tradetimeStart;
    /**
     * Closes the window opened by tradetimeStart. Both are strings, so no date parsing or ordering
     * check happens here.
     */
    private String tradetimeEnd;
    /**
     * @Fields gateCode : 支付渠道
     */
    private String gateCode;
    /**
     * @Fields bankCode : 银行卡号
     */
    private String bankCode;
    /**
     * @Fields tradeState : 交易状态
     */
    private Short tradeState;
    /**
     * @Fields amount : 金额
     */
    private Integer amount;

    /**
     * Kept as a string instead of a Boolean, so any value a caller sets passes through unchanged.
     */
    private String isZdyPOS;

    /**
     * 实际到账
     */
    private BigDecimal minRealAmount;
    /**
     * Upper bound paired with minRealAmount. Both are BigDecimal while amount is an Integer, so
     * the two amount filters use different types.
     */
    private BigDecimal maxRealAmount;
    /**
     * 0：未对账。（默认值） 1：对账一致，2：对账不一致（充值入账金额与筛选出的账单金额不一致）
     */
    private Short checkFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public String getGateOrderNo() {
        return gateOrderNo;
    }

    public void setGateOrderNo(String gateOrderNo) {
        this.gateOrderNo = gateOrderNo;
    }

    public String getTradetimeStart() {
        return tradetimeStart;
    }

    public void setTradetimeStart(String tradetimeStart) {
        this.tradetimeStart = tradetimeStart;
    }

    public String getTradetimeEnd() {
        return tradetimeEnd;
    }

    public void setTradetimeEnd(String tradetimeEnd) {
        this.tradetimeEnd = tradetimeEnd;
    }

    public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Short wrapper, so a trade state that was never set stays null.
     */
    public Short getTradeState() {
        return tradeState;
    }

    public void setTradeState(Short tradeState) {
        this.tradeState = tradeState;
    }

    /**
     * Integer wrapper, so an unset amount stays null instead of 0.
     */
    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getBossUserId() {
        return bossUserId;
    }

    public void setBossUserId(String bossUserId) {
        this.bossUserId = bossUserId;
    }

    public String getIsZdyPOS() {
        return isZdyPOS;
    }

    public void setIsZdyPOS(String isZdyPOS) {
        this.isZdyPOS = isZdyPOS;
    }

    public BigDecimal getMinRealAmount() {
        return minRealAmount;
    }

    public void setMinRealAmount(BigDecimal minRealAmount) {
        this.minRealAmount = minRealAmount;
    }

    public BigDecimal getMaxRealAmount() {
        return maxRealAmount;
    }

    public void setMaxRealAmount(BigDecimal maxRealAmount) {
        this.maxRealAmount = maxRealAmount;
    }

    /**
     * Short wrapper, so null is possible besides the 0, 1 and 2 values named on the field.
     */
    public Short getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(Short checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Each instance gets a new map from an anonymous HashMap subclass whose initializer block runs
     * the put, and the serialVersionUID of 1L belongs to that subclass. Only createdTime is
     * mapped, to created_time, so any other key has no entry.
     */
    public OnLinePaymentBO() {
        columnMap = new HashMap<String, String>() {
            private static final long serialVersionUID = 1L;
            {
                put("createdTime", "created_time");
            }
        };
    }
}
