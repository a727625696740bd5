package com.telnodor.acct.pay.fast.provider;

import com.telnodor.acct.pay.fast.bo.PayFastChangeSignStateBO;
import com.telnodor.acct.pay.fast.bo.PayFastChangeUseStateBO;
import com.telnodor.acct.pay.fast.bo.PayFastPaymentBO;
import com.telnodor.acct.pay.fast.bo.PayFastSignBO;
import com.telnodor.acct.pay.fast.bo.PayFastSignKeyBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * Write side of fast pay. Another interface with the same simple name lives in
 * com.telnodor.acct.pay.provider, so imports must name this package. signUp returns a Long and
 * fastPay a Short result code. The other methods return nothing and report failure only through
 * BaseException.
 */
public interface PayFastProvider {

    /**
     * 用户签约快捷支付
     * 
     * @param signBO
     * @return
     * @throws BaseException
     */
    public Long signUp(PayFastSignBO signBO) throws BaseException;

    /**
     * 用户解约快捷支付
     *
     * @param signKeyBO
     * @throws BaseException
     */
    public void signOff(PayFastSignKeyBO signKeyBO) throws BaseException;

    /**
     * 根据标识和快捷支付信息进行快捷支付
     * 
     * @param paymentBO
     * @return 结果码
     * @throws BaseException
     */
    public Short fastPay(PayFastPaymentBO paymentBO) throws BaseException;

    /**
     * 更新用户信息的可使用状态
     * 
     * @param changeUseStateBO
     * @throws BaseException
     */
    public void changeUseState(PayFastChangeUseStateBO changeUseStateBO) throws BaseException;
    
    /**
     * 更新用户快捷信息状态
     * 
     * @param changeSignStateBOs
     * @throws BaseException
     */
    public void batchChangeSignState(List<PayFastChangeSignStateBO> changeSignStateBOs) throws BaseException;

}
