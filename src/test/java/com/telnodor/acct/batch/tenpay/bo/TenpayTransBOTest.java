/*
 * Tests TenpayTransBO.validate: with serial number, account and amount set it still fails until a
 * receiver name is given, and a zero amount fails even with a name set.
 */
package com.telnodor.acct.batch.tenpay.bo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class TenpayTransBOTest {

	@Test
	public void nameAndPositiveAmountAreRequired() {
		TenpayTransBO bo = new TenpayTransBO();
		bo.setSerialNo("S1");
		bo.setRecAccount("acct");
		bo.setPayAmount(BigDecimal.ONE);
		assertFalse(bo.validate());
		bo.setRecName("张三");
		assertTrue(bo.validate());
		bo.setPayAmount(BigDecimal.ZERO);
		assertFalse(bo.validate());
	}
}
