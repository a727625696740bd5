/*
 * Carries the criteria for looking up fast-pay bank bindings, sharing many field names and codes
 * with PayFastSignBankBO, on top of what BaseApiBean supplies. Each field is set and read only
 * through its own accessor, and no method combines fields or validates codes against the values in
 * the field comments. cascadeRate is the only primitive with a default, so it reads false until
 * set, while every other field reads null until set.
 */
package com.telnodor.acct.pay.fast.bo;

import com.telnodor.comm.base.BaseApiBean;

/**
 * 快捷签约银行查询BO
 * 
 */
public class PayFastSignBankQueryBO extends BaseApiBean {
    /** 用户账户标识 */
    private String acctId;

    /** 用户标识 */
    private String userId;

    /** 收款方用户账户标识 */
    private String payeeAcctId;

    /** 支付网关 */
    private String gateCode;

    /** 网关银行代码 */
    private String gateBankCode;

    /** 银行代码 */
    private String bankCode;

    /** 使用状态 1-启用，2-停用 */
    private Short useState;

    /** 网关用户号 */
    private String gateCustNo;

    /** 真实姓名 */
    private String realName;

    /** 证件类型 1-身份证 2-其它 */
    private Short certType;

    /** 证件号 */
    private String certNo;

    /** 卡类型 0-手机卡，1-储蓄卡，2-信用卡，3-存折，9-其他 */
    private Short cardType;

    /** 银行卡号 */
    private String cardNo;

    /** 对公对私标识 0-对私，1-对公 */
    private Short privateFlag;

    /** 绑定卡所属业务类型 */
    private String busiType;

    /** 手机号 */
    private String mobile;

    /** 签约状态 0-有效，1-解约，2-未签约，3-签约申请中 */
    private Short signState;

    /** 是否支持懒支付接口 1支持懒支付接口 */
    private Short lazyFlag;

    /** 是否级联获取费率信息 */
    private boolean cascadeRate = false;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * payeeAcctId identifies the receiving account and is held separately from acctId, the paying
     * account.
     */
    public String getPayeeAcctId() {
        return payeeAcctId;
    }

    public void setPayeeAcctId(String payeeAcctId) {
        this.payeeAcctId = payeeAcctId;
    }

    public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    public String getGateBankCode() {
        return gateBankCode;
    }

    public void setGateBankCode(String gateBankCode) {
        this.gateBankCode = gateBankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * useState 1 means enabled and 2 means disabled; as a boxed Short it can also be null, which
     * this class passes on unchanged.
     */
    public Short getUseState() {
        return useState;
    }

    public void setUseState(Short useState) {
        this.useState = useState;
    }

    public String getGateCustNo() {
        return gateCustNo;
    }

    public void setGateCustNo(String gateCustNo) {
        this.gateCustNo = gateCustNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Short getCertType() {
        return certType;
    }

    public void setCertType(Short certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * cardType uses the same codes as PayFastSignBankBO (0, 1, 2, 3 and 9), but this class has no
     * label lookup for it.
     */
    public Short getCardType() {
        return cardType;
    }

    public void setCardType(Short cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Short getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Short privateFlag) {
        this.privateFlag = privateFlag;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * signState codes are 0 valid, 1 cancelled, 2 unsigned and 3 application pending; the setter
     * accepts any Short.
     */
    public Short getSignState() {
        return signState;
    }

    public void setSignState(Short signState) {
        this.signState = signState;
    }

    public Short getLazyFlag() {
        return lazyFlag;
    }

    public void setLazyFlag(Short lazyFlag) {
        this.lazyFlag = lazyFlag;
    }

    /**
     * cascadeRate defaults to false, so rate cascading stays off unless setCascadeRate(true) is
     * called.
     */
    public boolean isCascadeRate() {
        return cascadeRate;
    }

    public void setCascadeRate(boolean cascadeRate) {
        this.cascadeRate = cascadeRate;
    }

}
