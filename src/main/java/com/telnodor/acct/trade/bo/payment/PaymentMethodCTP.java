/*
 * Payment method fixed to pay type CTP that also carries three encoded strings for a name, a
 * password and a timestamp. validate checks only the base amount, so these strings are not checked
 * here. clone copies them through the base serialization.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumPayType;

/**
 * 余额支付
 */
public class PaymentMethodCTP extends PaymentMethod {

	private static final long serialVersionUID = 1357442542504779853L;

	/**
	 * 加密后的CNAME
	 */
	private String cnames;
	/**
	 * 加密后的cpass
	 */
	private String cpasss;
	/**
	 * 加密后的时间戳
	 */
	private String timestamp;



	public PaymentMethodCTP() {
		this.payType = EnumPayType.CTP;
	}

	public String getCnames() {
		return cnames;
	}

	public void setCnames(String cnames) {
		this.cnames = cnames;
	}

	public String getCpasss() {
		return cpasss;
	}

	public void setCpasss(String cpasss) {
		this.cpasss = cpasss;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}



	/**
	 * Only the amount rule from PaymentMethod applies here.
	 */
	@Override
	public boolean validate() throws BaseException {
		return super.validate();
	}

	@Override
	public PaymentMethodCTP clone() {
		return (PaymentMethodCTP) super.clone();
	}
	
	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
