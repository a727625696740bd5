package com.telnodor.acct.user.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * 用户密码管理提供者
 */
public interface AcctUserPayPswProvider {

    /**
     * 修改支付密码
     *
     * @param userId 用户名(手机号或邮箱)
     * @param oldPayPsw 旧密码
     * @param newPayPsw 新密码
     * @param userLogId 业务编号
     * @return
     * @throws BaseException
     */
    boolean modifyAcctUserPayPsw(String userId, String oldPayPsw, String newPayPsw, Long userLogId) throws BaseException;

    /**
     * 修改支付密码
     *
     * @param userId    用户名(手机号或邮箱)
     * @param oldPayPsw 旧密码
     * @param newPayPsw 新密码
     * @return
     * @throws BaseException
     */
    boolean modifyAcctUserPayPsw(String userId, String oldPayPsw, String newPayPsw) throws BaseException;

    /**
     * 修改支付密码
     *
     * @param userId 用户名(手机号或邮箱)
     * @param newPayPsw 新密码
     * @param userLogId 业务编号
     * @return
     * @throws BaseException
     */
    boolean modifyAcctUserPayPsw(String userId, String newPayPsw, Long userLogId) throws BaseException;

    /**
     * 修改支付密码
     *
     * @param userId 用户名(手机号或邮箱)
     * @param newPayPsw 新密码
     * @return
     * @throws BaseException
     */
    boolean modifyAcctUserPayPsw(String userId, String newPayPsw) throws BaseException;

    /**
     * 验证用户支付密码
     *
     * @param userId 用户名(手机号或邮箱)
     * @param payPsw 需要验证的支付密码(无需md5)
     * @return true、false
     * @throws BaseException
     */
    boolean validateUserPayPsw(String userId, String payPsw) throws BaseException;

    /**
     * 关闭用户支付密码操作
     *
     * @param userId 用户名(手机号或邮箱)
     * @return true、false
     * @throws BaseException
     */
    boolean closeUsePayPsw(String userId) throws BaseException;

    /**
     * 打开用户支付密码操作
     *
     * @param userId 用户名(手机号或邮箱)
     * @return true、false
     * @throws BaseException
     */
    boolean openUsePayPsw(String userId) throws BaseException;

    /**
     * 判断是否启用支付密码
     *
     * @param userId 用户名(手机号或邮箱)
     * @return true、false
     * @throws BaseException
     */
    boolean isUsePayPsw(String userId) throws BaseException;

    /**
     * 获取密码强度
     *
     * @param pwd 密码
     * @return H：强、M：中、L：弱
     * @throws BaseException
     */
    String getPwdStrength(String pwd) throws BaseException;

}
