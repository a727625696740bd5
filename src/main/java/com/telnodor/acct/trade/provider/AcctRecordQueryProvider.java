/*
 * Declares back-office paged queries and totals over account transfers, account change records,
 * adjustments and fund records, plus a daily statement sum returned as a Double. Most list methods
 * return a BaseListBO page and have a Total counterpart that takes the same query object and
 * returns its aggregates as a Map of String to String. A caller can therefore build one query BO
 * and pass it to both to show a page with its summary. The four queryBoss...Record list and total
 * methods have exactly the signatures declared in AcctRecordQueryHisProvider.
 */
package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.AcctDailyStatementBO;
import com.telnodor.acct.trade.bo.BalanceTransQueryBO;
import com.telnodor.acct.trade.bo.BossAcctAdjustQueryBO;
import com.telnodor.acct.trade.bo.BossAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.BossVAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.VirtualBalanceTransQueryBO;
import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.util.Map;

/**
 * queryAcctFundsRecord and queryAcctFundsRecordTotal repeat the signatures in FundsRecordProvider.
 * Only those two, queryBossVAcctTransList and querySumAcctDailyStatement declare BaseException;
 * the other methods declare no exceptions.
 */
public interface AcctRecordQueryProvider {

	 /**
	  * Boss查询系统用户余额账户转账记录分页查询接口（逻辑同于queryAcctTransList0，去掉snapshotId）
	  * @param acctTransQueryBO
	  * @return
	  */
	 BaseListBO queryBossAcctTransList(BalanceTransQueryBO acctTransQueryBO);

	 /**
	  * Boss查询系统用户余额账户转账记录统计查询接口（逻辑同于queryAcctTransTotal0，去掉snapshotId）
	  * @param acctTransQueryBO
	  * @return
	  */
	 Map<String, String> queryBossAcctTransTotal(BalanceTransQueryBO acctTransQueryBO);

	 /**
	  * Boss查询系统用户保证金账户转账交易记录分页查询接口（逻辑同于queryVAcctTransList0）
	  * @param vAcctTransQueryBO
	  * @return
	  * @throws BaseException
	  */
	 BaseListBO queryBossVAcctTransList(VirtualBalanceTransQueryBO vAcctTransQueryBO)
	 		throws BaseException;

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
	 * Boss系统用户保证金账户调整帐变分页查询接口（逻辑同于queryVAcctAdjustList0）
	 * @param BossAcctAdjustQueryBO
	 * @return
	 */
	 BaseListBO queryBossVAcctAdjustList(BossAcctAdjustQueryBO BossAcctAdjustQueryBO);

	 /**
	 * Boss系统用户保证金账户调整帐变分页查询接口（逻辑同于queryVAcctAdjustTotal0）
	 * @param BossAcctAdjustQueryBO
	 * @return
	 */
	 Map<String, String> queryBossVAcctAdjustTotal(BossAcctAdjustQueryBO BossAcctAdjustQueryBO);

	 /**
	 * 账户日结接口
	 * @param acctDailyStatementBO
	 * @return
	 * @throws BaseException
	 */
	 Double querySumAcctDailyStatement(AcctDailyStatementBO acctDailyStatementBO)
	 		throws BaseException;

	 /**
	  * 用户账户资金记录分页查询接口
	  * @param fundsRecordQueryBO
	  * @return
	  * @throws BaseException
	  */
	 BaseListBO queryAcctFundsRecord(FundsRecordQueryBO fundsRecordQueryBO)
	 		throws BaseException;

	 /**
	  * 用户账户资金记录查询统计接口
	  * @param fundsRecordQueryBO
	  * @return
	  * @throws BaseException
	  */
	 Map<String, String> queryAcctFundsRecordTotal(FundsRecordQueryBO fundsRecordQueryBO)
	 		throws BaseException;
}
