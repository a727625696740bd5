/*
 * Declares the commission service: crediting a returned commission for one order and sharing
 * profit for a payment made on an account, each reporting a boolean or throwing BaseException.
 */
package com.telnodor.acct.commission.provider;

import com.telnodor.acct.commission.bo.OrderReturnCommissionBO;
import com.telnodor.acct.trade.bo.PayOrderInfoBO;
import com.telnodor.comm.exception.BaseException;

public interface CommissionProvider {

    public boolean OrderRC(OrderReturnCommissionBO returnCommissionBO) throws BaseException;

    /**
     * 充值分润接口
     */
    public boolean doProfit(String acctId, PayOrderInfoBO payOrderInfoBO) throws BaseException;
}
