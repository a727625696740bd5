package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.AcctDebtPeriodBO;
import com.telnodor.comm.exception.BaseException;

/**
 * Writes to period records: manual edits and the scheduled run that generates periods.
 */
public interface DebtPeriodProvider {

	/**
	 * 修改期数账务
	 * @param debtPeriodBO 修改期数账务参数
	 * @return
	 * @throws BaseException
	 */
	boolean modifyDebtPeriod(AcctDebtPeriodBO debtPeriodBO) throws BaseException;

	
	/**
	 * 生成账务期数
	 * @throws BaseException
	 */
	void debtPeriodByJob() throws BaseException;

}
