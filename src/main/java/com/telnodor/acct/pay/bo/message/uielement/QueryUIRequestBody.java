/*
 * Body of the UI query request, carrying USER_IP, AREA_CITY and PROJECTID as plain string child
 * elements. No value is checked or formatted here, so any string, including null, is stored as
 * given.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BODY")
public class QueryUIRequestBody extends Message {
	@XStreamAlias("USER_IP")
	private String USER_IP;
	@XStreamAlias("AREA_CITY")
	private String AREA_CITY;
	@XStreamAlias("PROJECTID")
	private String PROJECTID;
	
	public String getUSER_IP() {
		return USER_IP;
	}
	public void setUSER_IP(String uSER_IP) {
		USER_IP = uSER_IP;
	}
	
	public String getAREA_CITY() {
		return AREA_CITY;
	}
	public void setAREA_CITY(String aREA_CITY) {
		AREA_CITY = aREA_CITY;
	}
	public String getPROJECTID() {
		return PROJECTID;
	}
	public void setPROJECTID(String pROJECTID) {
		PROJECTID = pROJECTID;
	}
	
	
}
