/*
 * Payment method fixed to pay type CRP. Amount checks, formatting and the deep copy come from
 * PaymentMethod, and clone only narrows the return type.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.util.EnumPayType;

/**
 * 账户支付
 */
public class PaymentMethodCRP extends PaymentMethod {

	private static final long serialVersionUID = -5518671750186975197L;

	public PaymentMethodCRP() {
		this.payType = EnumPayType.CRP;
	}

	@Override
	public PaymentMethodCRP clone() {
		return (PaymentMethodCRP) super.clone();
	}
	
	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
