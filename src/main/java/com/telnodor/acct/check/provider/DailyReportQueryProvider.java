/*
 * Declares the read and write operations behind the fund daily report. DailyReportQueryBO drives
 * the summary, pay-gateway and gateway-bank lookups. DailyRecordQueryBO drives the paged detail
 * rows and their totals. Other methods return single BigDecimal totals for funds and debt, or
 * store and read back DailyReportFormBo entries. The detail query and the stat query take the same
 * bean type, so one filter object can fetch both a page of DailyRecordListBO rows and the
 * DailyRecordStatBO totals. Unlike the export and batch providers, no method here declares
 * BaseException.
 */
package com.telnodor.acct.check.provider;

import com.telnodor.acct.check.provider.bo.DailyDebtQueryBO;
import com.telnodor.acct.check.provider.bo.DailyFundsTotalQueryBO;
import com.telnodor.acct.check.provider.bo.DailyRecordListBO;
import com.telnodor.acct.check.provider.bo.DailyRecordQueryBO;
import com.telnodor.acct.check.provider.bo.DailyRecordStatBO;
import com.telnodor.acct.check.provider.bo.DailyReportFormBo;
import com.telnodor.acct.check.provider.bo.DailyReportPayGateBO;
import com.telnodor.acct.check.provider.bo.DailyReportPayGateBankBO;
import com.telnodor.acct.check.provider.bo.DailyReportQueryBO;
import com.telnodor.acct.check.provider.bo.DailyReportResultBO;
import com.telnodor.comm.util.PaginationSupport;

import java.math.BigDecimal;
import java.util.List;

/**
 * queryDailyRecord returns rows page by page through PaginationSupport, with paging taken from the
 * BasePageQueryBO that DailyRecordQueryBO extends. addDailyReport and checkReportRecord return
 * void, so callers get no result value from them.
 */
public interface DailyReportQueryProvider {

    /**
     * 查询资金日报
     * 
     * @param dailyReportQueryBO
     * @return
     */
    DailyReportResultBO queryDailyReport(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 资金日报，支付网关
     * 
     * @param dailyReportQueryBO
     * @return
     */
    List<DailyReportPayGateBO> queryDailyReportPayGate(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 资金日报，网关银行,代付数据
     * 
     * @param dailyReportQueryBO
     * @return
     */
    List<DailyReportPayGateBankBO> queryDailyReportPayGateBank(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 资金日报，网关银行,充值数据
     * 
     * @param dailyReportQueryBO
     * @return
     */
    List<DailyReportPayGateBankBO> queryDailyReportPayGateBankCharge(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 分页查询资金日报明细数据
     * 
     * @param dailyRecordQueryBO
     * @return
     */
    PaginationSupport<DailyRecordListBO> queryDailyRecord(DailyRecordQueryBO dailyRecordQueryBO);

    /**
     * 查询资金日报明细的统计数据
     * 
     * @param dailyRecordQueryBO
     * @return
     */
    DailyRecordStatBO queryDailyRecordStat(DailyRecordQueryBO dailyRecordQueryBO);

    /**
     * 查询资金日报某类转账的所有金额总数
     * 
     * @param dailyFundsTotalQueryBO
     * @return
     */
    BigDecimal queryDailyFundsTotal(DailyFundsTotalQueryBO dailyFundsTotalQueryBO);

    /**
     * 新增资金日报
     * 
     * @param dailyReportFormBo
     */
    void addDailyReport(DailyReportFormBo dailyReportFormBo);

    /**
     * 查询资金日报
     * 
     * @param dailyReportQueryBO
     * @return
     */
    List<DailyReportFormBo> queryDailyReportForm(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 校验资金日报是否生成正确
     * 
     * @param dailyReportQueryBO
     */
    void checkReportRecord(DailyReportQueryBO dailyReportQueryBO);

    /**
     * 查询资金日报欠款
     * 
     * @param debtQueryBO
     * @return
     */
    BigDecimal queryDailyDebt(DailyDebtQueryBO debtQueryBO);

}
