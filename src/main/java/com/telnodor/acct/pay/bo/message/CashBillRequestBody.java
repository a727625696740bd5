/*
 * Body of the cash bill request, serialized as the BODY element with one child element per field,
 * each named exactly as the field.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BODY")
public class CashBillRequestBody extends Message {
  @XStreamAlias("CONT_NO")
  private String CONT_NO;

  @XStreamAlias("CONTENT_ID")
  private String CONTENT_ID;

  @XStreamAlias("MOBILE_NO")
  private String MOBILE_NO;

  /**
   * PAY_AMT is text, not a number: whatever string is set is written verbatim, so the caller fixes
   * the amount's format, such as its units and decimals.
   */
  @XStreamAlias("PAY_AMT")
  private String PAY_AMT;

  public String getCONT_NO() {
    return CONT_NO;
  }

  public void setCONT_NO(String cONT_NO) {
    CONT_NO = cONT_NO;
  }

  public String getCONTENT_ID() {
    return CONTENT_ID;
  }

  public void setCONTENT_ID(String cONTENT_ID) {
    CONTENT_ID = cONTENT_ID;
  }

  public String getMOBILE_NO() {
    return MOBILE_NO;
  }

  public void setMOBILE_NO(String mOBILE_NO) {
    MOBILE_NO = mOBILE_NO;
  }

  public String getPAY_AMT() {
    return PAY_AMT;
  }

  public void setPAY_AMT(String pAY_AMT) {
    PAY_AMT = pAY_AMT;
  }

}
