/*
 * Declares gate management operations: paged queries of gates and of per-user gate configuration,
 * a lookup of one gate by payChannel, four update calls that all take a PayGateSwitchBO and return
 * nothing, and plain list queries for system profiles and pay types.
 */
package com.telnodor.acct.crm.pay.provider;

import com.telnodor.acct.crm.pay.bo.PayGateBO;
import com.telnodor.acct.crm.pay.bo.PayGateQueryBO;
import com.telnodor.acct.crm.pay.bo.PayGateSwitchBO;
import com.telnodor.acct.crm.pay.bo.PayUserGateConfBO;
import com.telnodor.acct.crm.pay.bo.PayUserGateConfQueryBO;
import com.telnodor.acct.pay.bo.PayTypeBO;
import com.telnodor.acct.trade.bo.PaySysProfileBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.List;

public interface CrmGateManageProvider {

    /**
     * 网关管理
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayGateBO> queryPayGateList(PayGateQueryBO queryBO) throws BaseException;

    public PaginationSupport<PayUserGateConfBO> queryPayUserGateConfList(PayUserGateConfQueryBO queryBO)
            throws BaseException;

    /**
     * Takes the channel as a bare String, unlike the paged queries, which take query objects.
     */
    public PayGateBO queryPayGate(String payChannel) throws BaseException;

    public void modifyPayGateSwitch(PayGateSwitchBO payGateBO) throws BaseException;
    /**
     * 修改网关是否可用自有
     * @param payGateBO
     * @throws BaseException
     */
    public void modifyPayGateCustomPay(PayGateSwitchBO payGateBO) throws BaseException;
    
    /**
     * 修改网关延迟到账标识
     * @param payGateBO
     * @throws BaseException
     */
    public void modifyPayGateIsLazyFlg(PayGateSwitchBO payGateBO) throws BaseException;
    
    /**
     * 修改网关退款标识
     * @param payGateBO
     * @throws BaseException
     */
    public void modifyPayGateIsRefundFlg(PayGateSwitchBO payGateBO) throws BaseException;

    /**
     * Returns a whole list with no paging or filter argument.
     */
    public List<PaySysProfileBO> querySystemInfo() throws BaseException;

    /**
     * Alone among these methods it has no throws clause.
     */
    public List<PayTypeBO> queryPayTypeList();
}
