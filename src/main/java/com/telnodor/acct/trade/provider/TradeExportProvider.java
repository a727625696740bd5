package com.telnodor.acct.trade.provider;

import com.telnodor.acct.commission.bo.CommissionQueryBO;
import com.telnodor.acct.trade.bo.BalanceTransQueryBO;
import com.telnodor.acct.trade.bo.BossAcctAdjustQueryBO;
import com.telnodor.acct.trade.bo.BossAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.BossVAcctRecordQueryBO;
import com.telnodor.acct.trade.bo.CashQueryBO;
import com.telnodor.acct.trade.bo.DepositQueryBO;
import com.telnodor.acct.trade.bo.RefundsQueryBO;
import com.telnodor.acct.trade.bo.RemitQueryBO;
import com.telnodor.acct.trade.bo.SubRefundsQueryBO;
import com.telnodor.acct.trade.bo.VirtualBalanceTransQueryBO;
import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * 账户账目导出服务接口
 */
public interface TradeExportProvider {

    /**
     * 异步下载账户交易记录
     * 
     * @param depositBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportDepositList(DepositQueryBO depositBO)
            throws BaseException;

    /**
     * 异步下载电汇交易记录
     * 
     * @param remitQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportRemitList(RemitQueryBO remitQueryBO)
            throws BaseException;

    /**
     * 异步下载余额变化记录
     * 
     * @param balanceTransQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportBalanceTransList(
            BalanceTransQueryBO balanceTransQueryBO) throws BaseException;

    /**
     * 异步下载退款交易记录
     * 
     * @param refundsQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportRefundsList(RefundsQueryBO refundsQueryBO)
            throws BaseException;

    /**
     * 异步下载[子账号]退款交易记录
     * 
     * @param subRefundsQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportSubRefundsList(SubRefundsQueryBO subRefundsQueryBO)
            throws BaseException;

    /**
     * 异步下载佣金记录
     * 
     * @param commissionQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportCommissionList(CommissionQueryBO commissionQueryBO)
            throws BaseException;

    /**
     * 异步下载当现订单列表
     * 
     * @param cashOrderQueryBO
     * @return 0 尚未产生交易号
     * @throws BaseException
     */
    public String exportCashOrderList(CashQueryBO cashOrderQueryBO)
            throws BaseException;

    /**
     * 查询余账户余额变动记录数据表 异步下载
     * 
     * @param balanceTransQueryBO
     * @return 流水号
     */
    public String exportBossAcctTransList(BalanceTransQueryBO balanceTransQueryBO);

    /**
     * 查询虚账户余额变动记录数据表 异步下载
     * 
     * @param vAcctBalanceTransQueryBo
     * @return
     */
    public String exportBossVAcctTransList(VirtualBalanceTransQueryBO vAcctBalanceTransQueryBo);

    /**
     * 查询余账户数据表 异步下载
     * 
     * @param acctRecordQueryBo
     * @return
     */
    public String exportBossAcctRecordList(BossAcctRecordQueryBO acctRecordQueryBo);

    /**
     * 查询虚账户账户对账表 异步下载
     * 
     * @param vAcctRecordQueryBo
     * @return
     */
    public String exportBossVAcctRecordList(BossVAcctRecordQueryBO vAcctRecordQueryBo);

    /**
     * 查询虚账户调账记录数据表 异步下载
     * 
     * @param timeAdjustQueryBo
     * @return
     */
    public String exportBossVAcctAdjustList(BossAcctAdjustQueryBO timeAdjustQueryBo);

    /**
     * 导出交易记录
     * 
     * @param acctFundsRecordQueryBo
     *            交易记录
     * @return 导出数据的下载链接地址
     * @throws BaseException
     */
    public String exportAcctFundsRecord(FundsRecordQueryBO acctFundsRecordQueryBo)
            throws BaseException;

    /**
     * 导出交易记录(自定义字段)
     * 
     * @param acctFundsRecordQueryBo
     *            交易记录查询BO
     * @param fields
     *            导出字段
     * @return 导出的下载链接
     * @throws BaseException
     */
    public String exportAcctFundsRecord(
            FundsRecordQueryBO acctFundsRecordQueryBo, List<String> fields)
            throws BaseException;

}
