/*
 * Holds one OPTION element, a label and a value mapped by XStream to OPTION_LABEL and OPTION_VALUE
 * child elements; UiElement keeps a list of these under OPTIONS.
 */
package com.telnodor.acct.pay.bo.message.uielement;

import com.telnodor.acct.pay.bo.message.Message;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("OPTION")
public class Options extends Message{
	@XStreamAlias("OPTION_LABEL")
	private String OPTION_LABEL;
	@XStreamAlias("OPTION_VALUE")
	private String OPTION_VALUE;
	
	public String getOPTION_LABEL() {
		return OPTION_LABEL;
	}
	public void setOPTION_LABEL(String oPTION_LABEL) {
		OPTION_LABEL = oPTION_LABEL;
	}
	public String getOPTION_VALUE() {
		return OPTION_VALUE;
	}
	public void setOPTION_VALUE(String oPTION_VALUE) {
		OPTION_VALUE = oPTION_VALUE;
	}
}
