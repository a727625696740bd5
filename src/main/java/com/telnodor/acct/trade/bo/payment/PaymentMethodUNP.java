/*
 * Combines several payment methods under one total, with its own pay type UNP. add builds the list
 * under rules on nesting and later-settling types. formatAmount converts the total and each part,
 * and validate checks each part and requires the parts' sum to cover the total within a small
 * excess. isAfterPay reports whether any part settles later, and getPaymentMethods hands out deep
 * copies, so callers cannot change stored parts through it.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.errorcode.PayErrorCode;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumPayType;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 统一支付方式
 */
public class PaymentMethodUNP extends PaymentMethod {

	private static final long serialVersionUID = -8133423684375130094L;

	private List<PaymentMethod> paymentMethods;

	public PaymentMethodUNP() {
		this.payType = EnumPayType.UNP;
	}

	/**
	 * A null or empty list gives null, not an empty list; null entries are skipped, and each
	 * remaining part is copied with its own clone.
	 */
	public List<PaymentMethod> getPaymentMethods() {
		if (paymentMethods == null || paymentMethods.isEmpty()) {
			return null;
		} else {
			PaymentMethod method = null;
			List<PaymentMethod> cloneList = new ArrayList<PaymentMethod>();
			for (Iterator<PaymentMethod> methodIter = paymentMethods
					.iterator(); methodIter.hasNext();) {
				method = methodIter.next();
				if (method == null) {
					continue;
				}
				cloneList.add(method.clone());
			}
			return cloneList;
		}
	}

	/**
	 * A null or empty list is replaced by a new one. A nested UNP throws PAYMENT_METHOD_REPEAT,
	 * and an OLP part throws PAYMENT_METHOD_ONLY if a UNP or OLP part is already present. After
	 * that, a non-positive amount throws PAYMENT_METHOD_AMOUNT_ERROR. The argument and its amount
	 * must be non-null.
	 */
	public void add(PaymentMethod paymentMethod) throws BaseException {
		if (null == this.paymentMethods || paymentMethods.size() == 0)
			paymentMethods = new ArrayList<PaymentMethod>();

		if (paymentMethod.getPayType().equals(EnumPayType.UNP)) {
			throw new BaseException(PayErrorCode.PAYMENT_METHOD_REPEAT);
		} else if (isAfterPay(paymentMethod)) {
			for (PaymentMethod method : paymentMethods) {
				if (isAfterPay(method)) {
					throw new BaseException(PayErrorCode.PAYMENT_METHOD_ONLY);
				}
			}
		}
		if (paymentMethod.getAmount().compareTo(BigDecimal.ZERO) <= 0) {
			throw new BaseException(PayErrorCode.PAYMENT_METHOD_AMOUNT_ERROR);
		}
		paymentMethods.add(paymentMethod);
	}

	/**
	 * Tests the type against UNP and OLP directly, unlike the public isAfterPay, which goes
	 * through isRealTime.
	 */
	private Boolean isAfterPay(PaymentMethod method) {
		return method.getPayType().equals(EnumPayType.UNP)
				|| method.getPayType().equals(EnumPayType.OLP);
	}

	/**
	 * Parts keep their own format flags, so a part already formatted is not converted twice;
	 * paymentMethods must be non-null here. The flag ends true whether or not it was already set.
	 */
	@Override
	public void formatAmount() {
		if (!isFormat()) {
			setAmount(MoneyUtil.YuanToSysUnit(getAmount()));
			for (PaymentMethod paymentMethod : paymentMethods) {
				paymentMethod.formatAmount();
			}
		}
		setFormat(true);
	}

	/**
	 * Checks its own amount through the base first, then each part in order, counting parts whose
	 * pay type is not real-time and summing their amounts. An exception from a part's validate
	 * ends the loop. The sum rule is applied before the rule that allows at most one non-real-time
	 * part; breaking that second rule throws PAYMENT_METHOD_ONLY.
	 */
	@Override
	public boolean validate() throws BaseException {
		boolean flag = super.validate();
		int unrealTimeCount = 0;
		BigDecimal allAmount = BigDecimal.ZERO;

		for (PaymentMethod paymentMethod : paymentMethods) {
			flag = paymentMethod.validate();
			if (!flag) {
				break;
			}
			if (!paymentMethod.getPayType().isRealTime()) {
				unrealTimeCount++;
			}
			allAmount = allAmount.add(paymentMethod.getAmount());
		}
		// 合计金额不得小于总金额，且超出部分须小于误差
		if (this.isFormat()) {
			// The excess must be strictly below the offset: with a total of 100 and parts summing
			// to 100.01 under the 0.01 offset, compareTo gives 0 and the call throws. Parts
			// summing to 99.99 also throw, because that is under the total.
			BigDecimal offset = BigDecimal.valueOf(10);
			if (offset.compareTo(allAmount.subtract(this.getAmount())) <= 0
					|| allAmount.compareTo(this.getAmount()) < 0) {
				throw new BaseException(PayErrorCode.PAYMENT_METHOD_AMOUNT_ERROR);
			}
		} else {
			// BigDecimal.valueOf(double) builds 0.01 from its decimal string, so the comparison is
			// exact. For example, a total of 100.00 with parts 60.00 and 40.005 leaves an excess
			// of 0.005, which passes.
			BigDecimal offset = BigDecimal.valueOf(0.01);
			if (offset.compareTo(allAmount.subtract(this.getAmount())) <= 0
					|| allAmount.compareTo(this.getAmount()) < 0) {
				throw new BaseException(PayErrorCode.PAYMENT_METHOD_AMOUNT_ERROR);
			}
		}

		// 只能有一个没有实时支付方法
		if (unrealTimeCount > 1) {
			throw new BaseException(PayErrorCode.PAYMENT_METHOD_ONLY);
		}
		return flag;
	}

	/**
	 * True as soon as any part reports isAfterPay, and false when no part does; paymentMethods
	 * must be non-null.
	 */
	@Override
	public Boolean isAfterPay() {
		for (PaymentMethod paymentMethod : paymentMethods) {
			if (paymentMethod.isAfterPay()) {
				return true;
			}
		}
		return false;
	}
}
