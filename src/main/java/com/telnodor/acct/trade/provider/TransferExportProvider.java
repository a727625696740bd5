package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.transfer.TransferDetailQueryBO;
import com.telnodor.acct.trade.bo.transfer.TransferQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * Exports transfer records with columns chosen by the caller, and both methods return a download
 * link. The method names are spelled exporTransfer..., so callers must use that exact spelling.
 */
public interface TransferExportProvider {

    /**
     * 导出调账记录列表(自定义字段)
     *
     * @param transferQueryBo
     *            调账记录查询条件
     * @param fields
     *            导出字段
     * @return 导出的下载链接
     * @throws BaseException
     */
    public String exporTransferList(TransferQueryBO transferQueryBo,List<String> fields) throws BaseException;

    /**
     * 导出调帐记录详细信息(自定义字段)
     *
     * @param transferDetailQueryBO
     *            调账记录查询条件
     * @param fields
     *            导出字段
     * @return 导出的下载链接
     * @throws BaseException
     */
    public String exporTransferDetailList(TransferDetailQueryBO transferDetailQueryBO,List<String> fields) throws BaseException;
}
