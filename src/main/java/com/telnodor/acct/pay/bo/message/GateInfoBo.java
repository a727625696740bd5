/*
 * Plain bean describing one payment gateway's fee settings for a bank. It holds the bank category
 * and name, the gateway identity, a base rate, separate debit and credit card rates, a rate type,
 * and two sets of per-transaction limits: one at the gateway system level and one at the gateway
 * channel level. Unlike the message classes, it does not extend Message and has no XStream
 * aliases, so genXml does not serialize it. Every member is a field with a getter and setter that
 * stores the value as given, with no range or consistency checks.
 */
package com.telnodor.acct.pay.bo.message;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class GateInfoBo extends BaseBean {

    /**
     * banktype is a primitive int, so an unset instance reads 0, while every other field is an
     * object type that reads null until set.
     */
    private int     banktype;              // 银行分类ID
    private String  bankTypeName;          // 银行分类名
    private String  gatename;              // 网关名字 空为总网关
    /**
     * Rates and amounts are BigDecimal, so compare them with compareTo: equals also compares scale
     * and treats 0.5 and 0.50 as different.
     */
    private BigDecimal rate;               // 网关费率

    private String  gatecode;              // 网关code名字 空为总网关 
    private BigDecimal debitcardrate;      // 借记卡费率
    private BigDecimal creditcardrate;     // 信用卡费率

    private String  bankcode;              // 银行code 空为总网关关闭使用
    private String  bankname;
    /**
     * bankswtich is a Short while systemBankswtich is a String, so the two switches cannot be
     * compared directly without a conversion.
     */
    private Short   bankswtich;

    // 支付网关系统阀值
    private BigDecimal minSingleRate;      // 单笔运算最小费率值
    /**
     * Nothing here ensures that minSingleRate does not exceed maxSingleRate, so code that clamps a
     * fee between them must handle either order, or a null value.
     */
    private BigDecimal maxSingleRate;      // 单笔运算最大费率值
    private BigDecimal freeLimitAmount;    // 起始免费限额

    // 网关渠道阀值
    private BigDecimal minSysSingleRate;   // 单笔运算最小费率值
    private BigDecimal maxSysSingleRate;   // 单笔运算最大费率值
    private BigDecimal freeSysLimitAmount; // 起始免费限额
    // 费率类型
    private Short          rateType;       // 0 按比例 1 按值

    private String systemBankswtich;

    public String getSystemBankswtich() {
      return systemBankswtich;
    }

    public void setSystemBankswtich(String systemBankswtich) {
      this.systemBankswtich = systemBankswtich;
    }

    public int getBanktype() {
        return banktype;
    }

    public void setBanktype(int banktype) {
        this.banktype = banktype;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }

    public String getGatename() {
        return gatename;
    }

    public void setGatename(String gatename) {
        this.gatename = gatename;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public BigDecimal getDebitcardrate() {
        return debitcardrate;
    }

    public void setDebitcardrate(BigDecimal debitcardrate) {
        this.debitcardrate = debitcardrate;
    }

    public BigDecimal getCreditcardrate() {
        return creditcardrate;
    }

    public void setCreditcardrate(BigDecimal creditcardrate) {
        this.creditcardrate = creditcardrate;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public Short getBankswtich() {
        return bankswtich;
    }

    public void setBankswtich(Short bankswtich) {
        this.bankswtich = bankswtich;
    }

    public BigDecimal getMinSingleRate() {
        return minSingleRate;
    }

    public void setMinSingleRate(BigDecimal minSingleRate) {
        this.minSingleRate = minSingleRate;
    }

    public BigDecimal getMaxSingleRate() {
        return maxSingleRate;
    }

    public void setMaxSingleRate(BigDecimal maxSingleRate) {
        this.maxSingleRate = maxSingleRate;
    }

    public BigDecimal getFreeLimitAmount() {
        return freeLimitAmount;
    }

    public void setFreeLimitAmount(BigDecimal freeLimitAmount) {
        this.freeLimitAmount = freeLimitAmount;
    }

    public BigDecimal getMinSysSingleRate() {
        return minSysSingleRate;
    }

    public void setMinSysSingleRate(BigDecimal minSysSingleRate) {
        this.minSysSingleRate = minSysSingleRate;
    }

    public BigDecimal getMaxSysSingleRate() {
        return maxSysSingleRate;
    }

    public void setMaxSysSingleRate(BigDecimal maxSysSingleRate) {
        this.maxSysSingleRate = maxSysSingleRate;
    }

    public BigDecimal getFreeSysLimitAmount() {
        return freeSysLimitAmount;
    }

    public void setFreeSysLimitAmount(BigDecimal freeSysLimitAmount) {
        this.freeSysLimitAmount = freeSysLimitAmount;
    }

    public Short getRateType() {
        return rateType;
    }

    public void setRateType(Short rateType) {
        this.rateType = rateType;
    }

}
