package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 用户账户资金记录导出接口
 */
public interface FundsRecordExportProvider {
    /**
     * 资金流水导出接口(旧接口)
     * @param fundsRecordQueryBO
     * @return String
     * @throws BaseException
     */
    public String exportAcctFundsRecord(FundsRecordQueryBO fundsRecordQueryBO)
            throws BaseException;

    /**
     * 资金流水导出接口
     * @param fundsRecordQueryBO
     * @param headerName
     * @return String
     * @throws BaseException
     */
    public String exportAcctFundsRecord(FundsRecordQueryBO fundsRecordQueryBO,
            List<String> headerName) throws BaseException;
}
