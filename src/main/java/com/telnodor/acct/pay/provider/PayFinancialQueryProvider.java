/*
 * Declares payout callback handling and status reads and writes keyed by a transaction number.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;

public interface PayFinancialQueryProvider {

    /**
     * 处理代付回调数据
     * 
     * @param CallBackData
     * @return
     * @throws BaseException
     */
    public String payFinancialCallBack(String CallBackData) throws BaseException;

    /**
     * Uses the same transNo key that both status getters below read.
     */
    public boolean changeFinancialStatus(String transNo, String status) throws BaseException;

    public String getFinancialStatus(String transNo) throws BaseException;

    public String getFinancialDZStatus(String transNo) throws BaseException;

}
