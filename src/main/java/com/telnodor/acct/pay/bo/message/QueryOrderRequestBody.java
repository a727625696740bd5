/*
 * Carries the single value of an order query body, which XStream writes as one CONT_NO element
 * inside BODY.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BODY")
public class QueryOrderRequestBody extends Message{
	/**
	 * 外部流水号
	 */
	@XStreamAlias("CONT_NO")
	private String CONT_NO;

	public String getCONT_NO() {
		return CONT_NO;
	}

	public void setCONT_NO(String cONT_NO) {
		CONT_NO = cONT_NO;
	}
}
