/*
 * Carries a requested use state, 1 for enabled and 2 for disabled, on top of the inherited
 * sign-key fields.
 */
package com.telnodor.acct.pay.fast.bo;

/**
 * 变更快捷签约银行使用状态请求类
 * 
 */
public class PayFastChangeUseStateBO extends PayFastSignKeyBO {

    /** 使用状态:1-启用,2-停用 */
    private Short useState;

    public Short getUseState() {
        return useState;
    }

    public void setUseState(Short useState) {
        this.useState = useState;
    }

}
