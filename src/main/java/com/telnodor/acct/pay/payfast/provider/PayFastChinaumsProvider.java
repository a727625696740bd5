package com.telnodor.acct.pay.payfast.provider;

import com.telnodor.acct.pay.payfast.bo.ChinaumsSignUserBO;
import com.telnodor.acct.pay.payfast.bo.FastPayBO;
import com.telnodor.acct.pay.payfast.bo.PayGateBankInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/** 快捷支付请求接口 */
public interface PayFastChinaumsProvider {

    /** 用户签约 */
    public void signUp(ChinaumsSignUserBO user) throws BaseException;

    /** 解除用户已签约关系 */
    public void signOff(FastPayBO fastPay) throws BaseException;

    /** 快捷支付 */
    public void fastPay(FastPayBO fastPay) throws BaseException;
    
    
    /** 查询网关支持的银行 */
    public List<PayGateBankInfoBO> queryPaygateBanks(String gateNo,String bankType) throws BaseException;

}
