/*
 * Holds one line of daily report data: the trade type id and name, the fund and business type
 * names, an amount, and recordNumber, inOutType and busiTypeId values. The ids are of mixed types:
 * tradeTypeId is a String, while busiTypeId is a BigDecimal.
 */
package com.telnodor.acct.check.provider.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;

public class DailyReportListBO extends BaseBean {

    private String tradeTypeId;
    private String tradeTypeName;
    private String balanceTypeName;
    private String busiTypeName;
    /**
     * No scale is applied on set, unlike the transfer beans, which round to three places.
     */
    private BigDecimal amount;
    /**
     * These three are BigDecimal, so compare them with compareTo rather than equals, which also
     * weighs scale: 1 and 1.0 are not equal.
     */
    private BigDecimal recordNumber;
    private BigDecimal inOutType;
    private BigDecimal busiTypeId;

    public String getTradeTypeId() {
        return tradeTypeId;
    }

    public void setTradeTypeId(String tradeTypeId) {
        this.tradeTypeId = tradeTypeId;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public String getBalanceTypeName() {
        return balanceTypeName;
    }

    public void setBalanceTypeName(String balanceTypeName) {
        this.balanceTypeName = balanceTypeName;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(BigDecimal recordNumber) {
        this.recordNumber = recordNumber;
    }

    public BigDecimal getInOutType() {
        return inOutType;
    }

    public void setInOutType(BigDecimal inOutType) {
        this.inOutType = inOutType;
    }

    public BigDecimal getBusiTypeId() {
        return busiTypeId;
    }

    public void setBusiTypeId(BigDecimal busiTypeId) {
        this.busiTypeId = busiTypeId;
    }

}
