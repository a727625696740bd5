/*
 * Root MPAY message for a bill query, pairing the shared request head under HEAD with the query
 * body under BODY; the genXml inherited from Message renders it.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class QueryBillRequest extends  Message{
	@XStreamAlias("HEAD")
	private CmpayRequestHead requestHead;
	@XStreamAlias("BODY")
	private QueryBillRequestBody queryBillRequestBody;
	public CmpayRequestHead getRequestHead() {
		return requestHead;
	}
	public void setRequestHead(CmpayRequestHead requestHead) {
		this.requestHead = requestHead;
	}
	public QueryBillRequestBody getQueryBillRequestBody() {
		return queryBillRequestBody;
	}
	public void setQueryBillRequestBody(
			QueryBillRequestBody queryBillRequestBody) {
		this.queryBillRequestBody = queryBillRequestBody;
	}
	
}
