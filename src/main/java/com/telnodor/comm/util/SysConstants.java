package com.telnodor.comm.util;

/**
 * 系统级别全局常量信息
 *
 */
public class SysConstants {

    /** 系统金额单位 */
    public static final int SYS_MONEY_UNIT = 1000;
    /** 系统费率单位 */
    public static final int SYS_RATE_UNIT = 1000;

    //ID前缀
    /** 支付单号前缀 */
    public static final String PAY_NO_PREFIX = "E";
    /** 交易单号前缀 */
    public static final String TRADE_NO_PREFIX = "M";
    /** 退款单号前缀 */
    public static final String REFUNDS_ID_PREFIX = "L";
    /** 充值单号前缀 */
    public static final String CHARGE_NO_PREFIX = "N";
    /** 提现单号前缀 */
    public static final String CASH_NO_PREFIX = "D";

    //银行代码、标注非银行卡支付方式的银行名称
    /** 点卡支付时的代码9999 */
    public static final String OF_BANK_CODE = "9999";
    /** 点卡支付时在渠道中的银行名称 */
    public static final String OF_BANK_NAME = "信用点";
    /** 转帐汇款时的代码10000 */
    public static final String OF_REMIT_CODE = "10000";
    /** 转帐汇款时在渠道中的银行名称 */
    public static final String OF_REMIT_NAME = "转账汇款";

    //加密方式
    /** 数据签名函数使用MD5方式 */
    public static final String OF_ENCRYPT_MD5 = "MD5";
    /** 数据签名函数使用RSA方式 */
    public static final String OF_ENCRYPT_RSA = "RSA";
    /** 代理商秘钥 */
    public static final String OF_AGENT_KEY = "2";
    /** 商户秘钥 */
    public static final String OF_MERCHANT_KEY = "1";
    /** 测试快捷支付时的商户名称 */
    public static final String OF_FASTPAY_NAME_ABC = "示例商户";
    /** 测试快捷支付时的商户号 */
    public static final String OF_FASTPAY_ID_ABC = "YOUR_MERCHANT_ID";

    // 请求支付方式所属系统标识
    /**
     * B2C
     */
    public static final String SYS_FLAG_B2C = "B2C";
    /**
     * 销售系统
     */
    public static final String SYS_FLAG_SALE = "SALE";
    /**
     * 运营中心
     */
    public static final String SYS_FLAG_OP = "OP";
    /**
     * 数据平台
     */
    public static final String SYS_FLAG_RO = "RO";
}
