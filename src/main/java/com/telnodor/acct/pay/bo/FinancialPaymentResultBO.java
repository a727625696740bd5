package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseApiBean;

/**
 * Result of a financial payment call. It adds four string fields and inherits validate()
 * unchanged, so none of them is checked here.
 */
public class FinancialPaymentResultBO extends BaseApiBean {
	/**
     * @return the cashResponseType
     */
    public String getCashResponseType() {
        return cashResponseType;
    }
    /**
     * @param cashResponseType the cashResponseType to set
     */
    public void setCashResponseType(String cashResponseType) {
        this.cashResponseType = cashResponseType;
    }
    /**
     * @return the trmSeqNum
     */
    public String getTrmSeqNum() {
        return trmSeqNum;
    }
    /**
     * @param trmSeqNum the trmSeqNum to set
     */
    public void setTrmSeqNum(String trmSeqNum) {
        this.trmSeqNum = trmSeqNum;
    }
    /**
     * @return the bankBillNo
     */
    public String getBankBillNo() {
        return bankBillNo;
    }
    /**
     * @param bankBillNo the bankBillNo to set
     */
    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }
    /**
     * @return the contractNo
     */
    public String getContractNo() {
        return contractNo;
    }
    /**
     * @param contractNo the contractNo to set
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }
    /**
     * The fields are declared after their accessors. Each starts null, so a getter returns null
     * until its setter runs.
     */
    private String trmSeqNum;
    private String bankBillNo;
    private String contractNo;
    private String cashResponseType;
    
    
}
