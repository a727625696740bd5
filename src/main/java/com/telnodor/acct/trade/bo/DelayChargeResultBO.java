/*
 * Carries the outcome of a delayed charge: whether charging happened, and the related charge
 * order.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.domain.trade.PayChargeOrder;

public class DelayChargeResultBO extends BaseApiBean {

	private static final long serialVersionUID = -718020800811030158L;
	
	/**
	 * Stays false until setIsCharge is called.
	 */
	private boolean isCharge;
	
	private PayChargeOrder payChargeOrder;

	public PayChargeOrder getPayChargeOrder() {
		return payChargeOrder;
	}

	public void setPayChargeOrder(PayChargeOrder payChargeOrder) {
		this.payChargeOrder = payChargeOrder;
	}

	public boolean isCharge() {
		return isCharge;
	}

	public void setIsCharge(boolean isCharge) {
		this.isCharge = isCharge;
	}

}
