/*
 * Lists the kinds of callback result, pairing each constant with a code equal to its own name and
 * a display name. There are only getters and no lookup from a code back to a constant.
 */
package com.telnodor.acct.bank.constant;

public enum EnumCallBackSource {
    PAY("PAY", "支付回调"), POS("POS", "POS机回调"), REFUND("REFUND", "退款回调"), REMIT(
            "REMIT", "汇款回调");

    private final String callBackResultSource;
    private final String callBackResultName;

    private EnumCallBackSource(String callBackResultSource,
            String callBackResultName) {
        this.callBackResultSource = callBackResultSource;
        this.callBackResultName = callBackResultName;
    }

    public String getCallBackResultSource() {
        return callBackResultSource;
    }

    public String getCallBackResultName() {
        return callBackResultName;
    }
}
