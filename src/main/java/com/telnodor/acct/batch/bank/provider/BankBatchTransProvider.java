/*
 * Declares the bank batch-transfer service: submitting BankTransBO items under a batch number, and
 * reading, updating and removing queued batch entries described by BankBatchQueueBO. Every method
 * can throw BaseException.
 */
package com.telnodor.acct.batch.bank.provider;

import com.telnodor.acct.batch.bank.bo.BankBatchQueueBO;
import com.telnodor.acct.batch.bank.bo.BankTransBO;
import com.telnodor.acct.batch.bank.bo.BankTransReturnBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface BankBatchTransProvider {
    /******************************** 转账接口 ****************************************/
    List<BankTransReturnBO> batchTransfer(String batchNo, List<BankTransBO> transBOs) throws BaseException;

    /**
     * Same as the two-argument batchTransfer, but it also passes the paying bank's code.
     */
    List<BankTransReturnBO> batchTransfer(String batchNo, String payBankCode, List<BankTransBO> transBOs) throws BaseException;

    List<BankBatchQueueBO> getBatchQueues(BankBatchQueueBO bankBatchQueueBO) throws BaseException;

    boolean modifyBatchOrdersTask(BankBatchQueueBO bankBatchQueueBO) throws BaseException;

    boolean removeBankBatchQueue(String id) throws BaseException;

    void modifyBatchOrdersTask() throws BaseException;
}
