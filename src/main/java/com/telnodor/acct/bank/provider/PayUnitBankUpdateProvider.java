/*
 * Declares upkeep for pay-unit bank transaction records: a bulk removal reporting a boolean, a
 * single-record update, and a paged query of offline records.
 */
package com.telnodor.acct.bank.provider;

import com.telnodor.acct.crm.pay.bo.OnlinePayUnitBankInfoBo;
import com.telnodor.acct.pay.bo.PayUnitBankInfoBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.pay.PayUnitBankInfo;

public interface PayUnitBankUpdateProvider {
	
	/**
	 * 批量删除更新失败的银行交易记录
	 * @throws BaseException
	 */
	boolean unitBankNoDatabase() throws BaseException;

	/**
	 * Takes the domain record directly rather than a business object and reports its outcome as an
	 * int.
	 */
	int updatePayUnitBankInfo(PayUnitBankInfo payUnitBankInfo) throws BaseException;
	
	 /**
     * 查询线下交易记录
     * @param onlinePayUnitBankInfoBo
     * @throws BaseException
     */
    PaginationSupport<PayUnitBankInfoBO> queryPayUnitBankinfo(OnlinePayUnitBankInfoBo onlinePayUnitBankInfoBo) throws BaseException;


}
