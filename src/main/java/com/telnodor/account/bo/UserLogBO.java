/*
 * Holds one account operation log entry: the user and account acted on, the source IP, the time, a
 * type code, a description, the operator code and a remark. Besides plain getters and setters, it
 * offers a display form of the operation time, while getOperTime still returns the raw Date.
 */
package com.telnodor.account.bo;

import com.telnodor.comm.base.BaseBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 账户操作日志
 */
public class UserLogBO extends BaseBean implements Serializable {

    private static final long serialVersionUID = 8358463492687659575L;

    private String userId;

    private String acctId;

    private String operIp;

    private Date operTime;

    private Short operType;

    private String operDesc;

    private String operUserCode;

    private String operRemark;

    public UserLogBO() {

    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOperIp() {
        return operIp;
    }

    public void setOperIp(String operIp) {
        this.operIp = operIp;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Returns an empty string rather than null when no time is set, otherwise the time as
     * year-month-day hour:minute:second in the JVM's default time zone. A new SimpleDateFormat is
     * built on each call because that class keeps mutable state and is not thread-safe.
     */
    public String getFormatOperTime() {
        if (null == operTime) {
            return "";
        }
        SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatDate.format(operTime);
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public Short getOperType() {
        return operType;
    }

    public void setOperType(Short operType) {
        this.operType = operType;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public String getOperUserCode() {
        return operUserCode;
    }

    public void setOperUserCode(String operUserCode) {
        this.operUserCode = operUserCode;
    }

    public String getOperRemark() {
        return operRemark;
    }

    public void setOperRemark(String operRemark) {
        this.operRemark = operRemark;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

}
