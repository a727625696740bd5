/*
 * Declares a payout API for requesting a key, checking payer and payee accounts, paying out,
 * paging payout orders and fetching reconciliation bills. Checks, payouts and bills are each split
 * into a void request method and a getter that takes the same argument and returns the result. The
 * signatures alone do not force the getter to run after its request. The paged order query is
 * separate and returns PaginationSupport. applyKey takes no arguments and returns nothing.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.crm.pay.bo.FinancialPayBO;
import com.telnodor.acct.pay.bo.FinancialPaymentBO;
import com.telnodor.acct.pay.bo.FinancialPaymentQueryBO;
import com.telnodor.acct.pay.bo.FinancialPaymentQueryResultBO;
import com.telnodor.acct.pay.bo.FinancialPaymentResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.pay.service.proxy.bo.PayFinancialOrderBO;

import java.util.List;

/**
 * Every method declares BaseException. For the void methods, that exception is the only way to
 * report failure to a caller.
 */
public interface PayFinancialPaymentProvider {

    /**
     * 申请 秘钥
     */
    public void applyKey() throws BaseException;

    /**
     * 查询打款和收款账户信息
     * 
     * @param financialPaymentInfoQueryRequestBO
     */
    public void checkPaymentInfo(FinancialPaymentQueryBO financialPaymentInfoQueryRequestBO)
        throws BaseException;

    /**
     * 获取打款和收款账户信息
     * 
     * @param financialPaymentInfoQueryRequestBO
     * @return
     */
    public List<FinancialPaymentQueryResultBO> getCheckPaymentInfoResult(
                                                                         FinancialPaymentQueryBO financialPaymentInfoQueryRequestBO)
        throws BaseException;

    /**
     * 企业对私代付
     * 
     * @param financialPaymentBO
     */
    public void publicPayment(FinancialPaymentBO financialPaymentBO) throws BaseException;

    /**
     * 获取代付结果
     * 
     * @param financialPaymentBO
     * @return
     */
    public FinancialPaymentResultBO getPublicPaymentResult(FinancialPaymentBO financialPaymentBO)
        throws BaseException;

    /**
     * 查询 订单
     * 
     * @param financialPayBO
     * @return
     */
    public PaginationSupport<PayFinancialOrderBO> queryFinancialOrderList(FinancialPayBO financialPayBO) throws BaseException;

    /**
     * 获取对账文件
     * 
     * @param billDate
     * @throws BaseException
     */
    public void getBill(String billDate) throws BaseException;

    /**
     * 获取对账文件结果
     * 
     * @param billDate
     * @return
     * @throws BaseException
     */
    public String getBillResult(String billDate) throws BaseException;

}
