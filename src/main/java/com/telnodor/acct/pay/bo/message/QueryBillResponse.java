/*
 * Wraps a bill query reply under a root MPAY element with a HEAD and a BODY child. XStream fills
 * both fields from the reply XML, and either stays null if its element is absent.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class QueryBillResponse extends Message{
	@XStreamAlias("HEAD")
	private CmpayResponseHead responseHead;
	@XStreamAlias("BODY")
	private QueryBillResponseBody queryBillResponseBody;
	public CmpayResponseHead getResponseHead() {
		return responseHead;
	}
	public void setResponseHead(CmpayResponseHead responseHead) {
		this.responseHead = responseHead;
	}
	public QueryBillResponseBody getQueryBillResponseBody() {
		return queryBillResponseBody;
	}
	public void setQueryBillResponseBody(QueryBillResponseBody queryBillResponseBody) {
		this.queryBillResponseBody = queryBillResponseBody;
	}
}
