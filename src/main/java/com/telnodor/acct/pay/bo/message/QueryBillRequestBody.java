/*
 * Holds the body of a bill query as plain strings that XStream turns into a BODY element and back.
 * Each field carries an alias giving its exact element name. The getters and setters only store
 * and return values, with no checks or conversion. A caller fills the fields and places this
 * object in a request, and the serializer writes each non-null field as one child element.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The class alias only names the element when this class is the root; inside a wrapper, the
 * wrapper's own field alias decides the element name and the field's declared type decides which
 * body class is built.
 */
@XStreamAlias("BODY")
public class QueryBillRequestBody extends Message{
	/**
	 * 省份代码
	 */
	@XStreamAlias("AREA_PRO")
	private String AREA_PRO;
	/**
	 * 地市代码
	 */
	@XStreamAlias("AREA_CITY")
	private String AREA_CITY;
	
	/**
	 * Element names come from these aliases, not from the Java names, so renaming a field leaves
	 * the XML unchanged while editing an alias changes the wire format.
	 */
	@XStreamAlias("PROJECTID")
	private String PROJECTID;
	/**
	 * 用户编号
	 */
	@XStreamAlias("CONS_NO")
	private String CONS_NO;
	/**
	 * XStream skips fields left null when writing, so an unset field produces no element at all
	 * rather than an empty one.
	 */
	@XStreamAlias("DIC_NODE_USER_NUMBER")
	private String DIC_NODE_USER_NUMBER;
	@XStreamAlias("MOBILENO")
	private String MOBILENO;
	/**
	 * XStream writes fields in the order they are declared, so moving a field here changes the
	 * order of child elements in the request.
	 */
	@XStreamAlias("PAYMENTNUMBER")
	private String PAYMENTNUMBER;
	/**
	 * The double underscore is part of the element name here and in the accessor names; keep it
	 * exactly when editing.
	 */
	@XStreamAlias("DIC_NODE__UNIT")
	private String DIC_NODE__UNIT;
	/**
	 * 缴费金额，单位:人民币分
	 */
	@XStreamAlias("AMT")
	private String AMT;
	@XStreamAlias("DIC_NODE_AMOUNTFEES")
	private String DIC_NODE_AMOUNTFEES;
	@XStreamAlias("DIC_NODE_CUSTNAME")
	private String DIC_NODE_CUSTNAME;
	@XStreamAlias("DIC_NODE_BARCODE")
	private String DIC_NODE_BARCODE;
	@XStreamAlias("DIC_NODE_PAYCOM")
	private String DIC_NODE_PAYCOM;
	@XStreamAlias("DIC_NODE_USNUMTYPE")
	private String DIC_NODE_USNUMTYPE;
	@XStreamAlias("DIC_NODE_QUERYTYPE")
	private String DIC_NODE_QUERYTYPE;
	@XStreamAlias("DIC_NODE_DATE")
	private String DIC_NODE_DATE;
	@XStreamAlias("DIC_NODE_BROADWIFI")
	private String DIC_NODE_BROADWIFI;
	@XStreamAlias("DIC_NODE_TEL")
	private String DIC_NODE_TEL;
	@XStreamAlias("DIC_NODE_CARD_TYPE")
	private String DIC_NODE_CARD_TYPE;
	@XStreamAlias("DIC_NODE_RC_MONTH")
	private String DIC_NODE_RC_MONTH;
	@XStreamAlias("DIC_NODE_PAYTYPE")
	private String DIC_NODE_PAYTYPE;
	@XStreamAlias("DIC_NODE_HNLTTYPE")
	private String DIC_NODE_HNLTTYPE;
	@XStreamAlias("DIC_NODE__USER_BAR")
	private String DIC_NODE__USER_BAR;
	/**
	 * Names such as this one are used as written; the alias must match the peer's element name
	 * character for character.
	 */
	@XStreamAlias("DIC_NODE_WRIED_CARD")
	private String DIC_NODE_WRIED_CARD;
	public String getAREA_PRO() {
		return AREA_PRO;
	}
	/**
	 * Setters store the value as given, so null or blank strings pass through; any required-field
	 * check must happen before sending.
	 */
	public void setAREA_PRO(String aREA_PRO) {
		AREA_PRO = aREA_PRO;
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
	public String getCONS_NO() {
		return CONS_NO;
	}
	public void setCONS_NO(String cONS_NO) {
		CONS_NO = cONS_NO;
	}
	public String getDIC_NODE_USER_NUMBER() {
		return DIC_NODE_USER_NUMBER;
	}
	public void setDIC_NODE_USER_NUMBER(String dIC_NODE_USER_NUMBER) {
		DIC_NODE_USER_NUMBER = dIC_NODE_USER_NUMBER;
	}
	public String getMOBILENO() {
		return MOBILENO;
	}
	public void setMOBILENO(String mOBILENO) {
		MOBILENO = mOBILENO;
	}
	public String getPAYMENTNUMBER() {
		return PAYMENTNUMBER;
	}
	public void setPAYMENTNUMBER(String pAYMENTNUMBER) {
		PAYMENTNUMBER = pAYMENTNUMBER;
	}
	public String getDIC_NODE__UNIT() {
		return DIC_NODE__UNIT;
	}
	public void setDIC_NODE__UNIT(String dIC_NODE__UNIT) {
		DIC_NODE__UNIT = dIC_NODE__UNIT;
	}
	public String getAMT() {
		return AMT;
	}
	/**
	 * No digit or range check is done, so for 12.50 yuan the caller must pass "1250", already
	 * converted.
	 */
	public void setAMT(String aMT) {
		AMT = aMT;
	}
	public String getDIC_NODE_AMOUNTFEES() {
		return DIC_NODE_AMOUNTFEES;
	}
	public void setDIC_NODE_AMOUNTFEES(String dIC_NODE_AMOUNTFEES) {
		DIC_NODE_AMOUNTFEES = dIC_NODE_AMOUNTFEES;
	}
	public String getDIC_NODE_CUSTNAME() {
		return DIC_NODE_CUSTNAME;
	}
	public void setDIC_NODE_CUSTNAME(String dIC_NODE_CUSTNAME) {
		DIC_NODE_CUSTNAME = dIC_NODE_CUSTNAME;
	}
	public String getDIC_NODE_BARCODE() {
		return DIC_NODE_BARCODE;
	}
	public void setDIC_NODE_BARCODE(String dIC_NODE_BARCODE) {
		DIC_NODE_BARCODE = dIC_NODE_BARCODE;
	}
	public String getDIC_NODE_PAYCOM() {
		return DIC_NODE_PAYCOM;
	}
	public void setDIC_NODE_PAYCOM(String dIC_NODE_PAYCOM) {
		DIC_NODE_PAYCOM = dIC_NODE_PAYCOM;
	}
	public String getDIC_NODE_USNUMTYPE() {
		return DIC_NODE_USNUMTYPE;
	}
	public void setDIC_NODE_USNUMTYPE(String dIC_NODE_USNUMTYPE) {
		DIC_NODE_USNUMTYPE = dIC_NODE_USNUMTYPE;
	}
	public String getDIC_NODE_QUERYTYPE() {
		return DIC_NODE_QUERYTYPE;
	}
	public void setDIC_NODE_QUERYTYPE(String dIC_NODE_QUERYTYPE) {
		DIC_NODE_QUERYTYPE = dIC_NODE_QUERYTYPE;
	}
	public String getDIC_NODE_DATE() {
		return DIC_NODE_DATE;
	}
	public void setDIC_NODE_DATE(String dIC_NODE_DATE) {
		DIC_NODE_DATE = dIC_NODE_DATE;
	}
	public String getDIC_NODE_BROADWIFI() {
		return DIC_NODE_BROADWIFI;
	}
	public void setDIC_NODE_BROADWIFI(String dIC_NODE_BROADWIFI) {
		DIC_NODE_BROADWIFI = dIC_NODE_BROADWIFI;
	}
	public String getDIC_NODE_TEL() {
		return DIC_NODE_TEL;
	}
	public void setDIC_NODE_TEL(String dIC_NODE_TEL) {
		DIC_NODE_TEL = dIC_NODE_TEL;
	}
	public String getDIC_NODE_CARD_TYPE() {
		return DIC_NODE_CARD_TYPE;
	}
	public void setDIC_NODE_CARD_TYPE(String dIC_NODE_CARD_TYPE) {
		DIC_NODE_CARD_TYPE = dIC_NODE_CARD_TYPE;
	}
	public String getDIC_NODE_RC_MONTH() {
		return DIC_NODE_RC_MONTH;
	}
	public void setDIC_NODE_RC_MONTH(String dIC_NODE_RC_MONTH) {
		DIC_NODE_RC_MONTH = dIC_NODE_RC_MONTH;
	}
	public String getDIC_NODE_PAYTYPE() {
		return DIC_NODE_PAYTYPE;
	}
	public void setDIC_NODE_PAYTYPE(String dIC_NODE_PAYTYPE) {
		DIC_NODE_PAYTYPE = dIC_NODE_PAYTYPE;
	}
	public String getDIC_NODE_HNLTTYPE() {
		return DIC_NODE_HNLTTYPE;
	}
	public void setDIC_NODE_HNLTTYPE(String dIC_NODE_HNLTTYPE) {
		DIC_NODE_HNLTTYPE = dIC_NODE_HNLTTYPE;
	}
	public String getDIC_NODE__USER_BAR() {
		return DIC_NODE__USER_BAR;
	}
	public void setDIC_NODE__USER_BAR(String dIC_NODE__USER_BAR) {
		DIC_NODE__USER_BAR = dIC_NODE__USER_BAR;
	}
	/**
	 * XStream reads and writes the fields directly, so these accessors serve Java callers only;
	 * changing one does not change the XML.
	 */
	public String getDIC_NODE_WRIED_CARD() {
		return DIC_NODE_WRIED_CARD;
	}
	public void setDIC_NODE_WRIED_CARD(String dIC_NODE_WRIED_CARD) {
		DIC_NODE_WRIED_CARD = dIC_NODE_WRIED_CARD;
	}
}
