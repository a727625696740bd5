package com.telnodor.acct.pay.provider;

import com.telnodor.acct.crm.pay.bo.OnLinePaymentBO;
import com.telnodor.acct.pay.bo.CallbackResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.pay.provider.bo.PayMerchantBO;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;
import com.telnodor.trade.bo.CollectCardDetailBO;

/**
 * Merchant order lookups. Per their docs, queryMerchatOrder serves the back office while
 * queryMerchantOrderList and queryPosMerchant serve the portal. All three take OnLinePaymentBO and
 * return a PaginationSupport page. queryMerchantOrderByOrder declares no BaseException, unlike the
 * other single-order lookups.
 */
public interface PayMerchantQueryProvider {

    /**
     * 根据merchantNo查询订单
     * @param merchantNo
     * @return
     */
    public  PayMerchantBO queryMerchantOrderByOrder(String merchantNo);

    /**
     * 根据用户订单号查询用户系统订单
     * @param merchantNo
     * @return
     * @throws BaseException
     */
    public  PayMerchantBO queryMerchantOrderByoutOrder(String merchantNo) throws BaseException;

    /**
     * 回调地址检测内容修改
     * 
     * @param callbackResultBO
     * @throws BaseException
     */
    void modifyCallbackResult(CallbackResultBO callbackResultBO) throws BaseException;

    /**
     * 根据第三方订单号查询用户订单
     * @param merchantNo
     * @return
     * @throws BaseException
     */
    public  PayMerchantBO queryMerchantOrderByTradeNo(String merchantNo) throws BaseException;
    /**
     * 我方订单跟踪 (后台使用)
     * @param onLinePayment
     * @return
     * @throws BaseException
     */
     public  PaginationSupport<PayMerchantOrderBO> queryMerchatOrder(OnLinePaymentBO onLinePayment) throws BaseException;


    /**
     * 查询收款信息 (后台使用,手动支付使用)
     *
     * @param onLinePayment
     * @return
     * @throws BaseException
     */
    public CollectCardDetailBO queryCollectCardDetail(String onLinePayment)
        throws BaseException;

    /**
     * 用户订单跟踪 (门户使用)
     * @param onLinePayment
     * @return
     * @throws BaseException
     */
    public  PaginationSupport<PayMerchantOrderBO> queryMerchantOrderList(OnLinePaymentBO onLinePayment) throws BaseException;
    /**
     * 用户POS订单跟踪 (门户使用)
     * @param onLinePayment
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayMerchantOrderBO> queryPosMerchant(OnLinePaymentBO onLinePayment) throws BaseException;
    /**
     * 查询订单暂时支持语音支付
     * @param orderScr
     * @return
     * @throws BaseException
     */
    public  PayMerchantOrderBO queryMerchantOrderByOutNo(String orderScr) throws BaseException;

	/**
	 * Declares no BaseException.
	 */
	public String selectByOutTradeNo(String userNo);

}
