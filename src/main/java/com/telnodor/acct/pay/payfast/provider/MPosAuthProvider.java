package com.telnodor.acct.pay.payfast.provider;

import com.telnodor.acct.pay.payfast.bo.ChinaumsSignUserBO;
import com.telnodor.comm.exception.BaseException;

/** 用户实名认证接口(认证post短信相关) */
public interface MPosAuthProvider {
    
    /** 向用户手机发送短信authPost 以接入渠道的方式进行身份认证 */
    public String sendMsg(ChinaumsSignUserBO user) throws BaseException;
    
    /** 根据签约标识向用户手机发送短信authPost 以接入渠道的方式进行身份认证 */
    public String sendMsgBySignId(String signId) throws BaseException;

    /** 根据发送的authPost短信认证用户 */
    public boolean realNameAuthentication(ChinaumsSignUserBO user) throws BaseException;
}
