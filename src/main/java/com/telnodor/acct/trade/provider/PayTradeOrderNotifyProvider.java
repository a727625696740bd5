package com.telnodor.acct.trade.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * Timeout notifications come in two forms. The int overload works over a range bounded by startId,
 * endId and limit, and the String overload handles one order.
 */
public interface PayTradeOrderNotifyProvider {

    /**
     * 触发超时交易通知
     *
     * @param startId,endId,limit
     */
    void timeoutOrderNofify(int startId, int endId, int limit) throws BaseException;

    /**
     * 超时支付结果通知
     *
     * @param orderNo 超时订单号
     */
    void timeoutOrderNofify(String orderNo) throws BaseException;

    /**
     * 根据订单号删除超时通知数据
     *
     * @param orderNo 订单号
     */
    void deleteByTradeNo(String orderNo) throws BaseException;
}
