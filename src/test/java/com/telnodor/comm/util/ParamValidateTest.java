/*
 * Unit tests for the validate() rules of several request objects. Most of them report a broken
 * rule by returning false, but the remit-match ConfirmRemitBO in its own package can also throw
 * BaseException with a code. The builders confirmRemit and matchRemit each return an object that
 * passes. Each case then breaks one field, so a failing assertion points at a single rule.
 * assertCode drives the throwing path and compares the exception's code.
 */
package com.telnodor.comm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telnodor.acct.commission.bo.OrderReturnCommissionBO;
import com.telnodor.acct.trade.bo.CancelRemitBO;
import com.telnodor.acct.trade.bo.ConfirmRemitBO;
import com.telnodor.acct.trade.bo.PayRemitBO;
import com.telnodor.acct.trade.bo.RefundsQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;

import org.junit.Test;

public class ParamValidateTest {

	@Test
	public void missingValuesTurnIntoFalse() {
		OrderReturnCommissionBO commission = new OrderReturnCommissionBO();
		commission.setOrderSys("SYS");
		// An empty string counts as missing, so validate() stays false until orderNo has real
		// text.
		commission.setOrderNo("");
		assertFalse(commission.validate());
		commission.setOrderNo("O1");
		assertTrue(commission.validate());

		RefundsQueryBO refunds = new RefundsQueryBO();
		// A fresh object fails, and setting only userId is enough to make it pass.
		assertFalse(refunds.validate());
		refunds.setUserId("u1");
		assertTrue(refunds.validate());
	}

	@Test
	public void payRemitNeedsPositiveAmountAndAnAccount() {
		PayRemitBO remit = new PayRemitBO();
		remit.setUserId("u1");
		remit.setAimUserId("u2");
		remit.setRemitAmount(new BigDecimal("0.01"));
		// Both user IDs and a positive amount are still not enough, because the receiving bank
		// account number is also required.
		assertFalse(remit.validate());
		remit.setrBankAccountNo("6222");
		assertTrue(remit.validate());
		// Zero fails while 0.01 passed, so the amount must be strictly above zero.
		remit.setRemitAmount(BigDecimal.ZERO);
		assertFalse(remit.validate());
		remit.setRemitAmount(BigDecimal.ONE);
		// The amount is restored first, so this false can only come from the null target user.
		remit.setAimUserId(null);
		assertFalse(remit.validate());
	}

	/**
	 * Builds a ConfirmRemitBO that passes validate(); every case below starts from a fresh copy
	 * and changes one field.
	 */
	private static ConfirmRemitBO confirmRemit() {
		ConfirmRemitBO bo = new ConfirmRemitBO();
		bo.setRemitType("3");
		bo.setRemitUserId("u1");
		bo.setConfirmOptCode("remit");
		bo.setTradeNo("T1");
		bo.setConfirmType((short) 1);
		return bo;
	}

	@Test
	public void confirmAndCancelRemitRules() {
		assertTrue(confirmRemit().validate());
		ConfirmRemitBO noOpt = confirmRemit();
		noOpt.setConfirmOptCode(null);
		assertFalse(noOpt.validate());
		ConfirmRemitBO zero = confirmRemit();
		// confirmAmount is never set in the base object and that passes, yet an explicit zero
		// fails.
		zero.setConfirmAmount(BigDecimal.ZERO);
		assertFalse(zero.validate());
		ConfirmRemitBO badType = confirmRemit();
		// Type 3 passes and 4 fails, so the type's value is checked, not just its presence.
		badType.setRemitType("4");
		assertFalse(badType.validate());
		ConfirmRemitBO noConfirmType = confirmRemit();
		noConfirmType.setConfirmType((short) 0);
		assertFalse(noConfirmType.validate());
		ConfirmRemitBO noOrder = confirmRemit();
		// A single space fails, so blank text counts as missing, not just null or empty.
		noOrder.setTradeNo(" ");
		assertFalse(noOrder.validate());

		CancelRemitBO cancel = new CancelRemitBO();
		cancel.setRemitType("9");
		cancel.setRemitUserId("u1");
		cancel.setConfirmOptCode("remit");
		// Type, user and op code are set, but the cancel fails until outOrderNo is given.
		assertFalse(cancel.validate());
		cancel.setOutOrderNo("O1");
		assertTrue(cancel.validate());
		cancel.setRemitUserId("");
		assertFalse(cancel.validate());
	}

	/**
	 * Fully qualified because this ConfirmRemitBO is a different class from the one imported
	 * above.
	 */
	private static com.telnodor.acct.trade.bo.remit.ConfirmRemitBO matchRemit() {
		com.telnodor.acct.trade.bo.remit.ConfirmRemitBO bo = new com.telnodor.acct.trade.bo.remit.ConfirmRemitBO();
		bo.setRemitType("2");
		bo.setConfirmOptCode("op");
		bo.setRemitNo("R1");
		bo.setConfirmType((short) 3);
		return bo;
	}

	/**
	 * Passes only if validate() throws BaseException with exactly this code; returning true or
	 * false reaches fail(), whose error the catch does not swallow.
	 */
	private static void assertCode(String code, com.telnodor.acct.trade.bo.remit.ConfirmRemitBO bo) {
		try {
			bo.validate();
			fail("expected " + code);
		} catch (BaseException e) {
			assertEquals(code, e.getCode());
		}
	}

	@Test
	public void remitMatchReportsBadTypesAsCodes() throws BaseException {
		assertTrue(matchRemit().validate());
		com.telnodor.acct.trade.bo.remit.ConfirmRemitBO noType = matchRemit();
		noType.setRemitType("");
		// A missing field gives false rather than an exception; only a value that is present but
		// not accepted throws.
		assertFalse(noType.validate());
		com.telnodor.acct.trade.bo.remit.ConfirmRemitBO noNo = matchRemit();
		noNo.setRemitNo(null);
		assertFalse(noNo.validate());
		com.telnodor.acct.trade.bo.remit.ConfirmRemitBO badType = matchRemit();
		// Type 2 passes while 3 throws under its own code.
		badType.setRemitType("3");
		assertCode("-300232", badType);
		com.telnodor.acct.trade.bo.remit.ConfirmRemitBO badConfirm = matchRemit();
		// A confirmType of 0 throws with a code separate from the remit type's.
		badConfirm.setConfirmType((short) 0);
		assertCode("-400205", badConfirm);
	}
}
