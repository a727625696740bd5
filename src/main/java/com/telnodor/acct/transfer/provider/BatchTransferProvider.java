package com.telnodor.acct.transfer.provider;

import com.telnodor.acct.trade.bo.transfer.BatchBalanceTransBO;
import com.telnodor.acct.trade.bo.transfer.BatchTransferResultBO;
import com.telnodor.comm.exception.BaseException;

/**
 * 批量调账
 */
public interface BatchTransferProvider {
    /**
     * 批量虚账户加款/扣款
     * 
     * @param batchBalanceTransBO
     * @return
     * @throws BaseException
     */
    public BatchTransferResultBO batchVirtualTransfer(BatchBalanceTransBO batchBalanceTransBO) throws BaseException;
}
