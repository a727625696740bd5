/*
 * Declares three entry points: a balance deposit and payments by credit or by bank. Each returns a
 * String and may throw BaseException.
 */
package com.telnodor.trade.service;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.acct.trade.bo.DepositBO;
import com.telnodor.trade.bo.PayBO;

public interface TradeService {

    public String balanceDeposit(DepositBO bo) throws BaseException;
    
    public String tradeByCredit(PayBO payBO) throws BaseException;

    public String tradeByBank(PayBO payBO) throws BaseException;
}
