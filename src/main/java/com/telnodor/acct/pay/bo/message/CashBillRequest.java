/*
 * Root MPAY message for a cash bill request: genXml on an instance writes the head under HEAD and
 * the body under BODY, both inside one MPAY element.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MPAY")
public class CashBillRequest extends Message {
  /**
   * A head or body left null is omitted from XStream's output rather than written as an empty
   * element.
   */
  @XStreamAlias("HEAD")
  private CmpayRequestHead     requestHead;
  @XStreamAlias("BODY")
  private CashBillRequestBody  cashBillRequestBody;

  public CmpayRequestHead getRequestHead() {
    return requestHead;
  }

  public void setRequestHead(CmpayRequestHead requestHead) {
    this.requestHead = requestHead;
  }

  public CashBillRequestBody getCashBillRequestBody() {
    return cashBillRequestBody;
  }

  public void setCashBillRequestBody(CashBillRequestBody cashBillRequestBody) {
    this.cashBillRequestBody = cashBillRequestBody;
  }

}
