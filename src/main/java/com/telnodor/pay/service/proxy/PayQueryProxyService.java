/*
 * Declares read-only lookups that return proxy-layer BOs for a successful merchant order, pay
 * types and pay banks. Any of them may throw BaseException.
 */
package com.telnodor.pay.service.proxy;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.pay.service.proxy.bo.PayBankMsgBO;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;
import com.telnodor.acct.pay.bo.PayTypeBO;
import com.telnodor.pay.service.proxy.bo.PayTypeInfoBO;

import java.util.List;

public interface PayQueryProxyService {

    PayMerchantOrderBO findByTradeSuccess(String tradeNo) throws BaseException;

    /**
     * Takes the same four filters as findPayTypeList below, but returns PayTypeInfoBO elements
     * instead of PayTypeBO.
     */
    List<PayTypeInfoBO> findPayTypeInfoList(String userCode, String payMethodCode, String payType, String paySystemCode) throws BaseException;

    List<PayTypeBO> findPayTypeList(String usercode, String paymethodcode, String payType, String paySystemCode) throws BaseException;

    // 查询支付银行列表
    List<PayBankMsgBO> findPayBankList(PayBankBO payBankQuery) throws BaseException;

}
