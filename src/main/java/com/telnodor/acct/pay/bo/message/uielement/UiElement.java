/*
 * Describes one UIELEMENT entry of a Payment: its number, name, label, description and type, an
 * OPTIONS list of Options, and texts for the input notice, required flag, validation condition,
 * success and failure notices and a default. Every value is kept as a raw string or list, and
 * nothing here parses, checks or applies them.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("UIELEMENT")
public class UiElement extends Message {
	@XStreamAlias("NUMBER")
	private String NUMBER;
	@XStreamAlias("NAME")
	private String NAME;
	@XStreamAlias("LABEL")
	private String LABEL;
	@XStreamAlias("DESCRIPTION")
	private String DESCRIPTION;
	@XStreamAlias("TYPE")
	private String TYPE;
	/**
	 * The list is stored and returned by reference and stays null unless set.
	 */
	@XStreamAlias("OPTIONS")
	private List<Options> OPTIONS;
	
	@XStreamAlias("ELEMENT_INPUT_NOTICE")
	private String ELEMENT_INPUT_NOTICE;
	/**
	 * REQUIRED is a String, not a boolean, so whatever text the XML carries is kept unchanged.
	 */
	@XStreamAlias("REQUIRED")
	private String REQUIRED;
	
	@XStreamAlias("VALIDATE_CONDITION")
	private String VALIDATE_CONDITION;
	@XStreamAlias("SUCCESS_NOTICE")
	private String SUCCESS_NOTICE;
	/**
	 * The alias must match the XML element name character for character, so changing FAILD_NOTICE
	 * here would stop that element from mapping to this field.
	 */
	@XStreamAlias("FAILD_NOTICE")
	private String FAILD_NOTICE;
	/**
	 * DEFAULT is a legal field name because Java keywords are lowercase, and the alias maps it to
	 * a DEFAULT element.
	 */
	@XStreamAlias("DEFAULT")
	private String DEFAULT;
	public String getNUMBER() {
		return NUMBER;
	}
	public void setNUMBER(String nUMBER) {
		NUMBER = nUMBER;
	}
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public String getLABEL() {
		return LABEL;
	}
	public void setLABEL(String lABEL) {
		LABEL = lABEL;
	}
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	public List<Options> getOPTIONS() {
		return OPTIONS;
	}
	public void setOPTIONS(List<Options> oPTIONS) {
		OPTIONS = oPTIONS;
	}
	public String getELEMENT_INPUT_NOTICE() {
		return ELEMENT_INPUT_NOTICE;
	}
	public void setELEMENT_INPUT_NOTICE(String eLEMENT_INPUT_NOTICE) {
		ELEMENT_INPUT_NOTICE = eLEMENT_INPUT_NOTICE;
	}
	public String getREQUIRED() {
		return REQUIRED;
	}
	public void setREQUIRED(String rEQUIRED) {
		REQUIRED = rEQUIRED;
	}
	public String getVALIDATE_CONDITION() {
		return VALIDATE_CONDITION;
	}
	public void setVALIDATE_CONDITION(String vALIDATE_CONDITION) {
		VALIDATE_CONDITION = vALIDATE_CONDITION;
	}
	public String getSUCCESS_NOTICE() {
		return SUCCESS_NOTICE;
	}
	public void setSUCCESS_NOTICE(String sUCCESS_NOTICE) {
		SUCCESS_NOTICE = sUCCESS_NOTICE;
	}
	public String getFAILD_NOTICE() {
		return FAILD_NOTICE;
	}
	public void setFAILD_NOTICE(String fAILD_NOTICE) {
		FAILD_NOTICE = fAILD_NOTICE;
	}
	public String getDEFAULT() {
		return DEFAULT;
	}
	public void setDEFAULT(String dEFAULT) {
		DEFAULT = dEFAULT;
	}
}
