/*
 * Plain data holder for one CITY element that XStream maps to and from XML, where each annotated
 * field becomes a child element with the alias shown and each getter or setter only reads or
 * replaces that field.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 移动UI定义
 *
 */
@XStreamAlias("CITY")
public class City extends Message{
	/**
	 * Each field here pairs with a matching _NAME field, and the same four aliases appear on
	 * QueryUIResponseBody, whose CITYS list holds objects of this class.
	 */
	@XStreamAlias("AREA_PRO")
	private String AREA_PRO;
	@XStreamAlias("AREA_PRO_NAME")
	private String AREA_PRO_NAME;
	
	@XStreamAlias("AREA")
	private String AREA;
	@XStreamAlias("AREA_NAME")
	private String AREA_NAME;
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
	
}
