package com.telnodor.acct.user.provider;

import com.telnodor.acct.user.bo.RemitAcctInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 汇款账户管理
 * 
 */
public interface UserRemitProvider {

	/**
	 * 汇款账户查询
	 * 
	 * @Title: queryRemintAcctInfo
	 * @param userId
	 * @return
	 * @throws BaseException
	 * @return: List<RemitAcctInfoBO>
	 */
	List<RemitAcctInfoBO> queryRemintAcctInfo(String userId)
			throws BaseException;

	/**
	 * 根据Id删除汇款账户
	 * 
	 * @Title: delRemitAcctInfo
	 * @param userId
	 * @param id
	 * @throws BaseException
	 * @return: boolean
	 */
	boolean delRemitAcctInfo(String userId, String id) throws BaseException;

	/**
	 * 添加汇款账户
	 * 
	 * @param userId
	 * @param acctInfoBo
	 * @throws BaseException
	 */
	boolean addRemitAcctInfo(String userId, RemitAcctInfoBO acctInfoBo)
			throws BaseException;

	/**
	 * 删除汇款账户消费记录
	 */
	boolean delRemitAcctRecord(String userId, String remitAcctId)
			throws BaseException;

}
