/*
 * Declares a single refunds lookup: an EsupRefundsQueryBO carries the criteria, and the result is
 * a BaseListBO or a BaseException.
 */
package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.EsupRefundsQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

public interface PaymentQueryProvider {

    /**
     * 查询退款
     * @param refundsQueryBo
     * @return
     * @throws BaseException
     */
    public BaseListBO queryRefundsList(EsupRefundsQueryBO refundsQueryBo)
            throws BaseException;

}
