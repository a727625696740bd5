/*
 * Declares withdrawal auditing and processing, with signatures matching auditCash and dealCash in
 * CashProvider.
 */
package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.CashAuditBO;
import com.telnodor.acct.trade.bo.CashDealBO;
import com.telnodor.comm.exception.BaseException;

/** 
 * @Description: OFPAY提现审核
 */
public interface PayCashProvider {

    /**
    * 提现审核接口，提现通过，预约提现或着直接提现
    * @param cashAuditBO
    * @throws BaseException
    * @return boolean
    */
    boolean auditCash(CashAuditBO cashAuditBO) throws BaseException;

    /**
     * Like auditCash, reports its outcome only as a boolean or a BaseException.
     */
    boolean dealCash(CashDealBO cashDealBO) throws BaseException;
}
