/*
 * Tests the rules BankTransBO.validate applies to a transfer. Each case starts from a helper that
 * fills the order number, the receiving account, a 0.01 amount and the given business and account
 * types. A passing validate fills the unset recName and bankname with empty strings, while a
 * failing one leaves recName null.
 */
package com.telnodor.acct.batch.bank.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class BankTransBOTest {

	/**
	 * With both types set to 1 this transfer passes, so each case changes one field to trip a
	 * single rule.
	 */
	private static BankTransBO trans(int bussType, int accType) {
		BankTransBO bo = new BankTransBO();
		bo.setOrderNo("O1");
		bo.setRecAccount("6222");
		bo.setPayAmount(new BigDecimal("0.01"));
		bo.setBussType(bussType);
		bo.setAccType(accType);
		return bo;
	}

	@Test
	public void validTransferGetsEmptyNameDefaults() {
		BankTransBO bo = trans(1, 1);
		assertTrue(bo.validate());
		assertEquals("", bo.getRecName());
		assertEquals("", bo.getBankname());
	}

	@Test
	public void rulesOfTheTransfer() {
		// A zero amount fails, so the amount must be above zero, and recName stays null after the
		// failure.
		BankTransBO zero = trans(1, 1);
		zero.setPayAmount(BigDecimal.ZERO);
		assertFalse(zero.validate());
		assertNull(zero.getRecName());

		// preflg 1 fails until a prePayTime is given, and a prePayTime without the flag also
		// fails, so the two go together.
		BankTransBO noPreTime = trans(1, 1);
		noPreTime.setPreflg(1);
		assertFalse(noPreTime.validate());
		noPreTime.setPrePayTime(new Date());
		assertTrue(noPreTime.validate());
		BankTransBO preTimeWithoutFlag = trans(1, 1);
		preTimeWithoutFlag.setPrePayTime(new Date());
		assertFalse(preTimeWithoutFlag.validate());

		// Account type 4 and business type 3 are each rejected.
		assertFalse(trans(1, 4).validate());
		assertFalse(trans(3, 1).validate());
		// 对私账户须有户名
		assertFalse(trans(1, 2).validate());
		// 业务类型2须有银行编码和户名，空串编码可通过
		BankTransBO other = trans(2, 1);
		// With business type 2, a name plus a null bankcode fails, an empty bankcode passes
		// because only null counts as missing there, and a blank name fails again.
		other.setRecName("张三");
		assertFalse(other.validate());
		other.setBankcode("");
		assertTrue(other.validate());
		other.setRecName(" ");
		assertFalse(other.validate());
	}
}
