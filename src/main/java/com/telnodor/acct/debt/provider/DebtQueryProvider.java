package com.telnodor.acct.debt.provider;

import com.telnodor.acct.debt.bo.DebtDetailQueryPageBO;
import com.telnodor.acct.debt.bo.DebtDetailResultBO;
import com.telnodor.acct.debt.bo.DebtQueryPageBO;
import com.telnodor.acct.debt.bo.DebtResultBO;
import com.telnodor.acct.debt.bo.DebtTotalResultBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * One query type, DebtQueryPageBO, serves the single lookup, the list and the totals. The detail
 * list comes back typed and paged, while the relation list comes back as a BaseListBO.
 */
public interface DebtQueryProvider {
	/**
	 * 查询债务关系信息
	 * @param pageSup 查询条件
	 * @return 返回债务关系信息
	 */
	DebtResultBO queryDebtRelationshipInfo(DebtQueryPageBO pageSup)throws BaseException;
	
	/**
	 * 查询债务关系列表
	 * @param pageSup 查询条件
	 * @return 返回债务关系列表
	 */
	BaseListBO queryDebtRelationshipList(DebtQueryPageBO pageSup)throws BaseException;
	
	/**
	 * 查询债务信息条数、总债务金额、总欠款金额、总债务信用额度、总占用额度
	 * @param pageSup 查询条件
	 * @return 返回债务汇总信息
	 */
	DebtTotalResultBO queryTotalDebtRelationshipList(DebtQueryPageBO pageSup)throws BaseException;
	
	/**
	 * 查询账务期数列表
	 * @param pageSup 查询条件
	 * @return 返回账务期数列表
	 */
	PaginationSupport<DebtDetailResultBO> queryDebtDetailList(DebtDetailQueryPageBO pageSup) throws BaseException;
}
