package com.telnodor.acct.trade.service;

import com.telnodor.acct.domain.user.AcctUser;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.Balance;

/**
 * Every lookup returns only effective records. Each is offered by two keys, userNo or bindUser.
 * bizProduct and accountType are shorts, so a code above 32767 cannot be passed without
 * overflowing.
 */
public interface AccountService {

    /**
     * 查询用户有效余额
     * 
     * @param userNo
     *            用户代码
     * @param bizProduct
     * @param accountType
     *            账户类型
     * @return Balance
     * @throws BaseException
     */
    public Balance findEffectiveBalance(String userNo, short bizProduct,
            short accountType) throws BaseException;

    /**
     * 根据用户代码查找有效用户信息
     * 
     * @param userNo
     *            用户代码
     * @return
     * @throws BaseException
     */
    public AcctUser findEffectUser(String userNo) throws BaseException;

    /**
     * 根据绑定用户查找有效用户信息
     * 
     * @param bindUser
     *            绑定用户
     * @return
     * @throws BaseException
     */
    public AcctUser findEffectUserByBind(String bindUser) throws BaseException;

    /**
     * 根据绑定用户查找账戶信息
     * 
     * @param bindUser
     *            绑定用户
     * @param bizProduct
     * @param accountType
     * @return
     * @throws BaseException
     */
    public Balance findEffectiveBalanceByBindUser(String bindUser,
            short bizProduct, short accountType) throws BaseException;

}
