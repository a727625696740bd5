package com.telnodor.acct.user.provider;

import com.telnodor.acct.trade.bo.AccountQueryBO;
import com.telnodor.acct.user.bo.AcctQueryBO;
import com.telnodor.acct.user.bo.PVInfo;
import com.telnodor.acct.user.bo.UserAcctBO;
import com.telnodor.acct.user.bo.UserAcctDailyStatBO;
import com.telnodor.acct.user.bo.UserAllAcctInfoBO;
import com.telnodor.acct.user.bo.UserBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 用户查询服务
 */
public interface UserQueryProvider {
	
	/**
	 * 查询用户信息
	 * @param userId
	 * @return
	 */
	UserBO queryUserInfo(String userId) throws BaseException;

	/**
	 * 查询用户账户信息
	 * @param userId 用户名
	 * @return
	 * @throws BaseException
	 */
	UserAcctBO queryUserAcctInfo(String userId) throws BaseException;
	
	/**
	 * 查询用户账户信息(折扣虚拟币换算为原币)
	 * @param userId 用户名
	 * @return
	 * @throws BaseException
	 */
	UserAllAcctInfoBO queryAllAcctInfo(String userId) throws BaseException;
	
	/**
	 * 查询发券虚拟账户信息
	 * @param userId
	 * @return
	 * @throws BaseException
	 */
	PVInfo queryPublishVirtualInfo(String userId) throws BaseException;
	
	
	/**
	 * 查询该用户的收款统计信息
	 * @param userId
	 * @return
	 * @throws BaseException
	 */
	UserAcctDailyStatBO queryUserAcctDaliyStat(String userId) throws BaseException;
	
	/**
	 * 查询用户是否处于虚拟账户流程内
	 * @return 加入了虚拟账户用户id范围，返回true
	 */
	boolean isUserInPureVirtual(String userId) throws BaseException;
	
	/**
	 * 账户列表查询
	 * @param accountQueryBO
	 * @return
	 * @throws BaseException
	 */
	BaseListBO queryUserAccount(AccountQueryBO accountQueryBO) throws BaseException;
	
	/**
	 * 子账户查询
	 * @param acctQueryBO
	 * @return
	 * @throws BaseException
	 */
	BaseListBO queryAcctUser(AcctQueryBO acctQueryBO) throws BaseException;
}
