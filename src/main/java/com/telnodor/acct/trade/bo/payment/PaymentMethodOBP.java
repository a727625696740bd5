/*
 * Payment method fixed to pay type OBP. Amount checks, formatting and the deep copy come from
 * PaymentMethod, and clone only narrows the return type.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.util.EnumPayType;

/**
 * 网银支付
 */
public class PaymentMethodOBP extends PaymentMethod {
	
	private static final long serialVersionUID = -5518671750186975197L;

	public PaymentMethodOBP() {
		this.payType = EnumPayType.OBP;
	}

	@Override
	public PaymentMethodOBP clone() {
		return (PaymentMethodOBP) super.clone();
	}

	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
