/*
 * Tests behavior shared through BaseBean and several business objects. For required text that is
 * null, empty or blank, validate either returns false or throws a BaseException whose code and
 * message are both ARGS_IS_NULL, and some validators turn empty strings into null. formatAmount
 * scales amounts by 1000 only once per object. CallerBean and CallerChildBean show that it
 * converts @FormatAmount fields of the subclass and of its parent, skips unmarked fields and
 * leaves nulls alone.
 */
package com.telnodor.comm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telnodor.account.bo.UserRegBO;
import com.telnodor.acct.debt.bo.RepayDebtBO;
import com.telnodor.acct.trade.bo.DepositRemitBO;
import com.telnodor.acct.trade.bo.RemitQueryBO;
import com.telnodor.acct.trade.bo.ReturnCreditInfoBO;
import com.telnodor.acct.trade.bo.VirtualBalanceTransQueryBO;
import com.telnodor.acct.trade.bo.deposit.AcctDepositBO;
import com.telnodor.acct.trade.bo.payment.MergePaymentBO;
import com.telnodor.annotation.FormatAmount;
import com.telnodor.comm.errorcode.BaseErrorCode;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class BaseBeanTest {

	/** 调用方自己的BO，金额字段标记@FormatAmount */
	public static class CallerBean extends BaseBean {
		private static final long serialVersionUID = 1L;
		@FormatAmount
		BigDecimal payAmount;
		/**
		 * Left null in the test, to show that a marked field with no value is skipped.
		 */
		@FormatAmount
		BigDecimal emptyAmount;
		/**
		 * Not annotated, so formatAmount must leave it unchanged.
		 */
		BigDecimal plainAmount;
	}

	/**
	 * Declares a marked field of its own, so the conversion must cover both this class and the
	 * parent's fields.
	 */
	public static class CallerChildBean extends CallerBean {
		private static final long serialVersionUID = 1L;
		@FormatAmount
		BigDecimal fee;
	}

	/**
	 * A UserRegBO that passes; each case clears one field to see which error comes back.
	 */
	private static UserRegBO userReg() {
		UserRegBO bo = new UserRegBO();
		bo.setRegTypeId(Short.valueOf("1"));
		bo.setUserTypeId(Short.valueOf("2"));
		bo.setLoginPsw("pwd");
		bo.setRealName("张三");
		bo.setBindUserId("u1");
		bo.setBindUser("bind");
		return bo;
	}

	/**
	 * Expects validate to throw rather than return false, with ARGS_IS_NULL as both the code and
	 * the message.
	 */
	private static void assertArgsNull(BaseApiBean bo) {
		try {
			bo.validate();
			fail("expected " + BaseErrorCode.ARGS_IS_NULL);
		} catch (BaseException e) {
			assertEquals(BaseErrorCode.ARGS_IS_NULL, e.getCode());
			assertEquals(BaseErrorCode.ARGS_IS_NULL, e.getMessage());
		}
	}

	@Test
	public void checkFieldRejectsNullAndEmptyText() throws BaseException {
		assertTrue(userReg().validate());
		// A null real name and an empty password each count as missing.
		UserRegBO noName = userReg();
		noName.setRealName(null);
		assertArgsNull(noName);
		UserRegBO emptyPsw = userReg();
		emptyPsw.setLoginPsw("");
		assertArgsNull(emptyPsw);
	}

	@Test
	public void checkFieldLetsZeroNegativeAndEmptyListsPass() throws BaseException {
		RepayDebtBO repay = new RepayDebtBO();
		repay.setDebtRelaId("R1");
		repay.setRemark("还款");
		// A negative repay amount still passes, so the required-field check looks only at
		// presence, not at the sign.
		repay.setRepayAmount(new BigDecimal("-1"));
		// 有关系id时不校验债权人、债务人；repayTypeId未设置时为0
		assertTrue(repay.validate());
		// Whitespace-only text counts as missing and throws.
		repay.setDebtRelaId(" ");
		assertArgsNull(repay);

		MergePaymentBO merge = new MergePaymentBO();
		merge.setPayUserId("u1");
		merge.setMergeAmount(BigDecimal.TEN);
		// An empty list counts as present, so nothing is thrown, yet validate returns false; one
		// trade number makes it pass.
		merge.setOutTradeNos(new ArrayList<String>());
		assertFalse(merge.validate());
		merge.setOutTradeNos(Arrays.asList("T1"));
		assertTrue(merge.validate());
		// A zero merge amount returns false, while a null list throws.
		merge.setMergeAmount(BigDecimal.ZERO);
		assertFalse(merge.validate());
		merge.setOutTradeNos(null);
		assertArgsNull(merge);
	}

	/**
	 * A DepositRemitBO that passes validateDepositRemit, with 999999.99 as its amount, just below
	 * the 1000000 that fails in the next test.
	 */
	private static DepositRemitBO depositRemit() {
		DepositRemitBO bo = new DepositRemitBO();
		bo.setSysId("S");
		bo.setFlowId("F");
		bo.setCmd("C");
		bo.setFromIp("127.0.0.1");
		bo.setUserId("u1");
		bo.setAimUserId("u2");
		bo.setRemitAmount(new BigDecimal("999999.99"));
		bo.setRemitTime(new Date());
		bo.setRemitRemark("打款");
		bo.setPayRemitAcctId("P1");
		return bo;
	}

	@Test
	public void depositRemitSeesEmptyTextAsMissing() {
		assertTrue(depositRemit().validateDepositRemit());
		DepositRemitBO emptySysId = depositRemit();
		emptySysId.setSysId("");
		// The empty sysId fails, and after validation it reads back as null.
		assertFalse(emptySysId.validateDepositRemit());
		assertNull(emptySysId.getSysId());
		// 自助打款编号为空串时，接收人银行信息须完整
		DepositRemitBO noRemitAcct = depositRemit();
		noRemitAcct.setPayRemitAcctId("");
		assertFalse(noRemitAcct.validateDepositRemit());
		// Setting these three bank fields makes it pass without the remit account id.
		noRemitAcct.setrBankAccountNo("6222");
		noRemitAcct.setrBankAccountName("李四");
		noRemitAcct.setrBankName("工行");
		assertTrue(noRemitAcct.validateDepositRemit());
	}

	@Test
	public void depositRemitChecksLimitAndDecimals() {
		// 1000000 fails while 999999.99 passed, 12.345 fails for its three decimals, and zero and
		// -12.30 fail as well.
		DepositRemitBO tooBig = depositRemit();
		tooBig.setRemitAmount(new BigDecimal("1000000"));
		assertFalse(tooBig.validateDepositRemit());
		DepositRemitBO threeDecimals = depositRemit();
		threeDecimals.setRemitAmount(new BigDecimal("12.345"));
		assertFalse(threeDecimals.validateDepositRemit());
		DepositRemitBO zero = depositRemit();
		zero.setRemitAmount(BigDecimal.ZERO);
		assertFalse(zero.validateDepositRemit());
		DepositRemitBO negative = depositRemit();
		negative.setRemitAmount(new BigDecimal("-12.30"));
		assertFalse(negative.validateDepositRemit());
	}

	@Test
	public void acctDepositAndRemitQueryNullEmptyFieldsFirst() {
		AcctDepositBO deposit = new AcctDepositBO();
		deposit.setSysId("S");
		deposit.setFromIp("127.0.0.1");
		// The empty userId and outTradeNo make validate fail, and outTradeNo then reads as null;
		// once a userId is set it passes, so outTradeNo is optional.
		deposit.setUserId("");
		deposit.setOutTradeNo("");
		assertFalse(deposit.validate());
		assertNull(deposit.getOutTradeNo());
		deposit.setUserId("u1");
		assertTrue(deposit.validate());

		RemitQueryBO query = new RemitQueryBO();
		// RemitQueryBO also rejects an empty userId and accepts u1.
		query.setUserId("");
		assertFalse(query.validateQueryRemit());
		query.setUserId("u1");
		assertTrue(query.validateQueryRemit());
	}

	@Test
	public void formatAmountConvertsMarkedFieldsOnce() {
		CallerChildBean bean = new CallerChildBean();
		// 1.2345 times 1000 is 1234.5, which rounds half up to 1235; the fee 0.2 becomes 200.
		bean.payAmount = new BigDecimal("1.2345");
		bean.plainAmount = new BigDecimal("1.5");
		bean.fee = new BigDecimal("0.2");
		bean.formatAmount();
		// The second call changes nothing, and isFormat reports true afterwards.
		bean.formatAmount();
		assertEquals(new BigDecimal("1235"), bean.payAmount);
		assertEquals(new BigDecimal("200"), bean.fee);
		assertNull(bean.emptyAmount);
		assertEquals(new BigDecimal("1.5"), bean.plainAmount);
		assertTrue(bean.isFormat());
	}

	@Test
	public void boFormatAmountConvertsOnce() {
		RepayDebtBO repay = new RepayDebtBO();
		repay.setRepayAmount(new BigDecimal("12.5"));
		// After two calls 12.5 is 12500, not 12500000.
		repay.formatAmount();
		repay.formatAmount();
		assertEquals(new BigDecimal("12500"), repay.getRepayAmount());

		// retCredit1 and retCredit3 are scaled on their own, while the unset retCredit2 stays
		// null.
		ReturnCreditInfoBO credit = new ReturnCreditInfoBO();
		credit.setRetCredit1(BigDecimal.ONE);
		credit.setRetCredit3(new BigDecimal("2.5"));
		credit.formatAmount();
		assertEquals(new BigDecimal("1000"), credit.getRetCredit1());
		assertNull(credit.getRetCredit2());
		assertEquals(new BigDecimal("2500"), credit.getRetCredit3());
	}

	@Test
	public void queryAmountBoundsConvertEachOnItsOwn() {
		// Each text bound converts on its own: max 12.5 becomes 12500 while the unset min stays
		// null.
		VirtualBalanceTransQueryBO query = new VirtualBalanceTransQueryBO();
		query.setMaxAmount("12.5");
		query.formatAmount();
		assertEquals("12500", query.getMaxAmount());
		assertNull(query.getMinAmount());
		query = new VirtualBalanceTransQueryBO();
		query.setMinAmount("1");
		// An empty max becomes null, while min 1 becomes 1000.
		query.setMaxAmount("");
		query.formatAmount();
		assertEquals("1000", query.getMinAmount());
		assertNull(query.getMaxAmount());
	}
}
