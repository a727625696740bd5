/*
 * Carries a user id and a commission amount to move into balance, checks both before use, and
 * converts the amount from yuan to the system money unit only once.
 */
package com.telnodor.acct.commission.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

public class CommissionToBalanceBO extends BaseApiBean {

    /**
     * 转换BO
     */
    private static final long serialVersionUID = 6191725335055667358L;

    private String userId;
    private BigDecimal commission;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    @Override
    public boolean validate() {
        if (this.userId == null || this.userId.equals("")) {
            return false;
        }
        // compareTo must return 1, so the amount has to be strictly above zero: 0.01 passes, while
        // 0 and 0.00 fail.
        if (this.commission == null || this.commission.compareTo(BigDecimal.ZERO) != 1) {
            return false;
        }
        return true;
    }

    @Override
    public void formatAmount() {
        // The format flag stops a second call from scaling an amount that has already been
        // converted.
        if (!isFormat()) {
            this.commission = MoneyUtil.YuanToSysUnit(commission);
            this.setFormat(true);
        }
    }


}
