/*
 * Wraps an order query reply under a root MPAY element. XStream fills the HEAD and BODY fields
 * from the reply, and either stays null when its element is missing.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class QueryOrderResponse extends Message{
	@XStreamAlias("HEAD")
	private CmpayResponseHead responseHead;
	@XStreamAlias("BODY")
	private QueryOrderResponseBody queryOrderResponseBody;
	public CmpayResponseHead getResponseHead() {
		return responseHead;
	}
	public void setResponseHead(CmpayResponseHead responseHead) {
		this.responseHead = responseHead;
	}
	public QueryOrderResponseBody getQueryOrderResponseBody() {
		return queryOrderResponseBody;
	}
	public void setQueryOrderResponseBody(QueryOrderResponseBody queryOrderResponseBody) {
		this.queryOrderResponseBody = queryOrderResponseBody;
	}
}
