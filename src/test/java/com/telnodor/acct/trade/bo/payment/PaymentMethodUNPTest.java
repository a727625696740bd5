/*
 * Tests PaymentMethodUNP, which holds a total amount and a list of PaymentMethod parts. add
 * rejects a nested UNP part with -300223, a second OLP part with -300224 and a zero amount with
 * -300225. validate compares the sum of the parts with the total and allows only one pay-later
 * part. formatAmount scales the total and each part by 1000 only once, and getPaymentMethods
 * returns copies of the parts.
 */
package com.telnodor.acct.trade.bo.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumPayType;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class PaymentMethodUNPTest {

	/** 在线支付部分（库中无对应子类） */
	static class OnlinePayment extends PaymentMethod {
		private static final long serialVersionUID = 1L;

		/**
		 * Assigns the protected payType directly because this subclass has no type of its own,
		 * then sets the amount through setAmount.
		 */
		OnlinePayment(String amount) {
			this.payType = EnumPayType.OLP;
			setAmount(new BigDecimal(amount));
		}
	}

	/**
	 * Returns the argument with its own type, so a caller can keep the subclass, for example to
	 * read getCnames later.
	 */
	private static <T extends PaymentMethod> T part(T method, String amount) {
		method.setAmount(new BigDecimal(amount));
		return method;
	}

	/**
	 * The parts go in through add, so a part that add rejects throws here and errors the test
	 * before assertCode can check the code.
	 */
	private static PaymentMethodUNP unp(String total, PaymentMethod... parts) throws BaseException {
		PaymentMethodUNP unp = new PaymentMethodUNP();
		unp.setAmount(new BigDecimal(total));
		for (PaymentMethod method : parts) {
			unp.add(method);
		}
		return unp;
	}

	/**
	 * Passes only if validate (when toAdd is null) or add (otherwise) throws a BaseException with
	 * this code; a normal return fails the test.
	 */
	private static void assertCode(String code, PaymentMethodUNP unp, PaymentMethod toAdd) {
		try {
			if (toAdd == null) {
				unp.validate();
			} else {
				unp.add(toAdd);
			}
			fail("expected " + code);
		} catch (BaseException e) {
			assertEquals(code, e.getCode());
		}
	}

	@Test
	public void balanceAndOnlineBankPaymentValidatesAndConverts() throws BaseException {
		// 30 plus 70.50 equals the 100.50 total exactly, so validate passes before any scaling.
		PaymentMethodUNP unp = unp("100.50", part(new PaymentMethodCTP(), "30"),
				part(new PaymentMethodOBP(), "70.50"));
		assertTrue(unp.validate());
		// The second call must not scale again: 100.50 becomes 100500, not 100500000.
		unp.formatAmount();
		unp.formatAmount();
		assertEquals(new BigDecimal("100500"), unp.getAmount());
		List<PaymentMethod> parts = unp.getPaymentMethods();
		// The parts keep their order and type and are scaled too: 30 to 30000 and 70.50 to 70500.
		assertEquals(EnumPayType.CTP, parts.get(0).getPayType());
		assertEquals(new BigDecimal("30000"), parts.get(0).getAmount());
		assertEquals(new BigDecimal("70500"), parts.get(1).getAmount());
		// The sums still match after scaling, and the combined payment reports pay-later, as its
		// OBP part does.
		assertTrue(unp.validate());
		assertTrue(unp.isAfterPay());
	}

	@Test
	public void addRejectsNestingASecondAfterPayPartAndNonPositiveAmounts() throws BaseException {
		// A UNP part, a second OLP part and a zero CRP part are each refused by add with their own
		// code.
		assertCode("-300223", unp("10"), part(new PaymentMethodUNP(), "1"));
		assertCode("-300224", unp("10", new OnlinePayment("1")), new OnlinePayment("2"));
		assertCode("-300225", unp("10"), part(new PaymentMethodCRP(), "0"));
	}

	/**
	 * Unscaled, 30 + 70 gives 100 and 30 + 70.52 gives 100.52, both at least 0.01 away from
	 * 100.50, so both fail. The OBP and BTP pair passes add but fails validate.
	 */
	@Test
	public void validateComparesThePartsWithTheTotal() throws BaseException {
		// 合计少于总额
		assertCode("-300225", unp("100.50", part(new PaymentMethodCTP(), "30"),
				part(new PaymentMethodCAP(), "70")), null);
		// 元单位下误差须小于0.01
		assertCode("-300225", unp("100.50", part(new PaymentMethodCTP(), "30"),
				part(new PaymentMethodCAP(), "70.52")), null);
		// 转换为厘后误差须小于10
		PaymentMethodUNP converted = unp("100.50", part(new PaymentMethodCTP(), "30"),
				part(new PaymentMethodCAP(), "70.505"));
		// 70.505 scales to 70505, so the parts sum to 100505 against 100500; the gap of 5 passes.
		converted.formatAmount();
		assertTrue(converted.validate());
		PaymentMethodUNP tooMuch = unp("100.50", part(new PaymentMethodCTP(), "30"),
				part(new PaymentMethodCAP(), "70.51"));
		// 70.51 scales to 70510, a gap of 10 against 100500, which is not below the limit and
		// fails.
		tooMuch.formatAmount();
		assertCode("-300225", tooMuch, null);
		// 只能有一个非实时部分
		assertCode("-300224", unp("100", part(new PaymentMethodOBP(), "50"),
				part(new PaymentMethodBTP(), "50")), null);
	}

	@Test
	public void getPaymentMethodsReturnsCopies() throws BaseException {
		// A new UNP has no part list at all, so this returns null rather than an empty list.
		assertNull(new PaymentMethodUNP().getPaymentMethods());
		PaymentMethodCTP balance = part(new PaymentMethodCTP(), "30");
		balance.setCnames("enc");
		PaymentMethodUNP unp = unp("30", balance);
		// Each read is a new object that keeps subclass fields such as cnames; changing its amount
		// leaves the stored part at 30.
		PaymentMethod copy = unp.getPaymentMethods().get(0);
		assertNotSame(balance, copy);
		assertEquals("enc", ((PaymentMethodCTP) copy).getCnames());
		copy.setAmount(BigDecimal.ONE);
		assertEquals(new BigDecimal("30"), unp.getPaymentMethods().get(0).getAmount());
		// With only a CTP part the combined payment is not pay-later.
		assertFalse(unp.isAfterPay());
	}

	@Test
	public void payTypesDecideWhetherAPartPaysLater() {
		// CTP, CRP and CAP pay at once while OBP, OCP and BTP pay later; a new OCP reports its
		// type without any setter call.
		assertFalse(new PaymentMethodCTP().isAfterPay());
		assertFalse(new PaymentMethodCRP().isAfterPay());
		assertFalse(new PaymentMethodCAP().isAfterPay());
		assertTrue(new PaymentMethodOBP().isAfterPay());
		assertTrue(new PaymentMethodOCP().isAfterPay());
		assertTrue(new PaymentMethodBTP().isAfterPay());
		assertEquals(EnumPayType.OCP, new PaymentMethodOCP().getPayType());
	}
}
