/*
 * Root MPAY element of the UI query request, pairing a CmpayRequestHead under HEAD with a
 * QueryUIRequestBody under BODY. Both fields start null, and the setters only store the objects
 * they are given.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.CmpayRequestHead;
import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 移动UI查询请求报文
 */
@XStreamAlias("MPAY")
public class QueryUIRequest extends Message {

    @XStreamAlias("HEAD")
    private CmpayRequestHead requestHead;
    /**
     * This BODY alias and the one on QueryUIRequestBody name the same element.
     */
    @XStreamAlias("BODY")
    private QueryUIRequestBody queryUIRequestBody;

    public CmpayRequestHead getRequestHead() {
        return requestHead;
    }

    public void setRequestHead(CmpayRequestHead requestHead) {
        this.requestHead = requestHead;
    }

    public QueryUIRequestBody getQueryUIRequestBody() {
        return queryUIRequestBody;
    }

    public void setQueryUIRequestBody(QueryUIRequestBody queryUIRequestBody) {
        this.queryUIRequestBody = queryUIRequestBody;
    }
}
