package com.telnodor.acct.user.provider;

import com.telnodor.account.bo.UserBindBO;
import com.telnodor.account.bo.UserLogBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.UserBind;

import java.util.List;

/**
 * 组织用户绑定相关
 */
public interface AcctBindProvider {
	
	/**
	 * 增加用户绑定
	 * @Title: insertUserBind 
	 * @param userBindBO
	 * @param userLogBO
	 * @return
	 * @throws BaseException   
	 * @return: int
	 */
	int insertUserBind(UserBindBO userBindBO,UserLogBO userLogBO)throws BaseException;
	
	/**
	 * 根据Id查找用户绑定
	 * @Title: findUserBindById 
	 * @param id
	 * @return
	 * @throws BaseException   
	 * @return: UserBind
	 */
	UserBind findUserBindById(Long id) throws BaseException;
	
	
	/**
	 * 根据bindUserId查找用户
	 * @Title: findUserBindByBindUserId 
	 * @param bindUserId
	 * @return
	 * @throws BaseException   
	 * @return: UserBind
	 */
	UserBind findUserBindByBindUserId(String bindUserId) throws BaseException;
	
	/**
	 * 根据bindUserId查找用户绑定的渠道信息
	 * @Title: listUserBindByBindUserId 
	 * @param bindUserId
	 * @return
	 * @throws BaseException   
	 * @return: List<UserBind>
	 */
	List<UserBind> listUserBindByBindUserId(String bindUserId) throws BaseException;
	
	
	/**
	 * 绑定现有系统的用户
	 * @Title: bindExternalUser 
	 * @param userBindBO
	 * @param userLogBO
	 * @return
	 * @throws BaseException   
	 * @return: int
	 */
	int bindExternalUser(UserBindBO userBindBO,UserLogBO userLogBO) throws BaseException;
	
	/**
	 * 根据id解除绑定
	 * @param id
	 * @param userLogBO
	 */
	int unBindExternalUser(Long id,UserLogBO userLogBO) throws BaseException;

	/**
	 * 根据bind_user_id批量查询
	 * 
	 * @param userBindIdList
	 * @return
	 */
	List<UserBind> listUserBindByBindUserIdList(
			List<String> userBindIdList) throws BaseException;

    /**
     * 修复UserBind里的绑定关系
     * @param sourceBindUserId UserBind 里的BindUserId
     * @param userId UserBind 里的用户Id
     */
    boolean updBindRelation(String sourceBindUserId, Long userId) throws BaseException;

}
