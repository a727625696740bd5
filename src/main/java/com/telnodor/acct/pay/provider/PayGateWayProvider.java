package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.pay.service.bo.PayTransBO;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;
import com.telnodor.trade.bo.TransBankBO;

/**
 * Builds bank payment pages and talks to banks. Per their docs, both bankPayByOrderNo overloads
 * exclude po, and the bank-code form also excludes wap. getTradeBankHtml needs no gate, and
 * getChargeBankHtml checks the order type.
 */
public interface PayGateWayProvider {
    /**
     * 根据订单号支付,不支持po
     *
     * @param orderNo
     * @param payType
     * @return
     * @throws BaseException
     */
    public String bankPayByOrderNo(String orderNo, String payType) throws BaseException;

    /**
     * 根据订单号和银行代码进行支付(不支持wap和po)
     *
     * @param orderNo
     * @param bankCode
     * @param payType
     * @return
     * @throws BaseException
     */
    public String bankPayByOrderNo(String orderNo, String bankCode, String payType)
        throws BaseException;

    /**
     * Overloaded with a form that adds payType and a form taking one TransBankBO.
     */
    public String getBankHtml(String orderNo, String gateCode, String bankCode)
        throws BaseException;

    /**
     * 不需要标志网关,交易的generateOrder用到
     *
     * @param orderNo
     * @param userNo
     * @param bankCode
     * @return
     */
    public String getTradeBankHtml(String orderNo, String userNo, String bankCode)
        throws BaseException;
    
    /**
     * 充值需要判断订单类型
     *
     * @param orderNo
     * @param userNo
     * @return
     */
    public String getChargeBankHtml(String orderNo, String userNo) throws BaseException;

    /**
     * acct 支付按钮跳转
     *
     * @param orderNo
     * @param gateCode
     * @param bankCode
     * @param payType
     * @return
     */
    public String getBankHtml(String orderNo, String gateCode, String bankCode, String payType)
        throws BaseException;
    
    
    /**
     * 合成支付HTML
     * @param bankBO
     * @return
     * @throws BaseException
     */
    public String getBankHtml(TransBankBO bankBO) throws BaseException;

    /**
     * 生成订单
     *
     * @param userTransBO
     * @param mpay
     * @return
     * @throws BaseException
     */
    public PayMerchantOrderBO generatePayMerchantOrder(PayTransBO userTransBO, boolean mpay)
        throws BaseException;

    /**
     * 和银行进行通信
     *
     * @param orderNo
     * @param gateNo
     * @param bankCode
     * @param accessType
     * @return
     * @throws BaseException
     */
    public String payment2Bank(String orderNo, String gateNo, String bankCode, String accessType)
        throws BaseException;
}
