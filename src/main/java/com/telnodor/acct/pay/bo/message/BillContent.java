/*
 * Maps one bill item to a CONTENT XML element for XStream, with each field written as a child
 * element named exactly like the field, and serialized through the inherited genXml. Every value
 * is held as a plain String, the amounts and dates included, with no parsing or format check, so
 * callers must supply text already in the form the peer expects.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("CONTENT")
public class BillContent extends Message {
	@XStreamAlias("CONTENT_ID")
	private String CONTENT_ID;
	@XStreamAlias("SUB_USER_NAME")
	private String SUB_USER_NAME;
	@XStreamAlias("AMT")
	private String AMT;
	@XStreamAlias("FINE_AMT")
	private String FINE_AMT;
	@XStreamAlias("BEGIN_DATE")
	private String BEGIN_DATE;
	@XStreamAlias("END_DATE")
	private String END_DATE;
	public String getCONTENT_ID() {
		return CONTENT_ID;
	}
	public void setCONTENT_ID(String cONTENT_ID) {
		CONTENT_ID = cONTENT_ID;
	}
	public String getSUB_USER_NAME() {
		return SUB_USER_NAME;
	}
	public void setSUB_USER_NAME(String sUB_USER_NAME) {
		SUB_USER_NAME = sUB_USER_NAME;
	}
	public String getAMT() {
		return AMT;
	}
	public void setAMT(String aMT) {
		AMT = aMT;
	}
	public String getFINE_AMT() {
		return FINE_AMT;
	}
	public void setFINE_AMT(String fINE_AMT) {
		FINE_AMT = fINE_AMT;
	}
	public String getBEGIN_DATE() {
		return BEGIN_DATE;
	}
	public void setBEGIN_DATE(String bEGIN_DATE) {
		BEGIN_DATE = bEGIN_DATE;
	}
	public String getEND_DATE() {
		return END_DATE;
	}
	public void setEND_DATE(String eND_DATE) {
		END_DATE = eND_DATE;
	}
	
}
