/*
 * Builds a cash-bill request from a head and a body, then checks the text that genXml returns. The
 * expected XML has a GBK declaration and an MPAY root with HEAD before BODY, and it includes a
 * CHANNAL_NO of PROXY that the test never sets. The XML holds no line breaks, and fields that are
 * null or unset are left out.
 */
package com.telnodor.acct.pay.bo.message;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTest {

	@Test
	public void cashBillRequestXml() {
		CmpayRequestHead head = new CmpayRequestHead();
		head.setMCODE("101010");
		// SCH is null here, and MAC and MOBILE_NO are never set, so none of them may appear in the
		// output.
		head.setSCH(null);
		CashBillRequestBody body = new CashBillRequestBody();
		body.setCONT_NO("C001");
		// The newline inside the amount must be stripped, giving 100.50.
		body.setPAY_AMT("100\n.50");
		CashBillRequest request = new CashBillRequest();
		request.setRequestHead(head);
		request.setCashBillRequestBody(body);

		String xml = request.genXml();
		assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"GBK\"?><MPAY>"));
		assertTrue(xml, xml.matches(".*<HEAD>\\s*<MCODE>101010</MCODE>.*</HEAD>\\s*<BODY>.*</BODY></MPAY>"));
		assertTrue(xml, xml.contains("<CHANNAL_NO>PROXY</CHANNAL_NO>"));
		assertTrue(xml, xml.contains("<CONT_NO>C001</CONT_NO>"));
		assertTrue(xml, xml.contains("<PAY_AMT>100.50</PAY_AMT>"));
		assertFalse(xml, xml.contains("\n") || xml.contains("\r"));
		assertFalse(xml, xml.contains("MAC") || xml.contains("SCH") || xml.contains("MOBILE_NO"));
		// Neither the Java field name requestHead nor a doubled underscore may show up in the
		// element names.
		assertFalse(xml, xml.contains("requestHead") || xml.contains("__"));
	}
}
