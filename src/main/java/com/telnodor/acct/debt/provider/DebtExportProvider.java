package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.DebtDetailQueryPageBO;
import com.telnodor.acct.debt.bo.DebtQueryPageBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 债务查询导出列表
 * 包含债务关系导出列表、账务期数列表
 *
 */
public interface DebtExportProvider {
	
	/**
	 * 债务关系导出列表
	 * @param pageSup 债务关系查询条件
	 * @param columns 需要导出的列
	 * @return 返回导出的内容
	 * @throws BaseException
	 */
	String exportDebtRelationshipList(DebtQueryPageBO pageSup, List<String> columns) throws BaseException;

	
	/**
	 * 账务期数列表
	 * @param pageSup 账务期数查询条件
	 * @param columns 需要导出的列
	 * @return 返回导出的内容
	 * @throws BaseException
	 */
	String exportDebtDetailList(DebtDetailQueryPageBO pageSup, List<String> columns) throws BaseException;
}
