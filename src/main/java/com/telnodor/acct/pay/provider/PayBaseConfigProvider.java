package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayGateKey;

/**
 * Effective gate keys and banks. Per its doc, queryEffectPayGateKey includes dynamic keys and
 * prefers them. queryEffectGateKey also narrows by payType.
 */
public interface PayBaseConfigProvider {

    /**
     * 查询网关有效配置标识<包含动态KEY><优先使用动态KEY>
     *
     * @param gateCode
     * @return
     */
    public PayGateKey queryEffectPayGateKey(String gateCode) throws BaseException;

    /**
     * 获取实时有效的通道
     *
     * @param gateCode
     * @param payType
     * @return
     */
    public PayGateKey queryEffectGateKey(String gateCode, String payType) throws BaseException;

    /**
     * 获取实时有效的银行
     *
     * @param bankCode
     * @return
     */
    public PayBankBO getEffectPayBank(String bankCode) throws BaseException;
    
}
