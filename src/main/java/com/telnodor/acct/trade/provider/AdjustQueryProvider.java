package com.telnodor.acct.trade.provider;

import com.telnodor.acct.crm.pay.bo.OnLineOfflineOrderBo;
import com.telnodor.acct.crm.pay.bo.PayOfflineOrderBo;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.Map;

/**
 * 线下充值调账查询接口
 * */
public interface AdjustQueryProvider {

	/**
	* 线下充值调整账户查询列表查询接口
	* 
	* @param queryBO
	* @return
	* @throws BaseException
	*/
	PaginationSupport<PayOfflineOrderBo> queryAdjustList(OnLineOfflineOrderBo queryBO) throws BaseException;

	/**
	 * 线下充值调整账户查询列表统计查询接口
	 * 
	 * @param queryBO
	 * @return
	 */
	Map<String, ?> queryAdjustTotal(OnLineOfflineOrderBo queryBO);

}
