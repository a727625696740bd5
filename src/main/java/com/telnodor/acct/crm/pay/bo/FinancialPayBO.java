/*
 * Holds the filters for a paged financial payment query: account and user ids, trade, check, bank
 * and reconciliation numbers, a payment channel, a trade-time window, a status and a payee id. It
 * only stores values, adds no validation and does not assign the inherited columnMap.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

public class FinancialPayBO extends BasePageQueryBO {

    /**
     * Account id filter, separate from the userId and gatherUserId fields below.
     */
    private String acctId;
    // 账期流水号
    private String outTradeNo;
    /**
     * Kept as a string like the other identifiers, and no format is enforced here.
     */
    private String checkNo;
    // 交易订单号
    private String tradeNo;
    // 支付渠道
    private String channel;
    // 渠道账单
    private String bankTradeNo;
    /** 交易创建时间 **/
    private String tradetimeStart;
    /**
     * End of the trade-time window begun by tradetimeStart. Both are strings, so their format and
     * order are left to whoever reads them.
     */
    private String tradetimeEnd;
    /** 交易状态 0：初始化，1：已提交，2：完成，3：关闭 **/
    private Short status;
    /** 充值账号 */
    private String userId;

    /** 对账流水号 */
    private String financialNo;
    /** 充值账号 */
    private String billKey;
    /** 收款方 */
    private String gatherUserId;

    /**
     * billKey carries the same label as userId but is a separate field with its own accessors.
     */
    public String getBillKey() {
        return billKey;
    }

    public void setBillKey(String billKey) {
        this.billKey = billKey;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getBankTradeNo() {
        return bankTradeNo;
    }

    public void setBankTradeNo(String bankTradeNo) {
        this.bankTradeNo = bankTradeNo;
    }

    public String getTradetimeStart() {
        return tradetimeStart;
    }

    public void setTradetimeStart(String tradetimeStart) {
        this.tradetimeStart = tradetimeStart;
    }

    public String getTradetimeEnd() {
        return tradetimeEnd;
    }

    public void setTradetimeEnd(String tradetimeEnd) {
        this.tradetimeEnd = tradetimeEnd;
    }

    /**
     * status is a Short wrapper, so unlike a primitive short it may be null.
     */
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFinancialNo() {
        return financialNo;
    }

    public void setFinancialNo(String financialNo) {
        this.financialNo = financialNo;
    }

    public String getGatherUserId() {
        return gatherUserId;
    }

    public void setGatherUserId(String gatherUserId) {
        this.gatherUserId = gatherUserId;
    }
}
