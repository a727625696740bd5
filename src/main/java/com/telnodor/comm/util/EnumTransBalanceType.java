/*
 * Names three kinds of balance transfer, each bound to a numeric code kept as a String and to a
 * display name. The codes are 2030, 2040 and 2050, and nothing here converts a code back to its
 * constant.
 */
package com.telnodor.comm.util;

/**
 * 转帐方式
 */
public enum EnumTransBalanceType {

    /**
     * 佣金转余额
     */
    COMMISSION2BALANCE("2030","佣金转余额"),

    /**
     * 余额转押金
     */
    BALANCE2FOREGIFT("2040","余额转押金"),

    /**
     * 押金转余额
     */
    FOREGIFT2BALANCE("2050","押金转余额");

    private final String transBalanceTypeCode;
    private final String transBalanceTypeName;

    private EnumTransBalanceType(String transBalanceTypeCode,String transBalanceTypeName){
        this.transBalanceTypeCode = transBalanceTypeCode;
        this.transBalanceTypeName = transBalanceTypeName;
    }

    public String getTransBalanceTypeCode() {
        return transBalanceTypeCode;
    }

    public String getTransBalanceTypeName() {
        return transBalanceTypeName;
    }
}
