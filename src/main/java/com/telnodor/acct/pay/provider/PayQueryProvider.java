package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayCommissionOrderBO;
import com.telnodor.acct.pay.bo.PayCommissionOrderQueryBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.pay.PayMerchantOrder;
import com.telnodor.domain.pay.expend.PayBankInfo;
import com.telnodor.pay.provider.bo.PayBankQueryBO;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;

import java.util.List;

/**
 * findMerOrderById takes the order number and returns the domain PayMerchantOrder.
 * findByTradeSuccess returns the BO form with the order's payment status. Commission orders are
 * fetched singly by outTradeNo or paged through a query BO.
 */
public interface PayQueryProvider {

    /**
     * 提供给商户订单查询接口获取支持的支付类型
     * 
     * @param payBankQueryBO
     *            查询参数--根据参数返回不同网关支持的支付类型
     * @return
     * @throws BaseException
     */
    public List<PayBankInfo> findPayBankList(PayBankQueryBO payBankQueryBO) throws BaseException;

    /**
     * 根据单号查询单子的信息
     * 
     * @param orderNo
     *            单号
     * @return
     * @throws BaseException
     */
    public PayMerchantOrder findMerOrderById(String orderNo) throws BaseException;
    /**
     * 根据业务订单号查询分润订单
     * 
     * @param outTradeNo 业务订单号
     * @return
     * @throws BaseException
     */
    public PayCommissionOrderBO findPayCommissionOrderByOutTradeNo(String outTradeNo) throws BaseException;
    /**
     * 条件查询分润订单列表
     * 
     * @param commissionOrderQueryBO 条件bo，字段全扔这里面
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayCommissionOrderBO> queryPayCommissionOrderList(PayCommissionOrderQueryBO commissionOrderQueryBO) throws BaseException;


    /**
     * 返回当前订单的支付状态信息
     *
     * @param orderNo
     * @return
     * @throws BaseException
     */
    public PayMerchantOrderBO findByTradeSuccess(String orderNo) throws BaseException;

}
