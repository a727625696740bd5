/*
 * Tests DepositBackBO's callback signature string and its sign comparison. getSignMsg concatenates
 * fields in a fixed order and appends the key as key=value. An unset attach is written as empty,
 * while an unset feetype appears as null.
 */
package com.telnodor.trade.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DepositBackBOTest {

	@Test
	public void signStringWritesAMissingAttachAsEmpty() {
		DepositBackBO bo = new DepositBackBO();
		bo.setUsercode("u1");
		bo.setResultcode("0");
		bo.setOforderno("of1");
		bo.setOrderno("o1");
		bo.setOrderamount("10.00");
		bo.setOrdertime("20261217");
		bo.setSigntype("MD5");
		assertEquals("usercode=u1resultcode=0oforderno=of1orderno=o1orderamount=10.00ordertime=20261217"
				+ "feetype=nullattach=signtype=MD5key=K", bo.getSignMsg("K"));
		bo.setAttach("x");
		assertTrue(bo.getSignMsg("K").contains("attach=xsigntype="));
	}

	@Test
	public void callbackSignMustEqualTheReceivedSign() {
		DepositBackBO bo = new DepositBackBO();
		// validateDepositCallback compares the stored sign with the argument case-sensitively, and
		// a null argument or an unset sign gives false.
		assertFalse(bo.validateDepositCallback(null));
		assertFalse(bo.validateDepositCallback("abc"));
		bo.setSign("abc");
		assertTrue(bo.validateDepositCallback("abc"));
		assertFalse(bo.validateDepositCallback("ABC"));
	}
}
