/*
 * Tests DebtQueryBO.validate: an empty userId fails, debtTypeId may be left unset or be 3, and the
 * values 12 and 5 are rejected.
 */
package com.telnodor.acct.debt.bo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DebtQueryBOTest {

	@Test
	public void userIsRequiredAndTheDebtTypeMustBeKnown() {
		DebtQueryBO query = new DebtQueryBO();
		query.setUserId("");
		assertFalse(query.validate());
		query.setUserId("u1");
		assertTrue(query.validate());
		query.setDebtTypeId("3");
		assertTrue(query.validate());
		query.setDebtTypeId("12");
		assertFalse(query.validate());
		query.setDebtTypeId("5");
		assertFalse(query.validate());
	}
}
