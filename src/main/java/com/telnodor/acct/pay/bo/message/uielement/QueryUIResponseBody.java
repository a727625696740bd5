/*
 * Body of the UI query response: province and area code and name pairs, a project id and a notice
 * as strings, plus a PAYMENTS list of Payment and a CITYS list of City. Read together it forms a
 * tree in which each Payment holds UiElement entries and each UiElement holds Options.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("BODY")
public class QueryUIResponseBody extends Message {
	/**
	 * These four area fields use the same aliases as the fields of City, which each entry in CITYS
	 * also carries.
	 */
	@XStreamAlias("AREA_PRO")
	private String AREA_PRO;
	@XStreamAlias("AREA_PRO_NAME")
	private String AREA_PRO_NAME;
	
	@XStreamAlias("AREA")
	private String AREA;
	@XStreamAlias("AREA_NAME")
	private String AREA_NAME;
	@XStreamAlias("PROJECTID")
	private String PROJECTID;
	
	@XStreamAlias("NOTICE")
	private String NOTICE;
	
	/**
	 * Both lists are held by reference: the setters store the given List objects and the getters
	 * return them, so changes a caller makes to a returned list show up here.
	 */
	@XStreamAlias("PAYMENTS")
	private List<Payment> PAYMENTS;
	@XStreamAlias("CITYS")
	private List<City> CITYS;
	
	public String getAREA_PRO() {
		return AREA_PRO;
	}
	public void setAREA_PRO(String aREA_PRO) {
		AREA_PRO = aREA_PRO;
	}
	public String getAREA_PRO_NAME() {
		return AREA_PRO_NAME;
	}
	public void setAREA_PRO_NAME(String aREA_PRO_NAME) {
		AREA_PRO_NAME = aREA_PRO_NAME;
	}
	public String getAREA() {
		return AREA;
	}
	public void setAREA(String aREA) {
		AREA = aREA;
	}
	public String getAREA_NAME() {
		return AREA_NAME;
	}
	public void setAREA_NAME(String aREA_NAME) {
		AREA_NAME = aREA_NAME;
	}
	public String getPROJECTID() {
		return PROJECTID;
	}
	public void setPROJECTID(String pROJECTID) {
		PROJECTID = pROJECTID;
	}
	public String getNOTICE() {
		return NOTICE;
	}
	public void setNOTICE(String nOTICE) {
		NOTICE = nOTICE;
	}
	public List<Payment> getPAYMENTS() {
		return PAYMENTS;
	}
	public void setPAYMENTS(List<Payment> pAYMENTS) {
		PAYMENTS = pAYMENTS;
	}
	public List<City> getCITYS() {
		return CITYS;
	}
	public void setCITYS(List<City> cITYS) {
		CITYS = cITYS;
	}

}
