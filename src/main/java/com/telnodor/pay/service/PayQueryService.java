package com.telnodor.pay.service;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBank;
import com.telnodor.domain.pay.PayMerchantOrder;
import com.telnodor.domain.pay.PayOrderJoinInfo;
import com.telnodor.domain.pay.PayType;
import com.telnodor.domain.pay.expend.PayBankInfo;
import com.telnodor.pay.provider.bo.PayBankQueryBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Read-side queries for pay banks, merchant orders, channel types and commission. Both order
 * lookups take the merchant order number. findMerOrderByIdDet returns the joined PayOrderJoinInfo
 * instead of the plain PayMerchantOrder. isQuickUser is a Boolean, not a boolean, so null is a
 * possible argument.
 */
public interface PayQueryService {

    /**
     * 查询支付银行列表
     * 
     * @param bankQuery
     * @return
     * @throws BaseException
     */
    List<PayBankInfo> findPayBankList(PayBankQueryBO bankQuery) throws BaseException;

    /**
     * 根据商户订单号查询支付订单
     * 
     * @param outTradeNo
     * @return
     * @throws BaseException
     */
    PayMerchantOrder findMerOrderById(String outTradeNo) throws BaseException;

    /**
     * 根据商户订单号查询支付订单(联合查询)
     * 
     * @param outTradeNo
     * @return
     * @throws BaseException
     */
    PayOrderJoinInfo findMerOrderByIdDet(String outTradeNo) throws BaseException;

    /**
     * 根据用户编号商户支付类型编号查询支付通道类型列表
     * 
     * @param usercode
     * @param paymethodcode
     * @param payType payType
     * @param paySystemCode paySystemCode
     * @param isQuickUser isQuickUser
     * @return
     * @throws BaseException
     */
    List<PayType> findPayTypeList(String usercode, String paymethodcode, String payType, String paySystemCode, Boolean isQuickUser) throws BaseException;
    
    /**
     * 根据银行编号查询银行信息
     * @param bankCode 银行编号
     * @return 银行信息
     * @throws BaseException 基础异常
     */
    PayBank findByBankCode(String bankCode) throws BaseException;

    /**
     * 根据条件查询费率
     *
     * @param payBankQuery 银行信息
     * @param orderMoney 订单金额
     * @return 费率
     * @throws BaseException 基础错误
     */
    BigDecimal queryCommission(PayBankQueryBO payBankQuery, BigDecimal orderMoney) throws BaseException;
    
}
