package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayLazyAddTaskBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.pay.bo.ResumeOrderBO;

/**
 * Per its doc, resume reactivates an expired order and flags it to notify the business system.
 * callbackMerchant notifies by order number directly, and lazyCallBackMerchant goes through a task
 * BO.
 */
public interface PayOrderProvider {
    /**
     * 将订单切换为可用状态，
     * 订单失效后，再次回调,同时标志准备通知业务系统
     * @param resumeOrder
     * @return
     * @throws BaseException
     */
    public boolean resume(ResumeOrderBO resumeOrder) throws BaseException;
    
    /**
     * 通知业务系统
     * @param orderNo
     *          平台订单号
     * @param bizType
     */
    public void callbackMerchant(String orderNo, String bizType) throws BaseException;

    /**
     * 通知给上层业务系统
     * @param taskBO
     * @throws BaseException
     */
    void lazyCallBackMerchant(PayLazyAddTaskBO taskBO) throws BaseException;
}
