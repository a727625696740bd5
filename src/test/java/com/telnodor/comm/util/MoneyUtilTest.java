/*
 * Tests MoneyUtil's conversions between yuan, fen, the thousandth-of-a-yuan system unit and
 * points, and its getCommission overloads. The expected values show how each conversion rounds:
 * most round half up, while sysUnitScaleToYunNew drops the extra digit and sysUnitToYunUp rounds
 * away from zero. Null or blank input gives zero.
 */
package com.telnodor.comm.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class MoneyUtilTest {

	/**
	 * Commission modes: 1 takes a share of the amount, and 2 also adds the third argument as a
	 * fixed sum.
	 */
	private static final Short PERCENT = Short.valueOf("1");
	private static final Short FIXED = Short.valueOf("2");

	/**
	 * Compares with compareTo so that equal values with different scales, such as 40 and 40.00,
	 * still match.
	 */
	private static void assertAmount(String expected, BigDecimal actual) {
		assertEquals(expected + " but was " + actual, 0, new BigDecimal(expected).compareTo(actual));
	}

	@Test
	public void convertsBetweenYuanFenSysUnitAndPoints() {
		// 1.2345 yuan is 1234.5, which rounds half up to 1235; going back, 1235 is 1.235, which
		// rounds to 1.24.
		assertEquals(new BigDecimal("1235"), MoneyUtil.YuanToSysUnit(new BigDecimal("1.2345")));
		assertEquals(BigDecimal.ZERO, MoneyUtil.YuanToSysUnit(null));
		assertEquals(new BigDecimal("1.24"), MoneyUtil.SysUnitToYuan(new BigDecimal("1235")));
		// The Long overload returns a Long: 1500 gives 1, not 2.
		assertEquals(Long.valueOf(1), MoneyUtil.SysUnitToYuan(Long.valueOf(1500)));
		// 1239 gives 1.23 with the last digit dropped, while sysUnitToYunUp takes -1231 away from
		// zero to -1.24.
		assertEquals(new BigDecimal("1.23"), MoneyUtil.sysUnitScaleToYunNew(Long.valueOf(1239)));
		assertEquals(new BigDecimal("-1.24"), MoneyUtil.sysUnitToYunUp(new BigDecimal("-1231")));
		// sysUnitScaleToYunPCT keeps three places; sysUnitScaleToFen rounds 1235 to 1240 held as
		// 1.24E+3, and assertEquals on BigDecimal also compares scale, so the result must have
		// that exact form.
		assertEquals(new BigDecimal("1.234"), MoneyUtil.sysUnitScaleToYunPCT(Long.valueOf(1234)));
		assertEquals(new BigDecimal("1.24E+3"), MoneyUtil.sysUnitScaleToFen(new BigDecimal("1235")));
		// 12.35 fen and 1235 thousandths both give 124, since each becomes 123.5 and rounds half
		// up.
		assertEquals(new BigDecimal("124"), MoneyUtil.FenToSysUnit(new BigDecimal("12.35")));
		assertEquals(new BigDecimal("124"), MoneyUtil.SysUnitToFen(new BigDecimal("1235")));
		assertEquals("0", MoneyUtil.SysUnitToFenStr(null));
		assertEquals(new BigDecimal("124"), MoneyUtil.sysToPoint(Long.valueOf(1235)));
		// 12345 fen is 123.45 yuan; 12.5 fen is 0.125 yuan, which rounds to 0.13; blank text gives
		// zero.
		assertEquals(new BigDecimal("123.45"), MoneyUtil.fenScaleToYun("12345"));
		assertEquals(new BigDecimal("0.13"), MoneyUtil.fenScaleToYun(new BigDecimal("12.5")));
		assertEquals(BigDecimal.ZERO, MoneyUtil.fenScaleToYun("  "));
		// 1.235 rounds half up to 1.24.
		assertEquals(new BigDecimal("1.24"), MoneyUtil.yunScaleToFen(new BigDecimal("1.235")));
	}

	/**
	 * Text that is not a number throws instead of giving zero.
	 */
	@Test(expected = NumberFormatException.class)
	public void fenTextThatIsNoNumberIsRejected() {
		MoneyUtil.fenScaleToYun("12a");
	}

	@Test
	public void percentageCommissionRoundsToTensAndAppliesCapAndMinimum() {
		// The cap and minimum arguments are in yuan, while the results are in thousandths.
		BigDecimal amount = new BigDecimal("12345");
		BigDecimal rate = new BigDecimal("3");
		// 12345 at rate 3 is 12345 × 3 / 1000 = 37.035, which rounds to the nearest ten: 40.
		assertAmount("40", MoneyUtil.getCommission(amount, rate, null, PERCENT));
		// 上限0.02元即20厘
		assertAmount("20", MoneyUtil.getCommission(amount, rate, new BigDecimal("0.02"), PERCENT));
		// 上限为0表示不封顶
		assertAmount("40", MoneyUtil.getCommission(amount, rate, BigDecimal.ZERO, PERCENT));
		// 下限0.1元即100厘
		assertAmount("100", MoneyUtil.getCommission(amount, rate, null, new BigDecimal("0.1"), PERCENT));
		// 无下限时负数佣金归零
		assertAmount("0", MoneyUtil.getCommission(amount.negate(), rate, null, PERCENT));
	}

	@Test
	public void fixedModeAddsTheFixedAmountAndOtherModesGiveZero() {
		BigDecimal amount = new BigDecimal("12345");
		BigDecimal rate = new BigDecimal("3");
		// In mode 2, the 1 yuan third argument adds 1000 to the 40, the minimum of 5 does not
		// raise the result, and -1 adds nothing, which leaves 40.
		assertAmount("1040", MoneyUtil.getCommission(amount, rate, BigDecimal.ONE, new BigDecimal("5"), FIXED));
		assertAmount("40", MoneyUtil.getCommission(amount, rate, new BigDecimal("-1"), FIXED));
		// A null or 0 mode, a null rate or a null amount each give 0.
		assertAmount("0", MoneyUtil.getCommission(amount, rate, null, (Short) null));
		assertAmount("0", MoneyUtil.getCommission(amount, rate, null, Short.valueOf("0")));
		assertAmount("0", MoneyUtil.getCommission(amount, null, null, PERCENT));
		assertAmount("0", MoneyUtil.getCommission(null, rate, null, PERCENT));
	}

	@Test
	public void platformShareUsesTheRateUnit() {
		BigDecimal amount = new BigDecimal("12345");
		assertAmount("40", MoneyUtil.getCommission(amount, new BigDecimal("3"), MoneyUtil.SYS_MONEY_UNIT));
		// The last argument is the rate's unit: with 100, 12345 × 3 / 100 = 370.35, which rounds
		// to 370; a zero rate or a null amount gives 0.
		assertAmount("370", MoneyUtil.getCommission(amount, new BigDecimal("3"), 100));
		assertAmount("0", MoneyUtil.getCommission(amount, BigDecimal.ZERO, 1000));
		assertAmount("0", MoneyUtil.getCommission(null, new BigDecimal("3"), 1000));
	}
}
