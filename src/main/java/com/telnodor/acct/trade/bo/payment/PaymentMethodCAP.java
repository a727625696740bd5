/*
 * Payment method fixed to pay type CAP. Amount checks, formatting and the deep copy come from
 * PaymentMethod, and clone only narrows the return type.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.util.EnumPayType;

/**
 * 凭证支付
 */
public class PaymentMethodCAP extends PaymentMethod {

	private static final long serialVersionUID = 3601181634597811260L;

	public PaymentMethodCAP() {
		this.payType = EnumPayType.CAP;
	}
	

	@Override
	public PaymentMethodCAP clone() {
		return (PaymentMethodCAP) super.clone();
	}

	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
