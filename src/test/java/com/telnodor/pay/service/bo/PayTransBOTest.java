/*
 * Tests PayTransBO's signature string and its argument check, starting from the complete request
 * that trans() builds. buildSignMsg must join name=value pairs in a fixed order with no separators
 * and append the key last. validatePayTrans judges the object passed in, not the one it is called
 * on.
 */
package com.telnodor.pay.service.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnodor.comm.util.EnumPayType;

import java.math.BigDecimal;

import org.junit.Test;

public class PayTransBOTest {

	private static PayTransBO trans() {
		PayTransBO bo = new PayTransBO();
		bo.setUsercode("u1");
		bo.setPaymethodcode("p1");
		bo.setOrderno("o1");
		bo.setOrderamount(new BigDecimal("10.00"));
		bo.setOrdertime("20261217120000");
		bo.setFeetype(1);
		bo.setProductname("goods");
		bo.setReturnurl("http://localhost/return");
		bo.setNotifyurl("http://localhost/notify");
		bo.setBuyip("127.0.0.1");
		bo.setVersion("1.0");
		bo.setSign("abc");
		return bo;
	}

	@Test
	public void signStringFollowsTheFixedOrder() {
		PayTransBO bo = trans();
		bo.setTradeNo("t1");
		bo.setAttach("a");
		// orderdesc, agentcode, signtype and keyidx are never set, so they appear as the text
		// null, while the tradeNo set above is left out.
		assertEquals("usercode=u1paymethodcode=p1orderno=o1orderamount=10.00ordertime=20261217120000"
				+ "feetype=1productname=goodsorderdesc=nullattach=areturnurl=http://localhost/return"
				+ "notifyurl=http://localhost/notifybuyip=127.0.0.1agentcode=nullsigntype=nullkeyidx=null"
				+ "version=1.0KEY", bo.buildSignMsg("KEY"));
		// With no pay type set, the ID equals EnumPayType.OLP's.
		assertEquals(EnumPayType.OLP.getPayTypeId(), bo.getPayTypeId());
	}

	@Test
	public void validatePayTransChecksTheArgument() {
		PayTransBO bo = trans();
		assertTrue(bo.validatePayTrans(bo));
		// A null argument fails even when called on an empty object.
		assertFalse(new PayTransBO().validatePayTrans(null));
		PayTransBO zero = trans();
		zero.setOrderamount(BigDecimal.ZERO);
		// A zero amount still passes here, unlike the remit checks, while feetype 0, an empty sign
		// or a null buyer IP fail.
		assertTrue(bo.validatePayTrans(zero));
		PayTransBO feetype = trans();
		feetype.setFeetype(0);
		assertFalse(bo.validatePayTrans(feetype));
		PayTransBO noSign = trans();
		noSign.setSign("");
		assertFalse(bo.validatePayTrans(noSign));
		PayTransBO noIp = trans();
		noIp.setBuyip(null);
		assertFalse(bo.validatePayTrans(noIp));
	}
}
