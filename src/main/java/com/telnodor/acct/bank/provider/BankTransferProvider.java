/*
 * Declares the bank transfer contract. It has a direct transfer call taking a transfer method and
 * a list of transfer records, and three batch jobs, sized by a batch count, that process, retry
 * and check queued transfers. It also has a token reset for one channel enum value and queries for
 * a page of withdrawals or one withdrawal's state. The transfer and query methods declare the base
 * exception, while the batch and reset methods declare none.
 */
package com.telnodor.acct.bank.provider;

import com.telnodor.acct.bank.bo.BankTransferMethod;
import com.telnodor.acct.bank.constant.EnumBankTransferChannel;
import com.telnodor.acct.bank.provider.bo.BankTransferBO;
import com.telnodor.acct.crm.pay.bo.OnLineCashBO;
import com.telnodor.acct.pay.bo.CashResultBO;
import com.telnodor.acct.pay.bo.CashState;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.List;

public interface BankTransferProvider {

	/**
	 * 银行转账
	 * @param bankTransferMethod 转账方式
	 * @param bankTransferBOList 转账记录列表
	 * @throws BaseException
	 */
	void bankTransfer(BankTransferMethod bankTransferMethod,List<BankTransferBO> bankTransferBOList) throws BaseException;

	/**
	 * 银行转账批量处理
	 * 
	 * @param batchNum
	 */
	void bankQueueProcess(int batchNum);

	/**
	 * 银行转账批量重试
	 * 
	 * @param batchNum
	 */
	void bankQueueTryAgainProcess(int batchNum);

	/**
	 * 银行转账查询批量处理
	 * @param batchNum
	 */
	void bankQueueCheckProcess(int batchNum);

	/**
	 * 重新初始化渠道参数
	 * @param enumBankTransferChannel
	 */
	void resetBankChannelToken(EnumBankTransferChannel enumBankTransferChannel);

    /**
     * 查询提现数据
     * @param onLineCashBO
     */
    PaginationSupport<CashResultBO> queryCashData(OnLineCashBO onLineCashBO) throws BaseException;

    /**
     * 查询提现状态
     */
    CashState queryRealCashState(String userId, String flowId) throws  BaseException;


}
