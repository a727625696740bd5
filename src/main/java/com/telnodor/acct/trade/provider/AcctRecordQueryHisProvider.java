package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.BossAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.BossVAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.RefundsQueryBO;
import com.telnodor.acct.trade.bo.SubRefundsQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.util.Map;

/**
 * The first four methods match AcctRecordQueryProvider in name and argument types. Unlike the
 * refund queries here, they declare no BaseException, so their failures reach callers only as
 * unchecked exceptions.
 */
public interface AcctRecordQueryHisProvider {

	/**
	* Boss系统用户余额账户出资帐变分页查询接口（逻辑同于queryAcctTransList0，用于迁移queryAcctTransList中的归档数据）
	* @param acctQueryBO
	* @return
	*/
	BaseListBO queryBossAcctRecordList(BossAcctRecordQueryBO acctQueryBO);

	/**
	* Boss系统用户余额账户出资帐变分页查询接口（逻辑同于queryAcctTransTotal0，用于迁移queryAcctTransTotal中的归档数据）
	* @param acctQueryBO
	* @return
	*/
	Map<String, String> queryBossAcctRecordTotal(BossAcctRecordQueryBO acctQueryBO);

	/**
	* Boss系统用户保证金账户出资帐变分页查询接口（逻辑同于queryVAcctTransList0，用于迁移queryVAcctTransList中的归档数据）
	* @param vacctQueryBO
	* @return
	*/
	BaseListBO queryBossVAcctRecordList(BossVAcctRecordQueryBO vacctQueryBO);

	/**
	* Boss系统用户保证金账户出资帐变分页查询接口（逻辑同于queryVAcctTransTotal0，用于迁移queryVAcctTransTotal中的归档数据）
	* @param vacctQueryBO
	* @return
	*/
	Map<String, String> queryBossVAcctRecordTotal(BossVAcctRecordQueryBO vacctQueryBO);

	/**
	* 退款备注修改查询接口
	* @param refundsQueryBO
	* @return
	* @throws BaseException
	*/
	BaseListBO queryRefundsList(RefundsQueryBO refundsQueryBO) throws BaseException;

	/**
	* 退款备注修改查询接口
	* @param refundsQueryBO
	* @return
	* @throws BaseException
	*/
	Map<String, String> queryRefundsTotal(RefundsQueryBO refundsQueryBO) throws BaseException;

	/**
	* 子账户退款备注修改查询接口
	* @param subRefundsQueryBO
	* @return
	* @throws BaseException
	*/
	BaseListBO querySubRefundsList(SubRefundsQueryBO subRefundsQueryBO) throws BaseException;

	/**
	* 子账户退款备注修改查询接口
	* @param subRefundsQueryBO
	* @return
	* @throws BaseException
	*/
	Map<String, String> querySubRefundsTotal(SubRefundsQueryBO subRefundsQueryBO) throws BaseException;

}
