/*
 * Carries the same seven gateway fields as PayGateBO and extends BasePageQueryBO, so a single
 * object holds both these field values and whatever the base class adds. Each accessor stores or
 * returns its value unchanged.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.math.BigDecimal;

public class PayGateQueryBO extends BasePageQueryBO {
	
	/** 
	 * 序列号 
	*/
	private static final long serialVersionUID = 5518668083277055822L;

	private String gateCode;     //网关编号

    private String gateName;    //网关名称

    /**
     * A BigDecimal rate is held as given, so values of different scale, such as 0.5 and 0.50, stay
     * distinct objects here.
     */
    private BigDecimal gateRate; //网关费率
    
    /**
     * Unlike PayGateBO, this switch has no initializer, so it stays null until set. Code that
     * reads it must therefore allow for an absent value.
     */
    private Integer gateSwitch;  
    
    private String lazyFlag;
    
    /** 
     * <p>Field customPay: 是否自定义密码 0 不支持 1 支持</p>  
     */ 
    private Integer customPay;
    
    /**
     * Null until set; no value range is applied.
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
