package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * refund returns an int. isOriginRefund has the same signature as the one on
 * PayMerchantRefundProvider.
 */
public interface PayRefundProvider {
    /**
     * 支付退款
     * @param serial
     * @return
     * @throws BaseException
     */
    public int refund(String serial) throws BaseException;

    /**
     * 查询支付流水号是否需要退款
     * @param serial
     * @return
     * @throws BaseException
     */
    public boolean isOriginRefund(String serial) throws BaseException;
}
