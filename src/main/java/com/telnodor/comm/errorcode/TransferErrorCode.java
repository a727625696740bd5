/*
 * Transfer error codes as String constants with seven-digit values from -2000001 to -2000003,
 * declared in order.
 */
package com.telnodor.comm.errorcode;

public class TransferErrorCode extends BaseErrorCode {

    public static final String TRANSFER_INSUFFICIENT_PERMISSIONS = "-2000001";

    public static final String TRADE_TRANSFER_OUT_FORBID = "-2000002";
    
    public static final String TRADE_TRANSFER_PROCESSING = "-2000003";

}
