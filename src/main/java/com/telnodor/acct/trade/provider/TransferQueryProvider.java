/*
 * Declares queries over transfer records. Three list methods each take their own criteria object:
 * an adjustment query, a plain transfer query and a detail query. All three return a paged
 * PaginationSupport of TransferResultBO, so callers page through one result type whatever the
 * filter. The totals method takes the same TransferQueryBO as the plain list and returns its
 * summary as a map of string keys to string values.
 */
package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.transfer.TransferAdjustQueryBO;
import com.telnodor.acct.trade.bo.transfer.TransferDetailQueryBO;
import com.telnodor.acct.trade.bo.transfer.TransferQueryBO;
import com.telnodor.acct.trade.bo.transfer.TransferResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.Map;

/**
 * Every method declares BaseException, and none declares a way to change records.
 */
public interface TransferQueryProvider {

    /**
     * 查询调账管理列表
     * @param transferAdjustQueryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<TransferResultBO> queryTransferByAdjustList(
            TransferAdjustQueryBO transferAdjustQueryBO) throws BaseException;

    /**
     * 查询调账记录列表
     * @param transferQueryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<TransferResultBO> queryTransferList(
            TransferQueryBO transferQueryBO) throws BaseException;

    /**
     * 查询清分调账记录列表
     * @param transferDetailQueryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<TransferResultBO> queryTransferDetailList(
            TransferDetailQueryBO transferDetailQueryBO) throws BaseException;

    /**
     * 查询调账列表合计
     * @param transferQueryBO
     * @return
     * @throws BaseException
     */
    public Map<String, String> queryTransferTotal(TransferQueryBO transferQueryBO)
            throws BaseException;

}
