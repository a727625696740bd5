package com.telnodor.acct.trade.provider;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.acct.trade.bo.DepositBO;
import com.telnodor.trade.bo.PayBO;

/**
 * @description 交易服务接口
 */
public interface TradesProvider {
    /**
     * 余额充值
     * 
     * @param depositBO
     * @return
     * @throws BaseException
     */
    public String balanceDeposit(DepositBO depositBO) throws BaseException;

    /**
     * 普通充值
     * 
     * @param payBO
     * @return
     * @throws BaseException
     */
    public String tradeByCredit(PayBO payBO) throws BaseException;

    /**
     * 银行卡充值
     * 
     * @param payBO
     * @return
     * @throws BaseException
     */
    public String tradeByBank(PayBO payBO) throws BaseException;
}
