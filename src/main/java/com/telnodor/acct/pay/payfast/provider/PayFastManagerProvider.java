package com.telnodor.acct.pay.payfast.provider;

import com.telnodor.acct.pay.bo.PayFastSignInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 支付后台快捷支付接口
 * 
 */
public interface PayFastManagerProvider {

    /**
     * 根据用户标识和(银行卡号）查询已签约银行卡号
     *
     * @param userNo
     * @param cardNo
     * @param signState
     * @return
     * @throws BaseException
     */
    public List<PayFastSignInfoBO> queryPayFastSignInfo(String userNo, String cardNo,
                                                        Boolean signState) throws BaseException;

    /**
     * 解绑快捷绑定银行卡
     *
     * @param userNo
     * @param cardNo
     * @param backSignState
     * @throws BaseException
     */
    public void changeCardSignState(String userNo, String cardNo,
                                    Boolean backSignState) throws BaseException;
}
