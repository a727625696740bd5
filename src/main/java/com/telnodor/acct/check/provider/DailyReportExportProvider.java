/*
 * Declares the export of fund daily report detail records filtered by a DailyRecordQueryBO,
 * returning a String or throwing BaseException.
 */
package com.telnodor.acct.check.provider;

import com.telnodor.acct.check.provider.bo.DailyRecordQueryBO;
import com.telnodor.comm.exception.BaseException;

public interface DailyReportExportProvider {

    /**
     * 导出资金日报明细数据
     * 
     * @param dailyRecordQueryBO
     * @return
     * @throws BaseException
     */
    String exportDailyRecord(DailyRecordQueryBO dailyRecordQueryBO) throws BaseException;

}
