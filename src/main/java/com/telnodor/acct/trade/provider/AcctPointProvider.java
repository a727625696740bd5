package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.point.AcctPointAdjustBO;
import com.telnodor.comm.exception.BaseException;

/**
 * Returns nothing; a rejected point operation is reported only through BaseException.
 */
public interface AcctPointProvider {

	/**
	* 操作商户积分接口
	* @param acctPointAdjustBO  积分操作请求BO
	* @throws BaseException
	* @return void
	*/
	void adjustPoint(AcctPointAdjustBO acctPointAdjustBO) throws BaseException;

}
