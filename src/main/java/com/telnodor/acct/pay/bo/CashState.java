/*
 * Wraps a result code and message and turns the code into a Chinese status label for display.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

public class CashState extends BaseBean {
    private Integer resultCode;
    private String resultMsg;
    public Integer getResultCode() {
        return resultCode;
    }
    
    /**
     * Null gives the query-failed label. Otherwise 2 maps to success, 3 to failure, 9 to bank
     * processing and 4 to unknown, and any other code, such as 5, falls to the cannot-parse label.
     * The comparisons unbox the Integer, so the null test must stay first.
     */
    public String getFormatResultCode() {
        if (null==resultCode) {
            return "查询失败";
        }
        String resultCodeString = "";
        if (2==resultCode) {
            resultCodeString = "交易成功";
        }else if (3==resultCode) {
            resultCodeString = "交易失败";
        }else if (9==resultCode) {
            resultCodeString = "银行处理中";
        }else if (4==resultCode) {
            resultCodeString = "状态未知";
        }else {
            resultCodeString = "状态无法解析";
        }
        
        return resultCodeString;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

}
