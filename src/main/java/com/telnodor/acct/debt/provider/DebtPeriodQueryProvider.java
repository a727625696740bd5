package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.AcctDebtPeriodBO;
import com.telnodor.acct.debt.bo.DebtPeriodQueryBO;
import com.telnodor.acct.debt.bo.DebtPeriodResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * Period queries take the relation ID, period, date and state as strings. The interest sum comes
 * back as a DebtPeriodResultBO, not a number.
 */
public interface DebtPeriodQueryProvider {

	
	/**
	 * 查询账务期数
	 * @param queryBO
	 * @return
	 * @throws BaseException
	 */
	PaginationSupport<DebtPeriodResultBO> queryDebtPeriodList(DebtPeriodQueryBO queryBO) throws BaseException;
	
	
	/**
	 * 查询当前日的利息
	 * @throws BaseException
	 */
	DebtPeriodResultBO querySumDebtAndInterest(String debtRelaId, String periodDate) throws BaseException;
	
	
	/**
	 * 查询期数账务详情
	 * @param debtRelaId
	 * @param period
	 * @param state
	 * @return
	 * @throws BaseException
	 */
	AcctDebtPeriodBO queryDebtPeriod(String debtRelaId, String period, String state) throws BaseException;
	
}
