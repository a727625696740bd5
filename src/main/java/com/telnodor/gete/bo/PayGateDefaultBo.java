/*
 * Holds the default settings for a new payment gate and is the argument of
 * generatePayGateAsDefault in AutomaticGateWayProvider; it is plain state read and written through
 * getters and setters, with no validate override.
 */
package com.telnodor.gete.bo;

import com.telnodor.comm.base.BaseApiBean;

public class PayGateDefaultBo extends BaseApiBean{

    /**
     * 网关编码
     */
    private String gateCode;

    /**
     * 网关名称
     */
    private String gateName = null;

    /**
     * 网关开关默认状态 1开 0关
     */
    private Integer gateSwitch;

    /**
     * 懒加载标识 0不需要懒加载 1需要懒加载 
     */
    private String lazyFlag;

    /**
     * user pay 选用网关用 0不参于用户选择 1参于用户选择
     */
    private Integer customPay;

    /**
     * 是否原路退款标识, 0为非原路退款支付通道, 1为原路退款支付通道.
     */
    private Short originalRefundFlag;
    
    public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    /**
     * Starts as null by explicit initialization, the same as any unset field.
     */
    public String getGateName() {
        return gateName;
    }

    public void setGateName(String gateName) {
        this.gateName = gateName;
    }

    public Integer getGateSwitch() {
        return gateSwitch;
    }

    public void setGateSwitch(Integer gateSwitch) {
        this.gateSwitch = gateSwitch;
    }

    /**
     * The lazy flag is text, so its 0 and 1 are strings, unlike gateSwitch and customPay (Integer)
     * and originalRefundFlag (Short); compare each with a value of its own type.
     */
    public String getLazyFlag() {
        return lazyFlag;
    }

    public void setLazyFlag(String lazyFlag) {
        this.lazyFlag = lazyFlag;
    }

    public Integer getCustomPay() {
        return customPay;
    }

    public void setCustomPay(Integer customPay) {
        this.customPay = customPay;
    }

    /**
     * 是否原路退款标识, 0为非原路退款支付通道, 1为原路退款支付通道.
     */
    public Short getOriginalRefundFlag() {
        return originalRefundFlag;
    }

    /**
     * 是否原路退款标识, 0为非原路退款支付通道, 1为原路退款支付通道.
     */
    public void setOriginalRefundFlag(Short originalRefundFlag) {
        this.originalRefundFlag = originalRefundFlag;
    }
}
