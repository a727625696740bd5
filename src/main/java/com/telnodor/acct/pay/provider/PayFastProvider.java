package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.acct.pay.bo.PayFastModifySignBO;
import com.telnodor.acct.pay.bo.PayFastSignInfoBO;
import com.telnodor.acct.pay.bo.PayFastSignUserQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * Fast-pay queries and back-office changes. It shares its simple name with
 * com.telnodor.acct.pay.fast.provider.PayFastProvider, so imports must pick the package. The
 * querySignUser BO form returns a BaseListBO, while the other forms return a List. In those forms
 * a blank gateNo, useState or signState means no filter on that field. updateUseState takes a
 * primitive long and boolean, so null cannot be passed.
 */
public interface PayFastProvider {
    
    /**
     * 条件查询快捷支付签约用户
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public  BaseListBO querySignUser(PayFastSignUserQueryBO queryBO) throws BaseException;
    
    /**
     * 根据用户的编号，网关号查询是否可用该网关进行快捷支付
     * 
     * @param userNo
     *            用户编号
     * @param gateNo
     *            网关号
     * @return 是否可用该网关进行快捷支付
     */
    public boolean fastPayCanUse(String userNo, String gateNo) throws BaseException;


    /**
     * 修改签约状态，目前提供给后台使用
     * 
     * @param modifySignBOs
     * @param userNo
     *             修改状态的用户编码
     * @param gateNo
     *             网关编码
     * @param createBy
     *            修改人
     * @return
     * @throws BaseException
     */
    public boolean modifySignState(List<PayFastModifySignBO> modifySignBOs, String userNo, String gateNo,
            String createBy) throws BaseException;

    /**
     * 根据签约的ID修改useState
     * 
     * @param userNo
     * @param gateNo
     * @param signId
     * @param useState
     * @return
     * @throws BaseException
     */
    public boolean updateUseState(String userNo, String gateNo, long signId, boolean useState) throws BaseException;

    /**
     * 查询目前网关所支持的快捷银行
     * 
     * @return
     * @throws BaseException
     */
    public List<PayBankBO> findFastPayBank() throws BaseException;

    /**
     * 查询门户用户签约的卡信息
     * 
     * @param userNo
     * @param useState
     *          为空的时候查询所有
     * @param signState
     *          为空的时候查询所有
     * @return
     * @throws BaseException
     */
    public List<PayFastSignInfoBO> querySignUser(String userNo, Boolean useState, Boolean signState)
        throws BaseException;

    /**
     * 查询门户用户签约的卡信息
     * @param userNo
     * @param gateNo
     *          为空的时候查询所有
     * @param useState
     *          为空的时候查询所有
     * @param signState
     *          为空的时候查询所有
     * @return
     * @throws BaseException
     */
    public List<PayFastSignInfoBO> querySignUser(String userNo, String gateNo, Boolean useState, Boolean signState)
            throws BaseException;
    
    
}
