/*
 * Gathers values for charge management lookups in one object extending BasePageQueryBO. It covers
 * charge, bank-binding, trade and account identifiers, status codes, and start and end bounds for
 * three time ranges. Every accessor stores or returns its value unchanged. The constructor's only
 * work is to replace the inherited columnMap with a fixed map from three property names to column
 * names, so the map a caller sees is the one built here.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;

/**
 * 充值管理表实体类
 */
public class PayManageBO extends BasePageQueryBO {
    
    private String chargeNo; // 充值单号
    
    private String outChargeNo; // 外部充值单号
    
    private Short chargeType; // 充值类型
    
    /**
     * userId and acctId are separate fields with separate accessors; setting one does not change
     * the other.
     */
    private String userId;
    
    private String acctId; // 用户id
    
    /**
     * The bank code and the bind terminal and business numbers are plain Strings with no format
     * check.
     */
    private String bankCode; // 银行编码
    
    /**
     * The bind-date range is held as two Strings that are never parsed, so their format is
     * whatever the caller supplies. Nothing here checks that the start comes before the end or
     * that both are set.
     */
    private String bindDateStart; // 银行绑定时间
    private String bindDateEnd; // 银行绑定时间
    
    private String terminalNo; // 绑定终端
    
    private String businessNo; // 绑定业务
    
    private String gateCode; // 网关编码
       
    /**
     * The charge state is a Short code passed through unchanged; null means no value was set.
     */
    private Short chargeState; // 充值状态
    
    /**
     * Like the bind dates, the charge-time bounds are unparsed Strings with no ordering check
     * between start and end.
     */
    private String chargetimeStart; // 充值时间
    private String chargetimeEnd; // 充值时间
       
    private Short balanceTypeId; // 到账类型
    
    /**
     * The payer and receiver ids are independent fields; either may be null, and they may even be
     * equal.
     */
    private String payUserId; // 付方用户id
    
    private String gatherUserId; // 收方用户id
    
    private Short tradeState; // 交易状态
    
    /**
     * The trade-time bounds follow the same rule as the other ranges: two free Strings, never
     * parsed or compared here.
     */
    private String tradetimeStart; // 交易时间
    private String tradetimeEnd; // 交易时间
    
    private String tradeNo; // 交易单号
    
    private String outTradeNo; // 外部交易单号
    
    // 支付平台中心系统类型
    private Short systemId;
    
    // 红名单状态（0 空值，1 在白名单里，2 在灰名单里，3 在黑名单里）
    private Short whiteState;

    /**
     * The admin user id is held separately from userId and acctId; no accessor reads one field to
     * fill another.
     */
    private String adminUserId; // 管理员userId
    
    public Short getWhiteState() {
        return whiteState;
    }

    public void setWhiteState(Short whiteState) {
        this.whiteState = whiteState;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGateCode() {
        return gateCode;
    }

    public void setGateCode(String gateCode) {
        this.gateCode = gateCode;
    }

    public Short getChargeState() {
        return chargeState;
    }

    public void setChargeState(Short chargeState) {
        this.chargeState = chargeState;
    }

    public String getChargetimeStart() {
        return chargetimeStart;
    }

    public void setChargetimeStart(String chargetimeStart) {
        this.chargetimeStart = chargetimeStart;
    }

    public String getChargetimeEnd() {
        return chargetimeEnd;
    }

    public void setChargetimeEnd(String chargetimeEnd) {
        this.chargetimeEnd = chargetimeEnd;
    }

    public Short getBalanceTypeId() {
        return balanceTypeId;
    }

    public void setBalanceTypeId(Short balanceTypeId) {
        this.balanceTypeId = balanceTypeId;
    }

    public String getPayUserId() {
        return payUserId;
    }

    public void setPayUserId(String payUserId) {
        this.payUserId = payUserId;
    }

    public String getGatherUserId() {
        return gatherUserId;
    }

    public void setGatherUserId(String gatherUserId) {
        this.gatherUserId = gatherUserId;
    }

    public Short getTradeState() {
        return tradeState;
    }

    public void setTradeState(Short tradeState) {
        this.tradeState = tradeState;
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

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public Short getSystemId() {
        return systemId;
    }

    public void setSystemId(Short systemId) {
        this.systemId = systemId;
    }

    public String getChargeNo() {
        return chargeNo;
    }

    public void setChargeNo(String chargeNo) {
        this.chargeNo = chargeNo;
    }

    public String getOutChargeNo() {
        return outChargeNo;
    }

    public void setOutChargeNo(String outChargeNo) {
        this.outChargeNo = outChargeNo;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBindDateStart() {
        return bindDateStart;
    }

    public void setBindDateStart(String bindDateStart) {
        this.bindDateStart = bindDateStart;
    }

    public String getBindDateEnd() {
        return bindDateEnd;
    }

    public void setBindDateEnd(String bindDateEnd) {
        this.bindDateEnd = bindDateEnd;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Short getChargeType() {
        return chargeType;
    }

    public void setChargeType(Short chargeType) {
        this.chargeType = chargeType;
    }
    
    /**
     * The superclass constructor runs first, so this assignment replaces any columnMap it set.
     * Each new instance gets its own map, built as an anonymous HashMap subclass.
     */
    public PayManageBO() {
        columnMap = new HashMap<String, String>() {
            
            // The anonymous subclass inherits HashMap's Serializable, so it declares its own fixed
            // serialVersionUID instead of relying on a computed one.
            private static final long serialVersionUID = 1L;
            
            {
                // Keys are property names and values are column names, kept exactly as written,
                // including their mixed letter case. For example, get("bindDate") returns
                // "BIND_DATE", while a key outside these three, such as "dealTime", returns null.
                put("chargeTime", "charge_time");
                put("createdTime", "created_time");
                put("bindDate", "BIND_DATE");
            }
        };
    }

}
