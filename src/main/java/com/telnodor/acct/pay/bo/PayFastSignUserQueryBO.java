/*
 * Holds the filters for a paged lookup of signed-card users, and validate both cleans and checks
 * them, so it must run before the fields are read.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.CommUtil;

/**
 * @ClassName: PayFastSignUserQueryBO
 * @Description: 签约用户信息查询BO
 * 
 */
public class PayFastSignUserQueryBO extends BasePageQueryBO {

	private static final long serialVersionUID = 1L;

	// 绑定用户id
	private String bindUserId = null;

	// 所选银行
	private String gateBankCode = null;

	// 签约状态
	private String signState = null;

	// 使用状态
	private String useState = null;

	public String getBindUserId() {
		return bindUserId;
	}

	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}

	public String getGateBankCode() {
		return gateBankCode;
	}

	public void setGateBankCode(String gateBankCode) {
		this.gateBankCode = gateBankCode;
	}

	public String getSignState() {
		return signState;
	}

	public void setSignState(String signState) {
		this.signState = signState;
	}

	public String getUseState() {
		return useState;
	}

	public void setUseState(String useState) {
		this.useState = useState;
	}

	/**
	 * Writes each filter back after CommUtil.empty2Null, then allows signState and useState only
	 * as null, "0" or "1". bindUserId and gateBankCode are normalized but never rejected.
	 */
	public boolean validate() {
		// 绑定用户id
		this.bindUserId = CommUtil.empty2Null(bindUserId);

		// 签约状态
		this.signState = CommUtil.empty2Null(signState);

		// 使用（默认签约卡）状态 0:非默认 1:默认
		this.useState = CommUtil.empty2Null(useState);

		// 所选银行
		this.gateBankCode = CommUtil.empty2Null(gateBankCode);

		// Example: signState "2" returns false at once, while null (no filter) or "1" moves on to
		// the useState check.
		if (this.signState != null
				&& !"0".equals(this.signState)
				&& !"1".equals(this.signState))
			return false;

		if (this.useState != null
				&& !"0".equals(this.useState)
				&& !"1".equals(this.useState))
			return false;

		return true;
	}

}
