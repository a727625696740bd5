package com.telnodor.acct.crm.pay.provider;

import com.telnodor.acct.crm.pay.bo.AcctPosBindInfoBO;
import com.telnodor.acct.crm.pay.bo.FinancialPayBO;
import com.telnodor.acct.crm.pay.bo.OnLineOfflineOrderBo;
import com.telnodor.acct.crm.pay.bo.OnLinePaymentBO;
import com.telnodor.acct.crm.pay.bo.PayChargeOrderBO;
import com.telnodor.acct.crm.pay.bo.PayGateBO;
import com.telnodor.acct.crm.pay.bo.PayManageBO;
import com.telnodor.acct.crm.pay.bo.PayOfflineOrderBo;
import com.telnodor.acct.crm.pay.bo.PayProfitBO;
import com.telnodor.acct.crm.pay.bo.PayRefundDetailBO;
import com.telnodor.acct.crm.pay.bo.PayTradeOrderBO;
import com.telnodor.acct.crm.pay.bo.PayTradeSplitBO;
import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.pay.service.proxy.bo.PayFinancialOrderBO;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;

import java.util.List;

/**
 * The whole interface is deprecated, so every method carries that status. queryPosMerchant is also
 * marked deprecated on its own.
 */
@Deprecated
public interface CrmPayManageProvider {
    /**
     * 充值单查询
     * 
     * @param queryBO
     * @return 查询结果
     */
    public PaginationSupport<PayChargeOrderBO> payChargeOrderSearch(PayManageBO queryBO) throws BaseException;

    /**
     * 获取网关列表 用于BO查询参数
     * 
     * @return
     * @throws BaseException
     */
    public List<PayGateBO> gateCodeList() throws BaseException;

    /**
     * 消费单管理
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayTradeOrderBO> payTradeOrderSearch(PayManageBO queryBO) throws BaseException;

    /**
     * 包含优惠券的交易分账表
     * 
     * @param tradeId
     * @return
     * @throws BaseException
     */
    public List<PayTradeSplitBO> queryTradeSplitList(String tradeId) throws BaseException;

    /**
     * 交易分润 记录report
     * 
     * @param tradeId
     * @return
     * @throws BaseException
     */
    public List<PayProfitBO> queryPayProfitList(String tradeId) throws BaseException;

    /**
     * 交易退款记录
     * 
     * @param tradeId
     * @return
     * @throws BaseException
     */
    public List<PayRefundDetailBO> queryPayRefundDetailList(String tradeId) throws BaseException;

    /**
     * 商户订单查询
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayMerchantOrderBO> queryMerchantOrderList(OnLinePaymentBO queryBO)
            throws BaseException;

    /**
     * 统计信息 划款/加款 查询
     * 
     * @param financialBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayFinancialOrderBO> queryFinancialOrderList(FinancialPayBO financialBO)
            throws BaseException;
    
    /**
     * POS查询
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    @Deprecated
    public PaginationSupport<PayMerchantOrderBO> queryPosMerchant(OnLinePaymentBO queryBO) throws BaseException;
    
    /**
     * 查询银行代码
     * 
     * @return
     */
    public List<PayBankBO> queryBankCodeList() throws BaseException; 
    
    /**
     * 添加POS绑定记录
     * 
     * @param queryBO
     */
    public void addPosBindInfo(AcctPosBindInfoBO queryBO) throws BaseException;
    
    /**
     * 修改POS绑定记录
     * 
     * @param queryBO
     * @throws BaseException
     */
    public void modifyPosBindInfo(AcctPosBindInfoBO queryBO) throws BaseException;
    
    /**
     * 查询POS绑定信息
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<AcctPosBindInfoBO> queryPosBindInfo(PayManageBO queryBO) throws BaseException;
    
    /**
     * 查询POS绑定记录通过编号
     * 
     * @param merchantNo
     * @param posNo
     * @return
     * @throws BaseException
     */
    public AcctPosBindInfoBO queryPosBindInfoById(String merchantNo, String posNo) throws BaseException;
    
    /**
     * 删除POS绑定记录
     * 
     * @param id
     * @throws BaseException
     */
    public void delPosBindInfo(Long id) throws BaseException;
    
    /**
     * 检查商户订单对账状态
     * 
     * @param orderNo 商户订单号
     */
    public boolean checkMerchantOrder(String orderNo, String outOrderNo, String payType) throws BaseException;
    
    /**
     * 通过单号查询商户订单
     * 
     * @param outOrderNo
     * @return
     */
    public PayMerchantOrderBO queryMerchantOrderByOutNo(String outOrderNo) throws BaseException;
    
    /**
     * 离线充值订单查询
     */
    public PaginationSupport<PayOfflineOrderBo> queryPayOfflineOrder(OnLineOfflineOrderBo onLineOfflineOrderBo)
            throws BaseException;
}
