package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayDelayChargeTaskResultBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

/**
 * Delay-charge tasks are keyed by outTradeNo. Dates are passed as Strings, so their format is set
 * by the implementation. Per its doc, doDelayCharge has no try or finally state control of its
 * own. The caller must wrap it so the task's success state can still be queried.
 */
public interface PayDelayChargeTaskProvider {
    /**
     * 根据时间查询将要扫描补单的订单信息
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public List<PayDelayChargeTaskResultBO> queryPayDelayChargeTask(String startDate, String endDate)
        throws BaseException;

    /**
     * 根据需要补单订单号查询需要补单订单信息
     *
     * @param outTradeNo
     * @return
     */
    public PayDelayChargeTaskResultBO queryDelayChargeTaskByNo(String outTradeNo)
        throws BaseException;

    /**
     * 根据需要补单的订单号修改是否需要补单的标志
     *
     * @param outTradeNo
     * @param notifyFlag
     * @return
     */
    public boolean modifyDelayChargeTaskByNo(String outTradeNo, short notifyFlag)
        throws BaseException;

    /**
     * 根据需要补单订单号，修改对应的任务标志，执行补单网关接口<br/>
     * 此方法不做TRY控制或者try/finally状态控制，需要外层控制，否则不利于补单任务成功状态查询
     *
     * @param outTradeNo
     */
    public void doDelayCharge(String outTradeNo) throws BaseException;

    /**
     * 需要补单任务存在性.
     *
     * @param outTradeNo 商户订单号
     * @param orderNo    平台订单号
     * @param merchantNo 商户编号
     * @param gateNo     支付网关
     * @return boolean
     */
    public boolean checkChargeTask(String outTradeNo, String orderNo, String merchantNo,
                                   String gateNo) throws BaseException;

}
