/*
 * Declares two payment calls that take the same payment data, method and trade channel and return
 * a PayResultBO.
 */
package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.PayResultBO;
import com.telnodor.acct.trade.bo.payment.PaymentBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumTradeChannel;

public interface YXPaymentProvider {
    /**
     * Plain payment, with no guarantee account passed.
     */
    public PayResultBO payment(PaymentBO paymentBO,
            PaymentMethod paymentMethod, EnumTradeChannel tradeChannel) throws BaseException;

    /**
     * Takes the same inputs as payment plus a guaranteeAcctNo string, placed before the channel
     * argument.
     */
    public PayResultBO guaranteePayment(PaymentBO paymentBO,
            PaymentMethod paymentMethod, String guaranteeAcctNo, EnumTradeChannel tradeChannel)
            throws BaseException;

}
