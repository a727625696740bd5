/*
 * Carries the user id, chosen bank code and signing record id needed to unbind a signed card or
 * make it the default one, with no logic beyond accessors.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

/**
 * @ClassName: PayFastModifySignBO
 * @Description: 解除绑定和设置默认签约卡BO
 * 
 */
public class PayFastModifySignBO extends BaseBean {

	private static final long serialVersionUID = 1L;

	// 绑定用户id
	private String userId;

	// 所选银行
	private String gateBankCode;

	// 签约编号
	private long signId;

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
	 * signId is a primitive long, so an unset value reads as 0 rather than null.
	 */
	public long getSignId() {
		return signId;
	}

	public void setSignId(long signId) {
		this.signId = signId;
	}

}
