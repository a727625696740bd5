/*
 * Request bean for cancelling or refunding a supply trade, identified by the supplier user and the
 * supply order number, with an optional linked buy order. It carries the amount to cancel, the
 * cancel mode, whether foregift may be used, the boss user and the operator code and name, and it
 * overrides neither validate nor formatAmount.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;

public class CancelSupplyTradeBO extends BaseApiBean {

    private static final long serialVersionUID = 846405327170041768L;

    /**
     * Together with supplyOrderNo, identifies the supply order being cancelled.
     */
    private String supplyUserId;

    private String supplyOrderNo;

    /**
     * <pre>
     * bcType=1的退款 只会退够用金  bctype=2的退款 才会 扫描是退垫款还是够用金
     */
    private String canUseForegift;

    /**
     * No unit conversion happens in this class, so the amount stays in whatever unit the caller
     * supplies.
     */
    private BigDecimal cancelAmount;

    private String buyOrderNo;

    /**
     * <pre>
     * bctype字段没用 勿传 
     * cancelType 1 退款
     * 2 撤单 
     * 3 撤单并取消
     * 退款原始bctype==1 
     *          a.撤单
     *          b.退款
     *          c.撤单并取消
     * 退款原始bcType==2 
     *          a.撤单  
     *          b.取消
     */
    private String bcType;

    /**
     * Defaults to "1", a refund by the bcType note, when the caller never sets it; calling the
     * setter with null removes that default.
     */
    private String cancelType = "1";

    private String bossUserId;

    /** 操作员code */
    private String optCode;

    /** 操作员name */
    private String optName;
    private String remark;
    public String getSupplyUserId() {
        return supplyUserId;
    }

    public void setSupplyUserId(String supplyUserId) {
        this.supplyUserId = supplyUserId;
    }

    public String getSupplyOrderNo() {
        return supplyOrderNo;
    }

    public void setSupplyOrderNo(String supplyOrderNo) {
        this.supplyOrderNo = supplyOrderNo;
    }

    public String getBcType() {
        return bcType;
    }

    public void setBcType(String bcType) {
        this.bcType = bcType;
    }

    public String getBossUserId() {
        return bossUserId;
    }

    public void setBossUserId(String bossUserId) {
        this.bossUserId = bossUserId;
    }

    public String getCanUseForegift() {
        return canUseForegift;
    }

    public void setCanUseForegift(String canUseForegift) {
        this.canUseForegift = canUseForegift;
    }

    public BigDecimal getCancelAmount() {
        return cancelAmount;
    }

    public void setCancelAmount(BigDecimal cancelAmount) {
        this.cancelAmount = cancelAmount;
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

	public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public String getBuyOrderNo() {
        return buyOrderNo;
    }

    public void setBuyOrderNo(String buyOrderNo) {
        this.buyOrderNo = buyOrderNo;
    }

}
