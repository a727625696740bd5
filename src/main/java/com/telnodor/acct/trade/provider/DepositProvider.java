package com.telnodor.acct.trade.provider;

import com.telnodor.acct.pay.bo.AcctMerchantOrderBO;
import com.telnodor.acct.trade.bo.DepositBO;
import com.telnodor.acct.trade.bo.deposit.AcctDepositBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.trade.PayChargeOrder;

/**
 * 充值接口
 */
public interface DepositProvider {

    /**
     * 充值业务处理核心方法，涉及到账户变更，订单状态变更 1、增加充值订单，初始状态N，充值确认时状态S 2、账户支出记录及账户余额增加
     * 
     * @param deposit 充值业务BO
     * @param method
     * @return
     * @throws BaseException
     */
    String deposit(AcctDepositBO deposit, PaymentMethod method) throws BaseException;

    /**
     * 手工充值订单更新，一般用于手工充值、线下活动充值
     * 
     * @param deposit
     * @param method
     * @throws BaseException
     */
    void updateDeposit(AcctDepositBO deposit, PaymentMethod method) throws BaseException;

    /**
     * 根据充值单号查询充值信息
     * 
     * @param chargeNo 充值单号
     * @return
     * @throws BaseException
     */
    PayChargeOrder getOrderByChargeNo(String chargeNo) throws BaseException;

    /**
     * 通知充值接口 - 类型通过dubbo远程调用
     * 
     * @param deposit
     * @param paymentMethod
     * @return String 充值单号
     * @throws BaseException
     */
    String notifyRecharge(AcctDepositBO deposit, PaymentMethod paymentMethod)
            throws BaseException;

    /**
     * 通知充值接口 - 类型通过API
     * 从{@link #notifyRecharge}扩充而来，对充值订单已存在的情况做了捕获，在反馈时正常返回原充值订单号
     * 
     * @param deposit
     * @param paymentMethod
     * @return
     * @throws BaseException
     */
    String notifyRechargeByApi(AcctDepositBO deposit, PaymentMethod paymentMethod) throws BaseException;

    /**
     * 余额增加接口 - 普特卡线下充值,只做核心业务操作，不做订单操作
     * 
     * @param deposit
     * @param paymentMethod
     * @return String 充值单号
     * @throws BaseException
     */
    String depositByYKT(AcctDepositBO deposit, PaymentMethod paymentMethod) throws BaseException;

    /**
     * 手动充值确认
     * 
     * @param chargeNo 充值单号
     * @param remark 备注
     * @return
     * @throws BaseException
     */
    boolean doCharge(String chargeNo, String remark) throws BaseException;

    /**
     * 通知充值确认
     *
     * @param deposit
     * @param paymentMethod
     * @return
     * @throws BaseException
     */
    boolean doCharge(AcctDepositBO deposit, PaymentMethod paymentMethod)
            throws BaseException;

    /**
     * 获取用户的未确认汇款单数
     * 
     * @param userNo
     * @return
     */
    long countUnconfirmedRemitOrder(String userNo);

    /**
     * 充值到余额账户
     * 
     * @param param 参数bo
     * @throws BaseException
     */
    String depositByBank(DepositBO param) throws BaseException;

    /**
     * 通过外部流水号生成系统标准账户明细
     * @param orderNo 账户流水
     * @return
     * @throws BaseException
     */
    AcctMerchantOrderBO createMerchantOrder(String orderNo) throws BaseException;
}
