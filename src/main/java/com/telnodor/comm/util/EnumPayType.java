/*
 * Lists the pay types, each with a three-letter code, display name and real-time flag, read
 * through getters. In every case the code equals the constant name, so valueOf on a code finds
 * that constant. UNP is also flagged real-time. OBP and OCP share one display name, so the name
 * alone cannot tell them apart.
 */
package com.telnodor.comm.util;

/**
 * 支付类型编码与名称
 */
public enum EnumPayType {
    /**
     * 余额支付
     */
    CTP("CTP", "余额支付", true),
    /**
     * 账户支付
     */
    CRP("CRP", "账户支付", true),
    /**
     * 凭证支付
     */
    CAP("CAP", "凭证支付", true),
    /**
     * 网银支付
     */
    OBP("OBP", "网银支付", false),
    /**
     * 网银支付
     */
    OCP("OCP", "网银支付", false),
    /**
     * 银行转帐
     */
    BTP("BTP", "银行转帐", false),
    /**
     * 统一支付
     */
    UNP("UNP", "统一支付", true),
    /**
     * 在线支付
     */
    OLP("OLP", "在线支付", false);

    private final String payTypeId;
    private final String payTypeName;
    /**
     * 是否实时到账：余额、账户、凭证支付即时完成，网银、银行转帐、在线支付稍后完成
     */
    private final boolean realTime;

    private EnumPayType(String payTypeId, String payTypeName, boolean realTime) {
        this.payTypeId = payTypeId;
        this.payTypeName = payTypeName;
        this.realTime = realTime;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public boolean isRealTime() {
        return realTime;
    }
}
