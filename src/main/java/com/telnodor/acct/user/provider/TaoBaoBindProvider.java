package com.telnodor.acct.user.provider;

import com.telnodor.acct.user.bo.TbBindInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 淘宝绑定信息查询
 *
 */
public interface TaoBaoBindProvider {

	/**
	 * 根据证件信息来查找淘宝绑定信息
	 * 
	 * @param certType
	 *            证件类型
	 * @param credit
	 *            证件号
	 * @return
	 * @throws BaseException
	 */
	List<TbBindInfoBO> queryByCreditInfo(String certType, String credit)
			throws BaseException;

	/**
	 * @Title: addTaobaoBind
	 * @param tbBindInfo
	 * @throws BaseException
	 * @return: boolean
	 */
	boolean addTaobaoBind(TbBindInfoBO tbBindInfo) throws BaseException;

	/**
	 * @Title: delTaobaoBind
	 * @param userId
	 * @param tbId
	 * @throws BaseException
	 * @return: boolean
	 */
	boolean delTaobaoBind(String userId, String tbId) throws BaseException;

}
