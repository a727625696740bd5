/*
 * Holds the outcome of a real-name authentication for an account: the linked bank binding id,
 * account id, identity number and real name, the time of authentication, and integer codes for the
 * method used and the resulting state. It is a plain bean with getters and setters and no
 * validation.
 */
package com.telnodor.acct.account.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.util.Date;

/**
 * 实名认证信息
 */
public class AcctRealAuthenticateResultBO extends BaseApiBean {

    private static final long serialVersionUID = -2431128893527355942L;

    private Long bindBankId;

    private String acctId;

    private String idNo;

    private String realName;

    private Date authTime;

    /**
     * authMethod and authState are boxed Integers, so they stay null until set, and callers must
     * handle null before unboxing or comparing them numerically.
     */
    private Integer authMethod;

    private Integer authState;

    public Long getBindBankId() {
        return bindBankId;
    }

    public void setBindBankId(Long bindBankId) {
        this.bindBankId = bindBankId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Date getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Date authTime) {
        this.authTime = authTime;
    }

    public Integer getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(Integer authMethod) {
        this.authMethod = authMethod;
    }

    public Integer getAuthState() {
        return authState;
    }

    public void setAuthState(Integer authState) {
        this.authState = authState;
    }

}
