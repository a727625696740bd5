package com.telnodor.acct.user.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * 用户直营平台绑定接口
 *
 */
public interface UserZYPBindProvider {
	
	/**
	 * 绑定用户与直营平台绑定帐号
	 * @param userId
	 * @param mobileNum
	 * @return
	 * @throws BaseException
	 */
	boolean bind(String userId, String mobileNum)throws BaseException;
	
	/**
	 * 删除直营平台帐号绑定
	 * @param userId
	 * @param mobileNum
	 * @return
	 * @throws BaseException
	 */
	boolean delBind(String userId, String mobileNum)throws BaseException;
	
	/**
	 * 查询用户是否绑定直营平台
	 * @param userId
	 * @return
	 * @throws BaseException
	 */
	String getBindMobile(String userId)throws BaseException;

}
