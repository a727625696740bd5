/*
 * Carries one user's account figures, keyed by userId: available and locked amounts, points, three
 * spare numeric fields, a trading total and a PayPal day string. Every field starts null and is
 * set and read on its own. No method derives one value from another, so whoever fills the object
 * must keep figures such as canUsedAmt and the two lock amounts consistent.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class SupAcctBO extends BaseBean {

    /**
     * Fixed serialization id. Changing it makes instances of this class that were serialized
     * before fail to deserialize.
     */
    private static final long serialVersionUID = 790754120305158419L;

    /**
     * A plain string key; nothing here checks its format or null.
     */
    private String userId;

    // 可用余额
    private BigDecimal canUsedAmt;

    // 锁定余额
    private BigDecimal ofLockAmt;

    // 昵称
    private String nickName;

    // 剩余点数
    private BigDecimal integral;

    // 备注字段1
    private BigDecimal comment1;

    // 备注字段2
    private BigDecimal comment2;

    // 备注字段3
    private BigDecimal comment3;

    // 总交易金额
    private BigDecimal totalTradeAmt;

    // 游戏币金额
    private BigDecimal gameamt_bak;

    // PayPal充值日期
    private String payPalDay;

    // 已使用优惠金额
    private BigDecimal purUseMoney;

    // 提现锁定余额
    private BigDecimal txLockAmt;

    public String getUserId() {

        return userId;
    }

    public void setUserId(String userId) {

        this.userId = userId;
    }

    public BigDecimal getCanUsedAmt() {

        return canUsedAmt;
    }

    public void setCanUsedAmt(BigDecimal canUsedAmt) {

        this.canUsedAmt = canUsedAmt;
    }

    public BigDecimal getOfLockAmt() {

        return ofLockAmt;
    }

    public void setOfLockAmt(BigDecimal ofLockAmt) {

        this.ofLockAmt = ofLockAmt;
    }

    public String getNickName() {

        return nickName;
    }

    public void setNickName(String nickName) {

        this.nickName = nickName;
    }

    public BigDecimal getIntegral() {

        return integral;
    }

    public void setIntegral(BigDecimal integral) {

        this.integral = integral;
    }

    /**
     * comment1 to comment3 are typed BigDecimal, so they can hold only numbers, not text.
     */
    public BigDecimal getComment1() {

        return comment1;
    }

    public void setComment1(BigDecimal comment1) {

        this.comment1 = comment1;
    }

    public BigDecimal getComment2() {

        return comment2;
    }

    public void setComment2(BigDecimal comment2) {

        this.comment2 = comment2;
    }

    public BigDecimal getComment3() {

        return comment3;
    }

    public void setComment3(BigDecimal comment3) {

        this.comment3 = comment3;
    }

    public BigDecimal getTotalTradeAmt() {

        return totalTradeAmt;
    }

    public void setTotalTradeAmt(BigDecimal totalTradeAmt) {

        this.totalTradeAmt = totalTradeAmt;
    }

    public BigDecimal getGameamt_bak() {

        return gameamt_bak;
    }

    public void setGameamt_bak(BigDecimal gameamt_bak) {

        this.gameamt_bak = gameamt_bak;
    }

    /**
     * payPalDay is a plain String, so its date format is whatever the caller stores, and nothing
     * here parses it.
     */
    public String getPayPalDay() {

        return payPalDay;
    }

    public void setPayPalDay(String payPalDay) {

        this.payPalDay = payPalDay;
    }

    public BigDecimal getPurUseMoney() {

        return purUseMoney;
    }

    public void setPurUseMoney(BigDecimal purUseMoney) {

        this.purUseMoney = purUseMoney;
    }

    public BigDecimal getTxLockAmt() {

        return txLockAmt;
    }

    /**
     * txLockAmt is kept apart from ofLockAmt. Setting one changes neither the other nor
     * canUsedAmt.
     */
    public void setTxLockAmt(BigDecimal txLockAmt) {

        this.txLockAmt = txLockAmt;
    }
}
