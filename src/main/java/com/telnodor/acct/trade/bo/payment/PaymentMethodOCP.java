/*
 * Payment method fixed to pay type OCP. Amount checks, formatting and the deep copy come from
 * PaymentMethod, and clone only narrows the return type.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.util.EnumPayType;

/**
 * 网银支付
 */
public class PaymentMethodOCP extends PaymentMethod {

	private static final long serialVersionUID = 1508927919768284770L;

	public PaymentMethodOCP() {
		this.payType = EnumPayType.OCP;
	}


	@Override
	public PaymentMethodOCP clone() {
		return (PaymentMethodOCP) super.clone();
	}
	
	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
