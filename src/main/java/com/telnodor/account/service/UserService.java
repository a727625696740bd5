/*
 * Declares account-level operations on a user. These are lookup, lock, unlock and cancel with an
 * operation log entry, reading the account's product relations, and classifying a user as virtual
 * publisher, pure virtual or inner user. It also covers binding and unbinding through BindUserBO
 * and modifying account details.
 */
package com.telnodor.account.service;

import com.telnodor.account.bo.UserLogBO;
import com.telnodor.acct.domain.user.AcctUser;
import com.telnodor.acct.user.bo.BindUserBO;
import com.telnodor.acct.user.bo.ModifyUserInfoBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.AcctProductRela;

import java.util.List;

public interface UserService {

    public AcctUser findUserById(String userId) throws BaseException;

    /**
     * Lock, unlock and cancel each take a UserLogBO along with the user id and return an int whose
     * meaning is left to the implementation.
     */
    public int lockAccount(String userId, UserLogBO userLogBO) throws BaseException;

    public int unlockAccount(String userId, UserLogBO userLogBO) throws BaseException;

    public int cancelAccount(String userId, UserLogBO userLogBO) throws BaseException;

    public AcctProductRela findAcctProductRela(String userId, String productId) throws BaseException;

    public List<AcctProductRela> findAcctProductRelas(String userId) throws BaseException;

    public boolean isVirtualPublisher(String userId) throws BaseException;

    /**
     * 判断用户是否为纯虚拟商户
     * 
     * @param userId
     * @return
     * @throws BaseException
     */
    public boolean isUserInPureVirtual(String userId) throws BaseException;

    /**
     * 判断用户是否为内部用户
     * 
     * @param userId
     * @return
     * @throws BaseException
     */
    public boolean isInnerUser(String userId) throws BaseException;

	/**
	 * Bind and unbind report their outcome as a boolean and may also throw BaseException.
	 */
	public boolean bindAcctUser(BindUserBO bindUserBO) throws BaseException;
	
	public boolean unBindAcctUser(BindUserBO bindUserBO) throws BaseException;
	
	/**
	 * 修改账户信息
	 * @param modifyUserInfoBO
	 * @throws BaseException
	 */
	public void modifyUserInfo(ModifyUserInfoBO modifyUserInfoBO) throws BaseException;
}
