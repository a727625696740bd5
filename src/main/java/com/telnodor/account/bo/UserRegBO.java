/*
 * Collects the input for registering a user: registration and user type codes, password, real
 * name, the bound external account, and optional admin and company details. Callers fill it
 * through setters and then call validate, which hands each required value to
 * BaseApiBean.checkField.
 */
package com.telnodor.account.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

/**
 * 注册用户实体
 */
public class UserRegBO extends BaseApiBean {

    private static final long serialVersionUID = -4327153470887671967L;

    // 注册方式：1 个人注册 2 企业注册
    private Short regTypeId;

    // 用户类型
    private Short userTypeId;

    // 登录密码
    private String loginPsw;

    // 真实姓名
    private String realName;

    // 绑定外部用户id
    private String bindUserId;

    // 绑定的外部用户帐号类型
    private String bindUser;

    // 操作员id或外部用户id
    private String operUserCode;

    private String adminUserId;

    /**
     * Defaults to false, so a bean whose setAdminFlag is never called reports false; being a
     * primitive, it can never be null.
     */
    private boolean adminFlag = false;

    private String companyName;

    public Short getRegTypeId() {
        return regTypeId;
    }

    public void setRegTypeId(Short regTypeId) {
        this.regTypeId = regTypeId;
    }

    public Short getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(Short userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getLoginPsw() {
        return loginPsw;
    }

    public void setLoginPsw(String loginPsw) {
        this.loginPsw = loginPsw;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(String bindUserId) {
        this.bindUserId = bindUserId;
    }

    public String getBindUser() {
        return bindUser;
    }

    public void setBindUser(String bindUser) {
        this.bindUser = bindUser;
    }

    public String getOperUserCode() {
        return operUserCode;
    }

    public void setOperUserCode(String operUserCode) {
        this.operUserCode = operUserCode;
    }

    public String getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public boolean getAdminFlag() {
        return adminFlag;
    }

    public void setAdminFlag(boolean adminFlag) {
        this.adminFlag = adminFlag;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Passes regTypeId, userTypeId, loginPsw, realName, bindUserId and bindUser to checkField in
     * that order; operUserCode, adminUserId, adminFlag and companyName are not checked. It returns
     * true when no check throws, so any failure arrives as a BaseException from checkField rather
     * than as a false result.
     */
    public boolean validate() throws BaseException {
        checkField(this.regTypeId);
        checkField(this.userTypeId);
        checkField(this.loginPsw);
        checkField(this.realName);
        checkField(this.bindUserId);
        checkField(this.bindUser);
        return true;
    }

}
