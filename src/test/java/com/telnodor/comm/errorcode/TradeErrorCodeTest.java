/*
 * Reads every declared field of TradeErrorCode as a static value through reflection and fails when
 * two fields share a value, naming both fields.
 */
package com.telnodor.comm.errorcode;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TradeErrorCodeTest {

	@Test
	public void eachTradeCodeHasItsOwnValue() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<Object, String>();
		for (Field field : TradeErrorCode.class.getDeclaredFields()) {
			// put returns the name already stored under that value, or null the first time the
			// value is seen.
			String other = names.put(field.get(null), field.getName());
			assertNull(field.getName() + " has the value of " + other, other);
		}
	}
}
