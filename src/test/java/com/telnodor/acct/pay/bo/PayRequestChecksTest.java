/*
 * Tests three request objects. PosRequestBo.validate throws a BaseException coded ARGS_IS_NULL
 * when a trade field is missing. PayMoneyQueryBO throws the same code only for its null sysId.
 * PayFastSignUserQueryBO returns false for state values it does not accept, and it turns empty
 * filters into null.
 */
package com.telnodor.acct.pay.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;

import org.junit.Test;

public class PayRequestChecksTest {

	@Test
	public void posRequestNeedsEveryTradeField() throws BaseException {
		PosRequestBo pos = new PosRequestBo();
		pos.setClientCode("c1");
		pos.setBusinessNo("b1");
		pos.setStreamCode("s1");
		pos.setTotalAmount("100");
		pos.setDealTime("2026-12-17 12:00:00");
		pos.validate();
		// Whitespace-only text counts as missing, just like null.
		pos.setDealTime(" ");
		try {
			pos.validate();
			fail("expected " + BaseErrorCode.ARGS_IS_NULL);
		} catch (BaseException e) {
			assertEquals(BaseErrorCode.ARGS_IS_NULL, e.getCode());
		}
	}

	@Test
	public void payMoneyQueryRejectsOnlyNulls() throws BaseException {
		PayMoneyQueryBO query = new PayMoneyQueryBO();
		// Empty strings and a zero amount all pass; the unset sysId alone makes validate throw.
		query.setPayeeAcctId("");
		query.setPayTypeId("");
		query.setBankCode("");
		query.setOrderAmount(BigDecimal.ZERO);
		try {
			query.validate();
			fail("sysId is required");
		} catch (BaseException e) {
			assertEquals(BaseErrorCode.ARGS_IS_NULL, e.getCode());
		}
		query.setSysId("S");
		assertTrue(query.validate());
	}

	@Test
	public void fastSignQueryAcceptsOnlyKnownStates() {
		PayFastSignUserQueryBO query = new PayFastSignUserQueryBO();
		query.setBindUserId("");
		query.setSignState("");
		query.setUseState("1");
		assertTrue(query.validate());
		// After validate the empty filters read back as null.
		assertNull(query.getBindUserId());
		assertNull(query.getSignState());
		// Sign state 2 is rejected, and use state 01 fails although 1 passed.
		query.setSignState("2");
		assertFalse(query.validate());
		query.setSignState("0");
		query.setUseState("01");
		assertFalse(query.validate());
	}
}
