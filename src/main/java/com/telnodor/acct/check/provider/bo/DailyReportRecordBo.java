/*
 * Pairs a gateway code with an Integer num, which may be null; unlike the other beans here, it
 * does not extend BaseBean.
 */
package com.telnodor.acct.check.provider.bo;

public class DailyReportRecordBo {

    private String gateCode; // 网关代码
    private Integer num; // 数量

    public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

}
