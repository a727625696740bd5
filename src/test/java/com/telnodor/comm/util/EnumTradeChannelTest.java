/*
 * Checks that typeOf matches codes exactly, case included, and returns QM for lowercase yx and for
 * null.
 */
package com.telnodor.comm.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumTradeChannelTest {

	@Test
	public void typeOfMatchesExactCodesAndFallsBackToQM() {
		assertEquals(EnumTradeChannel.YX, EnumTradeChannel.typeOf("YX"));
		assertEquals(EnumTradeChannel.QMPOS, EnumTradeChannel.typeOf("QMPOS"));
		assertEquals(EnumTradeChannel.QM, EnumTradeChannel.typeOf("yx"));
		assertEquals(EnumTradeChannel.QM, EnumTradeChannel.typeOf(null));
	}
}
