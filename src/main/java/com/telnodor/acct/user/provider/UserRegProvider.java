package com.telnodor.acct.user.provider;

import com.telnodor.acct.user.bo.UserBO;
import com.telnodor.account.bo.UserRegBO;
import com.telnodor.acct.user.bo.AcctInitBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 用户注册服务
 */
public interface UserRegProvider {
	
	
	/**
	 * 用户注册
	 * @Title: insertRegInfo 
	 * @param userReg
	 * @return
	 * @throws BaseException   
	 * @return: UserBO
	 */
	UserBO insertRegInfo(UserRegBO userReg) throws BaseException;
	
	
	
	
	/**
	 *用户账户初始化
	 * @Title: accountInit 
	 * @param accountInit
	 * @throws BaseException   
	 * @return: void
	 */
	void accountInit(AcctInitBO accountInit) throws BaseException;
	
	
	/**
	 * 卖家账户初始
	 * @Title: salecountInit 
	 * @param salecountInit
	 * @return
	 * @throws BaseException   
	 * @return: UserBO
	 */
	UserBO salecountInit(AcctInitBO salecountInit) throws BaseException;

}
