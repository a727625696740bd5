/*
 * Root MPAY element of the UI query response, holding a CmpayResponseHead under HEAD and a
 * QueryUIResponseBody under BODY. QueryUIRequest uses the same MPAY alias, so the root tag alone
 * does not tell a request from a response.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.CmpayResponseHead;
import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class QueryUIResponse extends Message {

    @XStreamAlias("HEAD")
    private CmpayResponseHead responseHead;
    @XStreamAlias("BODY")
    private QueryUIResponseBody queryUIResponseBody;

    public CmpayResponseHead getResponseHead() {
        return responseHead;
    }

    public void setResponseHead(CmpayResponseHead responseHead) {
        this.responseHead = responseHead;
    }

    public QueryUIResponseBody getQueryUIResponseBody() {
        return queryUIResponseBody;
    }

    public void setQueryUIResponseBody(QueryUIResponseBody queryUIResponseBody) {
        this.queryUIResponseBody = queryUIResponseBody;
    }
}
