/*
 * Carries five values (a user id, an Integer named virtualopen, an operator, a creditmaster and an
 * IP) as a Serializable bean built on BaseBean. It has no logic beyond its getters and setters.
 */
package com.telnodor.account.bo;

import com.telnodor.comm.base.BaseBean;

import java.io.Serializable;

public class SaleCountBO extends BaseBean implements Serializable {

    private String userId;

    private Integer virtualopen;

    private String operator;

    private String creditmaster;

    private String addIp;

    /**
     * The empty no-argument constructor leaves every field null, so callers must fill the bean
     * through its setters before use.
     */
    public SaleCountBO() {

    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getVirtualopen() {
        return virtualopen;
    }

    public void setVirtualopen(Integer virtualopen) {
        this.virtualopen = virtualopen;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCreditmaster() {
        return creditmaster;
    }

    public void setCreditmaster(String creditmaster) {
        this.creditmaster = creditmaster;
    }

    public String getAddIp() {
        return addIp;
    }

    public void setAddIp(String addIp) {
        this.addIp = addIp;
    }

}
