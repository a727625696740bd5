/*
 * Tests PriceChangeBO. validate needs a pay amount, accepts a zero pay amount with no settle
 * amount, and fails when the settle amount is larger than the pay amount. formatAmount scales the
 * pay amount by 1000 once and leaves a null settle amount null.
 */
package com.telnodor.acct.trade.bo.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;

import org.junit.Test;

public class PriceChangeBOTest {

	/**
	 * Fills the required text fields so each case changes only the two amounts; a null argument
	 * stays null instead of being parsed.
	 */
	private static PriceChangeBO priceChange(String pay, String settle) {
		PriceChangeBO bo = new PriceChangeBO();
		bo.setOutTradeNo("T1");
		bo.setUserId("u1");
		bo.setOptCode("op");
		bo.setOptName("调价");
		bo.setPayAmount(pay == null ? null : new BigDecimal(pay));
		bo.setSettleAmount(settle == null ? null : new BigDecimal(settle));
		return bo;
	}

	@Test
	public void amountRules() throws BaseException {
		assertTrue(priceChange("10", "10").validate());
		// A zero pay amount passes when there is no settle amount, while a missing pay amount
		// fails even with no settle amount either.
		assertTrue(priceChange("0", null).validate());
		assertFalse(priceChange(null, null).validate());
		assertFalse(priceChange(null, "-1").validate());
		assertFalse(priceChange("9.99", "10").validate());
	}

	@Test
	public void formatAmountConvertsOnceAndKeepsNulls() {
		PriceChangeBO bo = priceChange("1.5", null);
		// The second call leaves 1500 unchanged rather than giving 1500000.
		bo.formatAmount();
		bo.formatAmount();
		assertEquals(new BigDecimal("1500"), bo.getPayAmount());
		assertNull(bo.getSettleAmount());
	}
}
