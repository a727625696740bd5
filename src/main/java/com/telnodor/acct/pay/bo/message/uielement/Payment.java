/*
 * Describes one PAYMENT element: a number, a name and a nested list of UiElement entries, each
 * mapped by XStream to a child element with the alias shown. QueryUIResponseBody holds a list of
 * these under PAYMENTS.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("PAYMENT")
public class Payment extends Message {
	@XStreamAlias("PAYMENT_NUMBER")
	private String PAYMENT_NUMBER;
	@XStreamAlias("PAYMENT_NAME")
	private String PAYMENT_NAME;

	/**
	 * The setter stores the given list and the getter returns that same list, so callers share it;
	 * the field stays null until set.
	 */
	@XStreamAlias("UIELEMENTS")
	private List<UiElement> UIELEMENTS;

	public String getPAYMENT_NUMBER() {
		return PAYMENT_NUMBER;
	}

	public void setPAYMENT_NUMBER(String pAYMENT_NUMBER) {
		PAYMENT_NUMBER = pAYMENT_NUMBER;
	}

	public String getPAYMENT_NAME() {
		return PAYMENT_NAME;
	}

	public void setPAYMENT_NAME(String pAYMENT_NAME) {
		PAYMENT_NAME = pAYMENT_NAME;
	}

	public List<UiElement> getUIELEMENTS() {
		return UIELEMENTS;
	}

	public void setUIELEMENTS(List<UiElement> uIELEMENTS) {
		UIELEMENTS = uIELEMENTS;
	}
}
