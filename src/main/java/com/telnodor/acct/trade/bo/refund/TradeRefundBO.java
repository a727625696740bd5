/*
 * Carries the request data for a refund (reversal) of a trade order: order numbers, refund and
 * settle amounts, business type, cancel type, the rollback flag and operator details. Callers fill
 * it through setters, then use the two overrides from BaseApiBean. validate only checks the
 * external order number. formatAmount converts both amounts from yuan into the system money unit
 * once, guarded by the format flag this bean inherits.
 */
package com.telnodor.acct.trade.bo.refund;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

/**
 * Both overrides rely on helpers inherited from BaseApiBean: checkField for validation, and the
 * isFormat/setFormat flag that records whether the amounts are already converted.
 */
public class TradeRefundBO extends BaseApiBean {
    /** serialVersionUID <code>long</code> */
    private static final long serialVersionUID = 2606757415291799291L;

    private String            orderNo;                                /* 外部订单号 */

    private String            saleSysOrderNo;                         /* 交易订单号 */

    private String            refundNo;                               /* 冲正单号 */

    /**
     * Holds a yuan value until formatAmount runs, and the system-unit value after that, so readers
     * must know whether formatting has happened.
     */
    private BigDecimal        refundAmount;                           /* 冲正金额 */

    /**
     * Follows the same yuan-to-system-unit conversion in formatAmount as the refund amount.
     */
    private BigDecimal        settleRefundAmount;                     /* 需要冻结金额 */

    private String            bcType;                                 /* 业务类型 */

    /**
     * Is "1" unless a caller sets another value; nothing in this class checks its content.
     */
    private String            cancelType  = "1";

    /**
     * Kept as a plain string flag; neither validate nor formatAmount reads it.
     */
    private String            canUseForegift;                         /* 退款操作，可回滚额度标识 */

    /** 以下为操作人信息 */
    private String            optCode;                                /* 操作人代码 */
    private String            optName;                                /* 操作人姓名 */
    private String            remark;                                 /* 操作备注 */
    private String            orderSys;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSaleSysOrderNo() {
        return saleSysOrderNo;
    }

    public void setSaleSysOrderNo(String saleSysOrderNo) {
        this.saleSysOrderNo = saleSysOrderNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getSettleRefundAmount() {
        return settleRefundAmount;
    }

    public void setSettleRefundAmount(BigDecimal settleRefundAmount) {
        this.settleRefundAmount = settleRefundAmount;
    }

    public String getBcType() {
        return bcType;
    }

    public void setBcType(String bcType) {
        this.bcType = bcType;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getCanUseForegift() {
        return canUseForegift;
    }

    public void setCanUseForegift(String canUseForegift) {
        this.canUseForegift = canUseForegift;
    }

    public String getOptCode() {
        return optCode;
    }

    public void setOptCode(String optCode) {
        this.optCode = optCode;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderSys() {
        return orderSys;
    }

    public void setOrderSys(String orderSys) {
        this.orderSys = orderSys;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.telnodor.comm.base.BaseApiBean#validate()
     */
    @Override
    public boolean validate() throws BaseException {
        // Only the external order number goes through checkField; the amounts, refund number and
        // operator fields pass here unchecked, and any failure comes as the BaseException that
        // checkField may throw.
        checkField(this.orderNo);
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.telnodor.comm.base.BaseApiBean#formatAmount()
     */
    @Override
    public void formatAmount() {
        // The flag makes conversion happen once: a second call is a no-op, so an amount already in
        // system units is not converted again.
        if (!isFormat()) {
            // A null amount is skipped and stays null instead of being converted.
            if (null != refundAmount) {
                refundAmount = MoneyUtil.YuanToSysUnit(refundAmount);
            }
            if (null != settleRefundAmount) {
                settleRefundAmount = MoneyUtil.YuanToSysUnit(settleRefundAmount);
            }
            // The flag is set even when both amounts were null, so an amount assigned afterwards
            // is never converted by a later call.
            setFormat(true);
        }
    }

}
