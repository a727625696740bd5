/*
 * Holds one payment gateway configuration as mutable fields: code, name, rate, switch, lazy flag,
 * custom-password support and an original-refund flag. Each accessor stores or returns its value
 * unchanged, with no checks.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

/**
 * @ClassName: PayGateBO
 * @Description: 网关配置表BO
 */
public class PayGateBO extends BaseBean {
    
    private String gateCode = null; // 网关编号

    private String gateName = null; // 网关名称

    /**
     * The rate is null until it is set, and no range or scale is enforced, so any caller that
     * computes with it must handle null.
     */
    private BigDecimal gateRate = null; // 网关费率
    
    /**
     * The switch starts at 0 rather than null, so a newly built bean reports 0 until a value is
     * set. The setter still accepts null.
     */
    private Integer gateSwitch = 0;   
    
    /**
     * The lazy flag is kept as a free String; no allowed values are checked here.
     */
    private String lazyFlag;   
    
    /**
     * <p>Field customPay: 是否自定义密码 0 不支持 1 支持</p>
     */
    private Integer customPay;
    
    /**
     * The refund flag starts as null; nothing here gives it a default value.
     */
    private Short originalRefundFlag;

    public Short getOriginalRefundFlag() {
		return originalRefundFlag;
	}

	public void setOriginalRefundFlag(Short originalRefundFlag) {
		this.originalRefundFlag = originalRefundFlag;
	}

	public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    public String getGateName() {
        return gateName;
    }

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    public BigDecimal getGateRate() {
        return gateRate;
    }

    public void setGateRate(BigDecimal gateRate) {
        this.gateRate = gateRate;
    }

    public Integer getGateSwitch() {
        return gateSwitch;
    }

    public void setGateSwitch(Integer gateSwitch) {
        this.gateSwitch = gateSwitch;
    }

    public String getLazyFlag() {
		return lazyFlag;
	}

	public void setLazyFlag(String lazyFlag) {
		this.lazyFlag = lazyFlag;
	}

    /**
     * 描述：获取 是否自定义密码 0 不支持 1 支持
     *
     * @return a customPay 是否自定义密码 0 不支持 1 支持
     */
    public Integer getCustomPay() {
        return customPay;
    }

    /**
     * 描述：设置 是否自定义密码 0 不支持 1 支持
     */
    public void setCustomPay(Integer customPay) {
        this.customPay = customPay;
    }

}
