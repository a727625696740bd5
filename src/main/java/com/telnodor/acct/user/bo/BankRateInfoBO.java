/*
 * Carries one bank fee setting between layers: a rate, upper and lower fee bounds and a quota
 * flag, all held as strings and passed through without parsing or checks.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

public class BankRateInfoBO extends BaseBean {

    private static final long serialVersionUID = -7905216011116661389L;

    // 费率
    private String feeRate;

    // 最大手续费金额
    private String maxFeeMoney;

    // 最小手续费金额
    private String minFeeMoney;

    // 是否不限额标志位
    private String feeQuotaFlag;

    /**
     * Returns the rate exactly as stored, as text and possibly null. Callers must convert it to a
     * number and check its range themselves.
     */
    public String getFeeRate() {

        return feeRate;
    }

    public void setFeeRate(String feeRate) {

        this.feeRate = feeRate;
    }

    public String getMaxFeeMoney() {

        return maxFeeMoney;
    }

    public void setMaxFeeMoney(String maxFeeMoney) {

        this.maxFeeMoney = maxFeeMoney;
    }

    public String getFeeQuotaFlag() {

        return feeQuotaFlag;
    }

    public void setFeeQuotaFlag(String feeQuotaFlag) {

        this.feeQuotaFlag = feeQuotaFlag;
    }

    public String getMinFeeMoney() {

        return minFeeMoney;
    }

    /**
     * No check ties the minimum to the maximum, so a minimum above the maximum is stored as given.
     */
    public void setMinFeeMoney(String minFeeMoney) {

        this.minFeeMoney = minFeeMoney;
    }
}
