package com.telnodor.pay.service.proxy;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.acct.pay.bo.PayBankInfoBO;

/**
 * Write side for pay bank records. Both methods take a PayBankInfoBO and report the outcome as a
 * boolean.
 */
public interface PayBankProxyService {

    /**
     * 
     * 添加支付银行信息
     * @param payBankProxy
     * @return
     * @throws BaseException
     */
    boolean addPayBank(PayBankInfoBO payBankProxy) throws BaseException;
    
    
    /**
     * 
     * 修改支付银行信息
     * @param payBankProxy
     * @return
     * @throws BaseException
     */
    boolean modifyPayBank(PayBankInfoBO payBankProxy) throws BaseException;
}
