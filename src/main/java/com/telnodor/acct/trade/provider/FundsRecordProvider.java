package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordQueryBO;
import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordResultBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.util.Map;

/**
 * 用户账户资金记录查询接口
 */
public interface FundsRecordProvider {

	
	/**
	* 商户流水记录操作接口
	* @param fundsRecordQueryBO 资金流水查询BO
	* @return
	*/
	BaseListBO queryFundsRecordList(FundsRecordQueryBO fundsRecordQueryBO);

	/**
	* 用户账户资金记录查询统计接口
	* @param fundsRecordQueryBO
	* @return
	*/
	FundsRecordResultBO queryFundsRecordListTotal(FundsRecordQueryBO fundsRecordQueryBO);
	
	/**
	* 资金流水备注更新操作接口
	* @param recordNo 资金流水号
	* @param remark 资金流水备注
	* @param operator 操作人
	* @throws BaseException
	* @return boolean
	*/
	boolean modifyFundsRecordRemark(String recordNo, String remark, String operator)
			throws BaseException;
	
	/**
	 * Same name and signature as queryAcctFundsRecord in AcctRecordQueryProvider. Unlike
	 * queryFundsRecordList above, it declares BaseException. Its totals companion returns a string
	 * map rather than FundsRecordResultBO.
	 */
	public BaseListBO queryAcctFundsRecord(FundsRecordQueryBO fundsRecordQueryBO) throws BaseException;

	 /**
	  * 用户账户资金记录查询统计接口
	  * @param fundsRecordQueryBO
	  * @return
	  * @throws BaseException
	  */
	 public Map<String, String> queryAcctFundsRecordTotal(FundsRecordQueryBO fundsRecordQueryBO)
	 		throws BaseException;
}
