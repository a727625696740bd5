/*
 * Holds three money totals and a user count, and starts each at zero so that a new instance reads
 * as an empty total rather than as nulls.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class PVInfo extends BaseBean {
    private static final long serialVersionUID = 3012536117660933632L;

    private BigDecimal balance;

    private BigDecimal virBalance;
    
    private BigDecimal leftBalance;

    private int userCount;

    /**
     * The starting value is zero, not null, so arithmetic on the getters of a fresh instance needs
     * no null check.
     */
    public PVInfo() {
        super();
        this.balance = BigDecimal.ZERO;
        this.virBalance = BigDecimal.ZERO;
        this.leftBalance = BigDecimal.ZERO;
        this.userCount = 0;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Accepts null, which replaces the zero default. The other BigDecimal setters behave the same
     * way.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getVirBalance() {
        return virBalance;
    }

    public void setVirBalance(BigDecimal virBalance) {
        this.virBalance = virBalance;
    }

    public BigDecimal getLeftBalance() {
        return leftBalance;
    }

    public void setLeftBalance(BigDecimal leftBalance) {
        this.leftBalance = leftBalance;
    }
    
    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
