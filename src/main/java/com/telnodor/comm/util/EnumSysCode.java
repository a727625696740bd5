/*
 * Fixed set of application systems, each holding a code and a name from its constructor. In every
 * constant the code, the name and the enum name are the same text.
 */
package com.telnodor.comm.util;

/**
 * 应用系统编码与名称
 *
 */
public enum EnumSysCode {
    B2C("B2C", "B2C"),
    /**
     * 销售系统
     */
    SALE("SALE", "SALE"),
    /**
     * 对接系统
     */
    ESUP("ESUP", "ESUP");

    private final String sysCode;
    private final String sysName;

    private EnumSysCode(String sysCode, String sysName) {
        this.sysCode = sysCode;
        this.sysName = sysName;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getSysName() {
        return sysName;
    }
}
