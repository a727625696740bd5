package com.telnodor.pay.service.proxy;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.pay.service.proxy.bo.PayUserBankBO;
import com.telnodor.pay.service.proxy.bo.PayUserGateBO;

/**
 * Add and update pairs for user banks and user gateways. The two update methods share the same doc
 * text and differ only by argument type, PayUserBankBO versus PayUserGateBO.
 */
public interface PayUserGateProxyService {

     /**
     *
     * 添加用户支持银行信息
     * @param payUserBankProxy
     * @return
     * @throws BaseException
     */
    boolean addUserBank(PayUserBankBO payUserBankProxy) throws BaseException;
    /**
    *
    * 修改用户接口信息
    * @param payUserBankProxy
    * @return
    * @throws BaseException
    */

    boolean updateUserBank(PayUserBankBO payUserBankProxy) throws BaseException;
    
    
    
    /**
     * 
     * 增加用户网关列表
     * @param payUserGateBO
     * @return
     * @throws BaseException
     */
    boolean addUserGate(PayUserGateBO payUserGateBO) throws BaseException;
    /**
     *
     * 修改用户接口信息
     * @param payUserGateBO
     * @return
     * @throws BaseException
     */

    boolean updateUserGate(PayUserGateBO payUserGateBO) throws BaseException;

}
