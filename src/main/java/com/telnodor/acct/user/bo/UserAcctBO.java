/*
 * Holds a user's account snapshot: balances, debts, credit limits, commission, points, in-transit
 * and deposit amounts, interest, and two switches for virtual trading. There is no constructor
 * with defaults, so the BigDecimal fields read null until set and the two booleans read false. No
 * method computes one figure from another. Pairs such as balance and effectiveBalance, or debt and
 * debtTotal, stay consistent only if the caller fills them that way.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class UserAcctBO extends BaseBean {

    private static final long serialVersionUID = 7907541203051584099L;

    private String userId;

    private BigDecimal balance;
    
    /**
     * Stored independently of balance; reading it never looks at balance or the debt fields.
     */
    private BigDecimal effectiveBalance;

    /**
     * creditDebt, debt, debtTotal and credit form one group, and creditsDebt, credits and
     * totalCredits form a second, separately set group. The similar names do not link them in
     * code.
     */
    private BigDecimal creditDebt;

    private BigDecimal debt;

    private BigDecimal debtTotal;

    private BigDecimal credit;

    private BigDecimal commission;

    private BigDecimal lotteryPoint; //彩金

    private BigDecimal creditPoint; //信用点

    private BigDecimal intransitBalance; //银行卡在途(转出金额)

    private BigDecimal foregiftBalance; //保证金

    /**
     * This is a primitive, so an unset flag reads false rather than null, and callers cannot tell
     * a flag that was never set from one set to false.
     */
    private boolean virtualOpen; //虚拟交易开通状态
    
    private BigDecimal creditsDebt; //信用账户欠款(上方欠款)
    
    private BigDecimal credits; //信用额度
    
    private BigDecimal totalCredits; //总信用额度
    
    private BigDecimal interest; //利息
    
    /**
     * Also a primitive that defaults to false. It is independent of virtualOpen, and nothing stops
     * it being true while virtualOpen is false.
     */
    private boolean virtualPublisher; // 虚拟交易卖家使用标记

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * 对公可用余额
     */
    public BigDecimal getEffectiveBalance() {
        return effectiveBalance;
    }

    public void setEffectiveBalance(BigDecimal effectiveBalance) {
        this.effectiveBalance = effectiveBalance;
    }

    /**
     * 对公可透支信用额度
     */
    public BigDecimal getDebt() {
        return debt;
    }

    public void setDebt(BigDecimal debt) {
        this.debt = debt;
    }

    /**
     * 对公信用总额
     */
    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCreditDebt() {
        return creditDebt;
    }

    public void setCreditDebt(BigDecimal creditDebt) {
        this.creditDebt = creditDebt;
    }

    public BigDecimal getDebtTotal() {
        return debtTotal;
    }

    public void setDebtTotal(BigDecimal debtTotal) {
        this.debtTotal = debtTotal;
    }

    public BigDecimal getLotteryPoint() {
        return lotteryPoint;
    }

    public void setLotteryPoint(BigDecimal lotteryPoint) {
        this.lotteryPoint = lotteryPoint;
    }

    public BigDecimal getCreditPoint() {
        return creditPoint;
    }

    public void setCreditPoint(BigDecimal creditPoint) {
        this.creditPoint = creditPoint;
    }

    /**
     * Boolean getters use the is prefix, which JavaBeans tooling maps to the property virtualOpen.
     */
    public boolean isVirtualOpen() {
        return virtualOpen;
    }

    public void setVirtualOpen(boolean virtualOpen) {
        this.virtualOpen = virtualOpen;
    }

    public boolean isVirtualPublisher() {
        return virtualPublisher;
    }

    public void setVirtualPublisher(boolean virtualPublisher) {
        this.virtualPublisher = virtualPublisher;
    }

    public BigDecimal getIntransitBalance() {
        return intransitBalance;
    }

    public void setIntransitBalance(BigDecimal intransitBalance) {
        this.intransitBalance = intransitBalance;
    }

    public BigDecimal getForegiftBalance() {
        return foregiftBalance;
    }

    public void setForegiftBalance(BigDecimal foregiftBalance) {
        this.foregiftBalance = foregiftBalance;
    }

    public void setCredits(BigDecimal credits) {
        this.credits = credits;
    }

    public BigDecimal getCredits() {
        return credits;
    }

    public BigDecimal getCreditsDebt() {
        return creditsDebt;
    }

    public void setCreditsDebt(BigDecimal creditsDebt) {
        this.creditsDebt = creditsDebt;
    }

    public BigDecimal getTotalCredits() {
        return totalCredits;
    }

    public void setTotalCredits(BigDecimal totalCredits) {
        this.totalCredits = totalCredits;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Interest is stored as given; no rate or period is applied here.
     */
    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }
}
