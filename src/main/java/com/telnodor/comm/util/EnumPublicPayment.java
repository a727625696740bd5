/*
 * Pairs each public payment type with a code string and a display name. Both are assigned only by
 * the constructor and read through getters, and nothing here maps a code back to its constant.
 */
package com.telnodor.comm.util;

/**
 * 公共缴费类型名称
 */
public enum EnumPublicPayment {
    /**
     *公共缴费类型名称
     */
    CEB("CEB", "光大水电煤"),
    /**
     *公共缴费类型名称
     */
    CMP("CMP", "移动水电煤");

    private String publicPaymentCode;
    private String publicPaymentName;

    private EnumPublicPayment(String publicPaymentCode, String publicPaymentName) {
        this.publicPaymentCode = publicPaymentCode;
        this.publicPaymentName = publicPaymentName;
    }

    public String getPublicPaymentCode() {
        return publicPaymentCode;
    }

    public String getPublicPaymentName() {
        return publicPaymentName;
    }
}
