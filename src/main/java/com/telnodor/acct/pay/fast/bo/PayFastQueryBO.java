/*
 * Holds the filter values for a paged query of a user's fast-pay signed banks, adding account,
 * user, gateway bank, state, lazy-pay and system fields to the paging fields inherited from
 * BasePageQueryBO. Each field is read and written only through its plain getter and setter, and
 * nothing here checks values against the codes listed in the field comments.
 */
package com.telnodor.acct.pay.fast.bo;

import com.telnodor.comm.base.BasePageQueryBO;

/**
 * 用户可用快捷签约银行查询请求类
 * 
 */
public class PayFastQueryBO extends BasePageQueryBO {
    /** 用户账户标识 */
    private String acctId;

    /** 用户标识 */
    private String userId;

    /** 网关银行代码 */
    private String gateBankCode;

    /** 使用状态:1-启用,2-停用 */
    private Short useState;

    /** 签约状态 0-有效，1-解约，2-未签约，3-签约申请中 */
    private Short signState;

    /** 是否运营商懒支付接口标识 1：是 */
    private Short isLazyFlg;

    /** 是否级联获取费率信息 */
    private boolean cascadeRate = false;

    /** 系统编号 */
    private String sysId;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGateBankCode() {
        return gateBankCode;
    }

    public void setGateBankCode(String gateBankCode) {
        this.gateBankCode = gateBankCode;
    }

    /**
     * useState is a boxed Short, so null stays distinct from any state code; the setter stores
     * whatever value it gets without checking it against 1 or 2.
     */
    public Short getUseState() {
        return useState;
    }

    public void setUseState(Short useState) {
        this.useState = useState;
    }

    public Short getSignState() {
        return signState;
    }

    public void setSignState(Short signState) {
        this.signState = signState;
    }

    public Short getIsLazyFlg() {
        return isLazyFlg;
    }

    public void setIsLazyFlg(Short isLazyFlg) {
        this.isLazyFlg = isLazyFlg;
    }

    /**
     * cascadeRate is a primitive flag that starts at false, so it reads true only after
     * setCascadeRate(true) is called.
     */
    public boolean isCascadeRate() {
        return cascadeRate;
    }

    public void setCascadeRate(boolean cascadeRate) {
        this.cascadeRate = cascadeRate;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

}
