/*
 * Payment error codes as public static final String constants. Unlike PayErrorCode's six-digit
 * values, these have seven digits: -3000001 and -3010001 to -3010004.
 */
package com.telnodor.comm.errorcode;

public class PaymentErrorCode extends BaseErrorCode {
    /**
     * TradeErrorCode also declares TRADE_ORDER_NOT_EXISTS, but with the value -400043, so the two
     * constants never match each other under equals.
     */
    public static final String TRADE_ORDER_NOT_EXISTS = "-3000001";
    public static final String PAYEMT_TRADE_ORDER_CLOSE = "-3010001";
    

    public static final String CLOSE_TRADE_ORDER_HAVE_BEEN_PAID = "-3010002";
   
    public static final String CLOSE_TRADE_ORDER_INSUFFICIENT_PERMISSIONS = "-3010003";
    public static final String MONDIFY_TRADE_ORDER_HAVE_BEEN_PAID = "-3010004";
}
