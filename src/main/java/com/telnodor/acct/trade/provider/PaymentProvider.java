package com.telnodor.acct.trade.provider;

import com.telnodor.acct.commission.bo.OrderReturnCommissionBO;
import com.telnodor.acct.trade.bo.AddCreditBO;
import com.telnodor.acct.trade.bo.BalanceToForegiftBO;
import com.telnodor.acct.trade.bo.BalanceTransBO;
import com.telnodor.acct.trade.bo.ForegiftToBalanceBO;
import com.telnodor.acct.trade.bo.PayResultBO;
import com.telnodor.acct.trade.bo.ReturnCreditInfoBO;
import com.telnodor.acct.trade.bo.ReverseOrderBO;
import com.telnodor.acct.trade.bo.SubCreditBO;
import com.telnodor.acct.trade.bo.SupplyTradeBO;
import com.telnodor.acct.trade.bo.payment.MergePaymentBO;
import com.telnodor.acct.trade.bo.payment.PaymentBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.acct.trade.bo.payment.PriceChangeBO;
import com.telnodor.acct.trade.bo.payment.SaleProfitInfo;
import com.telnodor.acct.trade.bo.refund.TradeRefundBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumTradeChannel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 余额支付服务接口
 */
public interface PaymentProvider {
    
    /**
     * 易商联合积分回退保证金账户
     * 
     * @param reverseOrderNo
     *            充值单号
     * @param operator
     *            操作人
     * @throws BaseException
     */
    boolean esupCreditBack(String reverseOrderNo, String operator)
            throws BaseException;

    /**
     * 易商联合积分冲正回退保证金账户
     * 
     * @param reverseOrderNo
     *            充值单号
     * @param tradeNo
     *            交易单号
     * @throws BaseException
     */
    boolean reverseEsupCreditBack(String reverseOrderNo, String tradeNo)
            throws BaseException;

    /**
     * 余额账户转入保证金接口
     * 
     * @param balanceToForegift
     * @return
     * @throws BaseException
     */
    boolean balanceToForegift(BalanceToForegiftBO balanceToForegift)
            throws BaseException;

    /**
     * 保证金转移到余额账户接口
     * 
     * @param foregiftToBalance
     * @return
     * @throws BaseException
     */
    boolean foregiftToBalance(ForegiftToBalanceBO foregiftToBalance)
            throws BaseException;

    /***
     * 支付回退保证金接口 类型通过API
     * 
     * @param addCredit
     * @return
     * @throws BaseException
     */
    boolean addCredit(AddCreditBO addCredit) throws BaseException;

    /**
     * 支付保证金账户支出接口 类型通过API
     * 
     * @param subCredit
     * @return
     * @throws BaseException
     */
    boolean subCredit(SubCreditBO subCredit) throws BaseException;

    /**
     * 实时支付接口 只支持实时扣款，不支持冻结后扣款： 提供第三方通道扣款、保证金扣款、瑞银扣款三条通道
     * 
     * 可选择 第三方、保证金、保证金+瑞银、自动 自动支付，不支持混合和余额支付
     * 
     * @param payment 支付业务BO
     * @param paymentMethod
     * @return 支付结果
     * @throws BaseException
     */
    PayResultBO payment(PaymentBO payment, PaymentMethod paymentMethod)
            throws BaseException;

    /**
     * 实时支付接口(易商联合积分支付) 只支持实时扣款，不支持冻结后扣款： 提供第三方通道扣款、保证金扣款、瑞银扣款三条通道
     * 
     * 可选择 第三方、保证金、保证金+瑞银、自动 自动支付，不支持混合和余额支付
     * 
     * @param payment 支付业务BO
     * @param paymentMethod 支付方式
     * @param esupNo
     *            易商积分替换支付单号
     * @return 支付结果
     * @throws BaseException
     */
    PayResultBO esupPayment(PaymentBO payment, PaymentMethod paymentMethod,
            String esupNo) throws BaseException;

    /**
     * 实时支付接口(重载增加支付通道参数) 只支持实时扣款，不支持冻结后扣款： 提供第三方通道扣款、保证金扣款、瑞银扣款三条通道
     * 
     * 可选择 第三方、保证金、保证金+瑞银、自动 自动支付，不支持混合和余额支付
     * 
     * @param payment 支付业务BO
     * @param paymentMethod
     * @param tradeChannel
     * @return 支付结果
     * @throws BaseException
     */
    PayResultBO payment(PaymentBO payment, PaymentMethod paymentMethod, EnumTradeChannel tradeChannel) throws BaseException;

    /**
     * 交易金额改变处理，处理交易中间状态
     * 
     * @param priceChange
     * @throws BaseException
     */
    void mondifyTradeAmount(PriceChangeBO priceChange) throws BaseException;

    /**
     * 支付订单关闭
     * 
     * @param orderNo 支付订单号
     * @param operator 操作人
     * @throws BaseException
     */
    void closeTradeOrder(String orderNo, String operator) throws BaseException;

    /**
     * 创建支付交易单 - 保证金支付引导页 - 类型通过API
     * 
     * @param payment
     * @param paymentMethod
     * @return
     * @throws BaseException
     */
    boolean createPayTradeOrder(PaymentBO payment, PaymentMethod paymentMethod)
            throws BaseException;

    /**
     * 创建冻结支付交易单- 类型通过API
     * 
     * @param payment 支付业务BO
     * @param paymentMethod
     * @return
     * @throws BaseException
     */
    boolean createGuaranteePayTradeOrder(PaymentBO payment, PaymentMethod paymentMethod)
            throws BaseException;

    /**
     * 批量创建交易订单
     * 
     * @param payments 支付业务BOList
     * @param paymentMethods
     * @return
     * @throws BaseException
     */
    boolean batchCreatePayTradeOrder(List<PaymentBO> payments,
            List<PaymentMethod> paymentMethods) throws BaseException;

    /**
     * 冻结支付扣款处理
     * 
     * @param payment 支付业务BO
     * @param paymentMethod
     * @param tradeNo 支付交易单号
     * @param tradeChannel
     * @return
     * @throws BaseException
     */
    PayResultBO guaranteePayment(PaymentBO payment, PaymentMethod paymentMethod,
            String tradeNo, EnumTradeChannel tradeChannel) throws BaseException;

    /**
     * 冻结支付结算处理(保证金支付部分、银行支付金额会退到出资账户，账户支出记录会同步修改，但影响银行支付结果不会影响余额账户)
     * 
     * @param tradeNo 支付交易单号
     * @param settleNo
     * @return
     * @throws BaseException
     */
    boolean paymentSettle(String tradeNo, String settleNo) throws BaseException;

    /**
     * 保证金支付结算处理(结算金额为0，系统自动结算并直接付款)
     * 
     * @param tradeNo 支付交易单号
     * @param supplyTradeBO
     * @return
     * @throws BaseException
     */
    boolean paymentSettle(String tradeNo, SupplyTradeBO supplyTradeBO) throws BaseException;

    /**
     * 根据订单号更新实际支付金额
     *
     * @param orderNo    订单号
     * @param payerPrice 实际支付金额
     * @throws BaseException
     */
    boolean modifyPayPriceByOrderNo(String orderNo,BigDecimal payerPrice) throws BaseException;

    /**
     * 根据订单号更新实际支付金额
     *
     * @param orderNo    订单号
     * @param payerPrice 实际支付金额
     * @throws BaseException
     */
    boolean modifyPayPriceByOrderNo(String orderNo,BigDecimal payerPrice, List<SaleProfitInfo> saleProfitInfoList) throws BaseException;

    /**
     * 对经销商分润
     *
     * @param orderNo
     * @throws BaseException
     */
    boolean doProfit(String orderNo) throws BaseException;


    /**
     * 对经销商分润
     *
     * @param orderNo,recordBO
     * @throws BaseException
     */
    boolean doProfit(String orderNo, OrderReturnCommissionBO recordBO) throws BaseException;

    /**
     * 触发支付成功通知
     * 
     * @param startId,endId,limit
     * @throws BaseException
     */
    void triggerPayResultNotify(int startId, int endId,
            int limit) throws BaseException;

    /**
     * 网吧通道信任借款
     * 
     * @param addCredit
     *            借款信息
     * @param netbarNo
     *            网吧商户号
     * @throws BaseException
     */
    void netbarBorrowCredit(AddCreditBO addCredit, String netbarNo)
            throws BaseException;

    /**
     * 网吧通道信任还款
     * 
     * @param subCredit
     *            还款信息
     * @param netbarNo
     *            网吧商户号
     * @throws BaseException
     */
    void netbarRepayCredit(SubCreditBO subCredit, String netbarNo)
            throws BaseException;

    /**
     * 核心退款流程(包括真实退款和转账内部退款/转余额等步骤)
     * 
     * @param refund 退款业务BO
     * @param transfer
     * @return
     * @throws BaseException
     */
    boolean refundAndTransfer(TradeRefundBO refund, BalanceTransBO transfer)
            throws BaseException;

    /**
     * 多次退款之后最后一次退款核心处理
     * 
     * @param refund 退款业务BO
     * @param transfer
     * @param returnCreditInfo 最后一次退款保证金信息
     * @return boolean(是否成功)
     * @throws BaseException
     */
    boolean multipleRefundAndTransfer(TradeRefundBO refund,
            BalanceTransBO transfer, ReturnCreditInfoBO returnCreditInfo)
            throws BaseException;

    /**
     * 多次退款，金额减少记录处理(不包含真实退款和转账内部退款/转余额等步骤，支持多家系统和/或多家交易单&保证金退款)
     * 
     * @param refund 退款业务BO
     * @param returnCreditInfo 保证金信息
     * @return
     * @throws BaseException
     */
    boolean multipleRefund(TradeRefundBO refund,
            ReturnCreditInfoBO returnCreditInfo) throws BaseException;

    /**
     * 多次退款，金额减少记录处理(旧接口，支持单家系统和/或单家交易单&保证金退款)
     * 
     * @param refund 退款业务BO
     * @param returnCreditInfo 保证金信息
     * @return
     * @throws BaseException
     */
    boolean multipleRefundForOfflineCash(TradeRefundBO refund, ReturnCreditInfoBO returnCreditInfo) throws BaseException;
    
    /**
     * 创建合并支付交易单(旧接口，不支持建行支付)
     * 
     * @param tradeNoList 支付交易单号
     * @param totalAmount 建行支付金额
     * @param operator 操作人(管理员等)
     * @throws BaseException
     */
    String createMergePayTradeOrder(List<String> tradeNoList,
            BigDecimal totalAmount, String operator) throws BaseException;

    /**
     * 创建合并支付交易单(中金/建行 跨行支付使用)
     * 
     * @param mergePayment 合并支付信息
     * @throws BaseException
     */
    String createMergePayTradeOrder(MergePaymentBO mergePayment)
            throws BaseException;

    
    /**
     * OFPAY冲正订单
     * 
     * @param reverseOrderBO
     * @throws BaseException
     */
    boolean reverseTradeOrder(ReverseOrderBO reverseOrderBO) throws BaseException;

    /**
     * Takes only the refund BO. refundAndTransfer also needs a BalanceTransBO, and multipleRefund
     * and multipleRefundForOfflineCash also need a ReturnCreditInfoBO. The boolean result must be
     * checked as well as BaseException.
     */
    boolean refund(TradeRefundBO refundBO) throws BaseException;

    /**
     * Asks whether payAmount can be paid from accountNo. Build payAmount from a string or with an
     * explicit scale, never from a double. For example, new BigDecimal("0.1") is exactly 0.1,
     * while new BigDecimal(0.1) holds the binary approximation
     * 0.1000000000000000055511151231257827…, which can tip a comparison at the boundary. The call
     * only answers yes or no: nothing in its signature holds the amount for a later payment.
     */
    boolean ifCanPay(String accountNo,BigDecimal payAmount) throws BaseException;

}
