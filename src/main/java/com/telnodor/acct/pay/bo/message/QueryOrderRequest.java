/*
 * Wraps an order query under a root MPAY element: a HEAD field and a BODY field holding the
 * query's outer serial number. A null field is left out of the XML rather than sent empty.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class QueryOrderRequest extends Message {
	
	@XStreamAlias("HEAD")
	private CmpayRequestHead requestHead;
	
	@XStreamAlias("BODY")
	private QueryOrderRequestBody queryOrderRequestBody;

	public CmpayRequestHead getRequestHead() {
		return requestHead;
	}

	public void setRequestHead(CmpayRequestHead requestHead) {
		this.requestHead = requestHead;
	}

	public QueryOrderRequestBody getQueryOrderRequestBody() {
		return queryOrderRequestBody;
	}

	public void setQueryOrderRequestBody(QueryOrderRequestBody queryOrderRequestBody) {
		this.queryOrderRequestBody = queryOrderRequestBody;
	}

}
