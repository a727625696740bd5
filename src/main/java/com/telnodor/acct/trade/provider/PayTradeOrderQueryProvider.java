package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.PayTradeOrderQueryBO;
import com.telnodor.acct.trade.bo.PayTradeOrderResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * The outTradeNo, mergeNo and tradeNo lookups each return a single PayTradeOrderResultBO; only
 * queryPayTradeOrderList is paged. All methods declare BaseException.
 */
public interface PayTradeOrderQueryProvider {

    /**
     * 交易订单列表分页查询接口
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    PaginationSupport<PayTradeOrderResultBO> queryPayTradeOrderList(
            PayTradeOrderQueryBO queryBO) throws BaseException;


    /**
     * 根据外部订单号查找交易订单信息
     * 
     * @param outTradeNo 外部订单号
     * @return
     * @throws BaseException
     */
    PayTradeOrderResultBO queryTradeOrderByOutTradeNo(String outTradeNo) throws BaseException;


    /**
     * 根据合并订单号查找交易订单信息
     * 
     * @param mergeNo 合并订单号
     * @return
     * @throws BaseException
     */
    PayTradeOrderResultBO queryTradeOrderByMergeNo(String mergeNo) throws BaseException;
    
    /**
     * 根据支付交易号查询订单交易号查询支付单
     * @param tradeNo
     * @return
     * @throws BaseException
     */
    PayTradeOrderResultBO queryTradeOrderByTradeNo(String tradeNo)throws BaseException;
}
