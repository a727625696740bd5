package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayMerchantRefundOrder;
import com.telnodor.pay.service.proxy.bo.PayMerchantRefundOrderBO;

import java.util.List;

/**
 * Refund records keyed by a String id. isOriginRefund has the same signature as the one on
 * PayRefundProvider. selectByPKey and selectAll declare no BaseException, and selectAll returns
 * domain objects rather than BOs.
 */
public interface PayMerchantRefundProvider {

    /**
     * 查询支付流水号是否需要退款
     * @param serial
     * @return
     * @throws BaseException
     */
    public boolean isOriginRefund(String serial) throws BaseException;

    /**
     * 增加退款信息
     * @param orderNo
     * @throws BaseException
     */
    public void insertSelective(String orderNo) throws BaseException;

    /**
     * 根据主键查询退款信息
     * @param id
     * @return
     */
    public PayMerchantRefundOrderBO selectByPKey(String id);

    /**
     * 根据主键删除退款信息
     * @param id
     * @throws BaseException
     */
    public void deleteRecord(String id) throws BaseException;

    /**
     * 查询所有退款信息
     * @return
     */
    public List<PayMerchantRefundOrder> selectAll();
}
