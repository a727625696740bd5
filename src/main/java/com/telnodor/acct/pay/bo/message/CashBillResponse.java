/*
 * Root MPAY message carrying a cash bill reply: a response head with result fields under HEAD and
 * the reply body under BODY.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class CashBillResponse extends Message {
  /**
   * This field is typed as CmpayResponseHead rather than the request head, so the RCODE, DESC and
   * business result elements map onto fields.
   */
  @XStreamAlias("HEAD")
  private CmpayResponseHead     responseHead;
  @XStreamAlias("BODY")
  private CashBillResponseBody  cashBillResponseBody;

  public CmpayResponseHead getResponseHead() {
    return responseHead;
  }

  public void setResponseHead(CmpayResponseHead responseHead) {
    this.responseHead = responseHead;
  }

  public CashBillResponseBody getCashBillResponseBody() {
    return cashBillResponseBody;
  }

  public void setCashBillResponseBody(CashBillResponseBody cashBillResponseBody) {
    this.cashBillResponseBody = cashBillResponseBody;
  }

}
