package com.telnodor.comm.errorcode;

/**
 * 虚拟币充值ERROR_CODE
 * @Package com.telnodor.comm.errorcode
 */
public class DepositErrorCode {

    // 账户充值订单信息不存在
    public static final String CHARGE_ORDER_NOT_EXIST = "-4000001";
    // 虚拟账户订单已处理
    public static final String CHARGE_ORDER_HAS_DONE = "-4000002";
    // 创建交易订单异常
    public static final String TRADE_ORDER_CREATE_ERROR = "-4000003";
    // 商户ID和系统ID不匹配，操作权限不足
    public static final String CHARGE_ORDER_INSUFFICIENT_PERMISSIONS = "-4000004";
}
