/*
 * Reply body for a cash bill call, holding only the LOGNO element as a String.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BODY")
public class CashBillResponseBody extends Message {
  @XStreamAlias("LOGNO")
  private String LOGNO;

  public String getLOGNO() {
    return LOGNO;
  }

  public void setLOGNO(String lOGNO) {
    LOGNO = lOGNO;
  }

}
