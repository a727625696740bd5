/*
 * Describes one fast-pay bank binding of a payer account: the gateway and bank identity, sign and
 * use states, holder and card details, the card's branch location, the operator, and rate and
 * amount limits. Most members are plain accessors over these fields and enforce no rules between
 * them. Two derived readers add behavior. getFastIcon joins the gateway bank icon and the bank
 * icon into one name with an underscore. getCardTypeName maps the numeric card type to a Chinese
 * label, or returns null for a code it does not list.
 */
package com.telnodor.acct.pay.fast.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户快捷签约银行实体
 * 
 */
public class PayFastSignBankBO extends BaseBean {

    /** 快捷签约标识 */
    private Long signId;

    /** 支付方用户账户标识*/
    private String acctId;

    /** 支付方用户标识 */
    private String userId;

    /** 收款方用户账户标识 */
    private String payeeAcctId;

    /** 支付网关 */
    private String gateCode;

    /** 网关银行代码 */
    private String gateBankCode;

    /** 网关银行名称 */
    private String gateBankName;

    /** 网关银行图标 */
    private String gateBankIcon;

    /** 银行代码 */
    private String bankCode;

    /** 银行名称 */
    private String bankName;

    /** 银行图标 */
    private String bankIcon;

    /** 签约状态 0-有效，1-解约，2-未签约，3-签约申请中 */
    private Short signState;

    /** 使用状态 1-启用，2-停用 */
    private Short useState;

    /** 签约时间 */
    private Date signTime;

    /** 解约时间 */
    private Date unsignTime;

    /** 最后修改时间 */
    private Date modifyTime;

    /** 网关用户号 */
    private String gateCustNo;

    /** 真实姓名 */
    private String realName;

    /** 证件类型 1-身份证 2-其它 */
    private Short certType;

    /** 证件号 */
    private String certNo;

    /** 卡类型 0-手机卡，1-储蓄卡，2-信用卡 3-存折 9-其他 */
    private Short cardType;

    /** 银行卡号 */
    private String cardNo;

    /** 对公对私标识 0-对私，1-对公 */
    private Short privateFlag;

    /** 开户行 */
    private String openBank;

    /** 开户行省份代码 */
    private String provinceCode;

    /** 开户行省份名称 */
    private String provinceName;

    /** 开户行城市代码 */
    private String cityCode;

    /** 开户行城市名称 */
    private String cityName;

    /** 区域代码 */
    private String regionCode;

    /** 区域名称 */
    private String regionName;

    /** 绑定卡所属业务类型 */
    private String busiType;

    /** 手机号 */
    private String mobile;

    /** 操作员标识 */
    private String optUserId;

    /** 操作员名称 */
    private String optUserName;

    /** 绑定银行费率值 */
    private BigDecimal rate;

    /** 费率类型 1-固定费率 2-阶梯费率 */
    private Short rateType;

    /** 最大手续费 */
    private BigDecimal maxSingleRate;

    /** 最小手续费 */
    private BigDecimal minSingleRate;

    /** 支付金额下限 */
    private BigDecimal minPayAmount;

    /** 支付金额上限 */
    private BigDecimal maxPayAmount;

    /** 是否支持懒支付接口 1支持懒支付接口 */
    private Short lazyFlag;

    /**
     * signId is a boxed Long, so null and zero remain distinct values here.
     */
    public Long getSignId() {
        return signId;
    }

    public void setSignId(Long signId) {
        this.signId = signId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    /**
     * payeeAcctId names the receiving account, kept separate from acctId, which names the paying
     * account according to the field comments.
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public void setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
    }

    /**
     * Sign state and use state are separate codes: signState uses 0 to 3 and useState uses 1 and
     * 2, and neither setter rejects other values.
     */
    public Short getSignState() {
        return signState;
    }

    public void setSignState(Short signState) {
        this.signState = signState;
    }

    public Short getUseState() {
        return useState;
    }

    public void setUseState(Short useState) {
        this.useState = useState;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * unsignTime is not checked against signTime; the setter stores any Date, including null.
     */
    public Date getUnsignTime() {
        return unsignTime;
    }

    public void setUnsignTime(Date unsignTime) {
        this.unsignTime = unsignTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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
     * cardType feeds getCardTypeName below, so a code set here outside 0, 1, 2, 3 or 9 makes that
     * method return null.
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    public String getOptUserId() {
        return optUserId;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }

    public String getOptUserName() {
        return optUserName;
    }

    public void setOptUserName(String optUserName) {
        this.optUserName = optUserName;
    }

    public String getGateBankIcon() {
        return gateBankIcon;
    }

    public void setGateBankIcon(String gateBankIcon) {
        this.gateBankIcon = gateBankIcon;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getGateBankName() {
        return gateBankName;
    }

    public void setGateBankName(String gateBankName) {
        this.gateBankName = gateBankName;
    }

    /**
     * rateType 1 means a fixed rate and 2 a stepped rate according to the field comment; these
     * accessors do not tie it to rate, maxSingleRate or minSingleRate.
     */
    public Short getRateType() {
        return rateType;
    }

    public void setRateType(Short rateType) {
        this.rateType = rateType;
    }

    /**
     * maxSingleRate and minSingleRate bound the fee, while minPayAmount and maxPayAmount bound the
     * payment amount; no setter checks that a minimum stays at or below its maximum.
     */
    public BigDecimal getMaxSingleRate() {
        return maxSingleRate;
    }

    public void setMaxSingleRate(BigDecimal maxSingleRate) {
        this.maxSingleRate = maxSingleRate;
    }

    public BigDecimal getMinSingleRate() {
        return minSingleRate;
    }

    public void setMinSingleRate(BigDecimal minSingleRate) {
        this.minSingleRate = minSingleRate;
    }

    public BigDecimal getMinPayAmount() {
        return minPayAmount;
    }

    public void setMinPayAmount(BigDecimal minPayAmount) {
        this.minPayAmount = minPayAmount;
    }

    public BigDecimal getMaxPayAmount() {
        return maxPayAmount;
    }

    public void setMaxPayAmount(BigDecimal maxPayAmount) {
        this.maxPayAmount = maxPayAmount;
    }

    /**
     * rate is a BigDecimal, so its scale travels with the value: 0.5 and 0.50 are equal by
     * compareTo but not by equals.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * lazyFlag 1 marks a binding that supports the lazy-pay interface; other values, including
     * null, are stored unchanged.
     */
    public Short getLazyFlag() {
        return lazyFlag;
    }

    public void setLazyFlag(Short lazyFlag) {
        this.lazyFlag = lazyFlag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 
     * 获取网关银行图标和银行图标组合名称
     * 
     * @return String 网关银行图标和银行图标组合名称
     */
    public String getFastIcon() {
        // Each append happens only for a non-null icon, because StringBuffer.append would
        // otherwise write the text "null".
        StringBuffer iconBuf = new StringBuffer();
        if (gateBankIcon != null) {
            iconBuf.append(gateBankIcon);
        }
        // The separator is added only when the gateway bank icon has left the buffer non-empty, so
        // a missing or empty gateway icon never produces a leading underscore. For example,
        // gateBankIcon "g" with bankIcon "b" gives "g_b", while null with "b" gives "b".
        if (!iconBuf.toString().isEmpty()) {
            iconBuf.append("_");
        }
        if (bankIcon != null) {
            iconBuf.append(bankIcon);
        }
        // When both icons are null the result is an empty string, never null.
        return iconBuf.toString();
    }

    /** 获取卡类型名称，未知类型返回null */
    public String getCardTypeName() {
        // result starts as null and stays null for any code the switch does not match.
        String result = null;
        // The early return is needed because switching on a boxed Short unboxes it, and a null
        // value would throw a NullPointerException.
        if (cardType == null) {
            return result;
        }
        // The switch covers codes 0, 1, 2, 3 and 9 and has no default branch, so a code such as 4
        // matches no case and leaves result null.
        switch (cardType) {
        case 0:
            // Each case stores the Chinese label for its code and then breaks, so exactly one
            // label is chosen; code 2, for example, yields 信用卡.
            result = "手机卡";
            break;
        case 1:
            result = "储蓄卡";
            break;
        case 2:
            result = "信用卡";
            break;
        case 3:
            result = "存折";
            break;
        case 9:
            result = "其他";
            break;
        }
        return result;
    }
}
