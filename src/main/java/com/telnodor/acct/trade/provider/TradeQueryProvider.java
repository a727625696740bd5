package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.AcctBalanceBO;
import com.telnodor.acct.trade.bo.BalanceTransQueryBO;
import com.telnodor.acct.trade.bo.DepositQueryBO;
import com.telnodor.acct.trade.bo.PayEntityOrderInfoBO;
import com.telnodor.acct.trade.bo.PayOrderInfoBO;
import com.telnodor.acct.trade.bo.RefundsCashQueryBO;
import com.telnodor.acct.trade.bo.RefundsQueryBO;
import com.telnodor.acct.trade.bo.RemitListBO;
import com.telnodor.acct.trade.bo.RemitQueryBO;
import com.telnodor.acct.trade.bo.SubRefundsQueryBO;
import com.telnodor.acct.trade.bo.TradeOrderInfoQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.trade.AcctSettleQueue;
import com.telnodor.domain.trade.PayTradeOrder;

import java.util.List;
import java.util.Map;

/**
 * @description 交易服务查询接口
 */
public interface TradeQueryProvider {

    /**
     * 查询充值记录数据表
     * @param depositQueryBO
     * @return
     */
	BaseListBO queryDepositList(DepositQueryBO depositQueryBO) throws BaseException;

    /**
     * 查询充值记录统计记录
     * @param depositQueryBO
     * @return
     */
    public String queryDepositTotal(DepositQueryBO depositQueryBO) throws BaseException;
    /**
     * 查询售卡充值记录数据表
     * @param depositQueryBO
     * @return
     */
    BaseListBO querySaleBuyCreditList(DepositQueryBO depositQueryBO) throws BaseException;

    /**
     * 查询售卡充值记录统计记录
     * @param depositQueryBO
     * @return
     */
    public String querySaleBuyCreditTotal(DepositQueryBO depositQueryBO) throws BaseException;

    /**
     * 异步下载账户交易记录
     * @param depositBO
     * @return 0 尚未产生交易号
     */
    String exportDepositList(DepositQueryBO depositBO) throws BaseException;
    
    /**
     * 查询汇款记录列表
     * @throws BaseException 
     */
	BaseListBO queryRemitList(RemitQueryBO remitQueryBO) throws BaseException;

    /**
     * 异步下载电汇交易记录
     * @param remitQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException 
     */
    String exportRemitList(RemitQueryBO remitQueryBO) throws BaseException;
    
    /**
     * 查询余额变化记录
     * @param queryBo
     * @return
     */
	BaseListBO queryBalanceTransList(BalanceTransQueryBO queryBo) throws BaseException;

    /**
     * 查询余额变动记录统计记录
     * @param balanceTransQueryBO
     * @return
     */
    Map<String, String> queryBalanceTransTotal(BalanceTransQueryBO balanceTransQueryBO) throws BaseException;
    
	/**
     * 查询余额退款记录列表
     * @param refundsQueryBo
     * @return
     */
	BaseListBO queryRefundsList(RefundsQueryBO refundsQueryBo) throws BaseException;

    /**
     * 查询统计的退款记录
     */
    Map<String, String> queryRefundsTotal(RefundsQueryBO refundQueryBo) throws BaseException;
    
    /**
     * 查询渠道余额退款记录列表
     * @param subRefundsQueryBo
     * @return
     */
	BaseListBO querySubRefundsList(SubRefundsQueryBO subRefundsQueryBo) throws BaseException;

    /**
     * 查询分账户统计的退款记录
     * @return
     */
    Map<String, String> querySubRefundsTotal(SubRefundsQueryBO subRefundsQueryBo) throws BaseException;

    /**
	 * 根据交易单号(一次交易号)查询单据明细
     * @param tradeNo 交易单号
     * @param loginCode 登录号
     * @param userType
     * @return 具体单笔单据明细
     */
	PayOrderInfoBO queryPayOrderInfo(String tradeNo, String loginCode, String userType)
			throws BaseException;

	/**
	 * This overloads the List<String> variant below. A bare null argument therefore matches both
	 * and will not compile without a cast. Unlike queryPayOrderInfo, this one takes only an order
	 * number, with no loginCode or userType, so nothing in the signature limits the result to one
	 * user. The parameter here is orderNo, while the list variant's doc speaks of channel order
	 * numbers and the entity lookup is keyed by channelOrderNo. Check which number the caller
	 * actually holds before choosing a method.
	 */
	PayOrderInfoBO queryPayOrderInfoByOrderNo(String orderNo) throws BaseException;
	    /**
     *根据渠道订单号查询实体订单信息
     */
    PayEntityOrderInfoBO queryPayEntityOrderInfoByOrderNo(String channelOrderNo) throws BaseException;
    
    /**
     * 根据多个渠道单号查询单据记录
     * @param channelOrderNos
     * @return
     */
    List<PayOrderInfoBO> queryPayOrderInfoByOrderNo(List<String> channelOrderNos) throws BaseException;

    /**
     * 导出余额变动记录
     * 
     * @param balanceTransQueryBo
     *            导出记录条件
     * @return 导出数据的下载链接
     * @throws BaseException
     */
    public String exportBalanceTransList(BalanceTransQueryBO balanceTransQueryBo) throws BaseException;
    /**
     * 导出退款记录
     * 
     * @param refundsQueryBo
     *            导出记录条件
     * @return 导出数据的下载链接
     * @throws BaseException
     */
    public String exportRefundsList(RefundsQueryBO refundsQueryBo) throws BaseException;
    /**
     * 导出渠道退款记录
     * 
     * @param subRefundsQueryBo
     *            导出记录条件
     * @return 导出数据的下载链接
     * @throws BaseException
     */
    public String exportSubRefundsList(SubRefundsQueryBO subRefundsQueryBo) throws BaseException;
    
    
    /**
     * 按条件查询现金退款记录列表
     * 
     * @param refundsCashQueryBo
     *            BO
     * @return
     * @throws BaseException
     */
    public BaseListBO queryCashRefundsList(RefundsCashQueryBO refundsCashQueryBo) throws BaseException;

    
    /**
     * 导出现金余额变动记录
     * 
     * @param refundsCashQueryBo
     *            导出记录条件
     * @return 导出数据的下载链接
     * @throws BaseException
     */
    public String exportCashBalanceTransList(RefundsCashQueryBO refundsCashQueryBo) throws BaseException;
    
    /**
     * 查询现金变动记录统计记录
     * @param refundsCashQueryBo
     * @return
     */
    Map<String, String> queryCashBalanceTransTotal(RefundsCashQueryBO refundsCashQueryBo) throws BaseException;
    /**
     * 查询当前汇款单
     * @param loginCode
     * @return
     * @throws BaseException 
     */
    RemitListBO queryCurrRemitOrder(String loginCode) throws BaseException;
    
    /**
     * 查询汇款记录统计记录
     * @param remitQueryBO
     * @return
     */
    Map<String, String> queryRemitTransTotal(RemitQueryBO remitQueryBO) throws BaseException;
    
    /**
     * boss汇款单信息查询
     * @param remitQueryBO
     * @return
     * @throws BaseException
     */
    BaseListBO queryBossRemitList(RemitQueryBO remitQueryBO) throws BaseException;

    /**
     * 导出平台电汇交易记录
     * 
     * @param remitQueryBO
     * @param fields String 导出字段
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    String exportBossRemitList(RemitQueryBO remitQueryBO, List<String> fields) throws BaseException;

    /**
     * 查询账户交易记录
     * @param tradeOrderInfoQueryBO
     * @return
     */
	BaseListBO queryTradeOrderInfoList(
			TradeOrderInfoQueryBO tradeOrderInfoQueryBO)throws BaseException;

	/**
     * 查询队列中的结算信息
     * 
     * @param queueName 队列名称
     * @param minHandleCount
     * @param maxHandleCount 允许返回的最大数量
     */
    List<AcctSettleQueue> querySettleQueue(String queueName, int minHandleCount, int maxHandleCount)
            throws BaseException;

    /**
     * 查询账户积分余额
     * @param userNo 帐号编号
     */
    AcctBalanceBO queryPointBalance(String userNo)
            throws BaseException;

    /**
     * Keyed by merOrderNo, not by the trade number the other lookups here use. It is the only
     * method in this interface that declares no BaseException, and it returns a primitive boolean.
     * The caller therefore gets only true or false and cannot tell from the result alone whether
     * the order was unpaid or was not found.
     */
    boolean queryPayResult(String merOrderNo);
    
    /**
     * Returns the domain entity PayTradeOrder rather than a BO, so callers depend on the domain
     * type directly. It takes tradeNo alone, without the loginCode and userType that
     * queryPayOrderInfo uses for the same number.
     */
    public PayTradeOrder queryTradeOrderByTradeNo(String tradeNo) throws BaseException;

}
