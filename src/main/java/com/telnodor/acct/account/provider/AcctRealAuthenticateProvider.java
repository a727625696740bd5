package com.telnodor.acct.account.provider;

import com.telnodor.acct.account.bo.AcctRealAuthenticateResultBO;
import com.telnodor.acct.account.bo.RealAuthenticateBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 实名认证接口
 *
 */
public interface AcctRealAuthenticateProvider {


    /**
     * 实名认证.
     *
     * @param realAuthenticateBO 实名认证参数
     * @return 认证状态 boolean
     * @throws BaseException 异常
     */
    boolean modifyRealAuthenticate(RealAuthenticateBO realAuthenticateBO) throws BaseException;
    /**
     * 实名认证记录.
     *
     * @param realAuthenticateBO 实名认证参数
     * @return 添加实名认证记录 boolean
     * @throws BaseException 异常
     */
    boolean addRealAuthenticate(RealAuthenticateBO realAuthenticateBO) throws BaseException;
    /**
     * 查询实名认证.
     * @param realAuthenticateBO 实名认证参数
     * @return AcctRealAuthenticateResultBO
     * @throws BaseException 异常
     */
    AcctRealAuthenticateResultBO queryRealAuthenticate(RealAuthenticateBO realAuthenticateBO) throws BaseException;

}
