/*
 * Carries a POS transfer request: client code, business order number, stream code, amount in fen,
 * deal time and signature, all as raw strings, plus an action field. validate is the only logic
 * and rejects requests missing any required value.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;
import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.exception.BaseException;

import org.apache.commons.lang.StringUtils;

/**
 * POS请求BO
 */
public class PosRequestBo extends BaseBean {

    private String action;

    /**
     * 商号ID 
     */
    private String clientCode;

    /**
     * 转账的业务订单号
     */
    private String businessNo;

    /**
     * 转账的业务流水号
     */
    private String streamCode;

    /**
     * 转账金额单位：分
     */
    private String totalAmount;

    /**
     * 交易时间 
     * yyyy-MM-dd HH:mm:ss
     */
    private String dealTime;
    
    /**
     * 签名字段
     */
    private String signData;
    
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getStreamCode() {
        return streamCode;
    }

    public void setStreamCode(String streamCode) {
        this.streamCode = streamCode;
    }

    /**
     * The amount stays as text in fen, for example "1050" for 10.50 yuan. Nothing here parses it
     * or checks that it is numeric.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }
    
    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    /**
     * Throws BaseException with ARGS_IS_NULL when any of the five required fields is null, empty
     * or whitespace only, since StringUtils.isBlank treats all three alike. action and signData
     * are not checked, and dealTime is not matched against its pattern.
     */
    public void validate() throws BaseException {
        if (StringUtils.isBlank(this.clientCode)
                || StringUtils.isBlank(this.businessNo)
                || StringUtils.isBlank(this.streamCode)
                || StringUtils.isBlank(this.totalAmount)
                || StringUtils.isBlank(this.dealTime))
            throw new BaseException(BaseErrorCode.ARGS_IS_NULL);
    }
}
