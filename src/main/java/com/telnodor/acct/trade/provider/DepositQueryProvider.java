package com.telnodor.acct.trade.provider;

import com.telnodor.acct.crm.pay.bo.PayChargeOrderBO;
import com.telnodor.acct.trade.bo.DepositQueryBO;
import com.telnodor.acct.trade.bo.deposit.DepositResultBO;
import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordQueryBO;
import com.telnodor.acct.trade.bo.fundsRecord.FundsRecordResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * 充值查询接口
 */
public interface DepositQueryProvider {

    /**
     * 用户充值记录分页查询接口
     * 
     * @param depositQueryBO 充值查询参数BO
     * @return
     * @throws BaseException
     */
    PaginationSupport<DepositResultBO>  queryRechargeList(DepositQueryBO depositQueryBO) throws BaseException;

    /**
     * 用户充值记录统计查询接口
     * 
     * @param fundsRecordQueryBO
     * @return
     */
    FundsRecordResultBO  queryRechargeListTotal(FundsRecordQueryBO fundsRecordQueryBO);

    /**
     * 根据充值单号查询充值单信息
     * 
     * @param chargeNo 充值单号
     * @return
     * @throws BaseException
     */
    PayChargeOrderBO getChargeOrderByChargeNo(String chargeNo) throws BaseException;
}
