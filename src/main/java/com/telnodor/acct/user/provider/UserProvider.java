package com.telnodor.acct.user.provider;

import com.telnodor.account.bo.UserRegBO;
import com.telnodor.acct.user.bo.BindUserBO;
import com.telnodor.acct.user.bo.ChangeAdminBO;
import com.telnodor.acct.user.bo.ChangePublisherTypeBO;
import com.telnodor.acct.user.bo.ModifyUserInfoBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 用户管理
 */
public interface UserProvider {
	
	/**
	 * 注册用户
	 * @param userRegBO
	 * @return
	 * @throws BaseException
	 */
	boolean regAcctUser(UserRegBO userRegBO) throws BaseException;
	
	
	/**
	 * 绑定用户
	 * @Title: bindAcctUser 
	 * @param bindUserBO
	 * @return
	 * @throws BaseException   
	 * @return: boolean
	 */
	boolean bindAcctUser(BindUserBO bindUserBO) throws BaseException;
	
	
	
	
	/**
	 * 解除绑定用户
	 * @Title: unBindAcctUser 
	 * @param bindUserBO
	 * @return
	 * @throws BaseException   
	 * @return: boolean
	 */
	boolean unBindAcctUser(BindUserBO bindUserBO) throws BaseException;
	
	
	/**
	 * 切换管理员
	 * @Title: changeAdmin 
	 * @param changeAdminBO
	 * @throws BaseException   
	 * @return: void
	 */
	void changeAdmin(ChangeAdminBO changeAdminBO) throws BaseException;
	
	
	
	
	/**
	 * 批量切换管理员
	 * @Title: batchChangeAdmin 
	 * @param changeAdminBO
	 * @throws BaseException   
	 * @return: void
	 */void batchChangeAdmin(ChangeAdminBO changeAdminBO) throws BaseException;
	
	
	/**
	 * 修改用户的发券用户类型
	 * @Title: changePublisherType 
	 * @param changePublisherTypeBO
	 * @throws BaseException   
	 * @return: void
	 */
	void changePublisherType(ChangePublisherTypeBO changePublisherTypeBO) throws BaseException;
	
	/**
	 * 修改用户信息
	 * @Title: modifyUserInfo 
	 * @param modifyUserInfoBO
	 * @throws BaseException   
	 * @return: void
	 */
	void modifyUserInfo(ModifyUserInfoBO modifyUserInfoBO) throws BaseException;

}
