/*
 * Base for payment methods. Each subclass sets payType in its constructor, while this class holds
 * the amount and bank code, converts the amount once, checks that it is positive, and deep-copies
 * itself by Java serialization. Whether a method settles later is derived from payType.isRealTime.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.base.BaseBean;
import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.errorcode.PayErrorCode;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumPayType;
import com.telnodor.comm.util.MoneyUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

/**
 * 抽象支付方式类
 */
public abstract class PaymentMethod extends BaseBean implements Cloneable {
	/**
	 * 支付类型
	 */
	protected EnumPayType payType;

	/**
	 * 支付金额
	 */
	private BigDecimal amount;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	private String bankCode;

	public EnumPayType getPayType() {
		return payType;
	}

	/**
	 * The inherited format flag ensures amount is converted at most once, however many times this
	 * is called.
	 */
	@Override
	public void formatAmount() {
		if (!isFormat()) {
			this.amount = MoneyUtil.YuanToSysUnit(amount);
			setFormat(true);
		}
	}

	/**
	 * A null amount raises ARGS_IS_NULL, and zero or a negative amount raises
	 * PAYMENT_METHOD_AMOUNT_ERROR, so a true result means amount > 0.
	 */
	public boolean validate() throws BaseException {
		if (amount == null) {
			throw new BaseException(BaseErrorCode.ARGS_IS_NULL);
		} else if (amount.compareTo(BigDecimal.ZERO) <= 0) {
			throw new BaseException(PayErrorCode.PAYMENT_METHOD_AMOUNT_ERROR);
		}
		return true;
	}

	/**
	 * 通过序列化实现深拷贝
	 */
	@Override
	public PaymentMethod clone() {
		// Writes this object to a byte buffer and reads it back, so the copy shares no mutable
		// state with the original; every reachable field must be serializable. On any exception
		// the trace is printed and null is returned, and the subclass clone casts pass that null
		// through.
		PaymentMethod anotherPaymentMethod = null;
		try {
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
			objOut.writeObject(this);
			ByteArrayInputStream byteIn = new ByteArrayInputStream(
					byteOut.toByteArray());
			ObjectInputStream objIn = new ObjectInputStream(byteIn);
			anotherPaymentMethod = (PaymentMethod) objIn.readObject();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return anotherPaymentMethod;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * True when payType is not real-time; payType must be set, which each subclass constructor
	 * shown here does.
	 */
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
