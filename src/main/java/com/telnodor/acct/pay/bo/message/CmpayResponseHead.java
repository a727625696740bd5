/*
 * HEAD element of replies: it inherits every request head field and default, and adds the result
 * code, its description, and a business code and note, all as Strings.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("HEAD")
public class CmpayResponseHead extends CmpayRequestHead {
	
	/**
	 * These fields carry their own aliases, so XStream maps them alongside the inherited ones
	 * under a single HEAD element.
	 */
	@XStreamAlias("RCODE")
	private String RCODE;
	@XStreamAlias("DESC")
	private String DESC;
	@XStreamAlias("BUSI_CODE")
	private String BUSI_CODE;
	@XStreamAlias("BUSI_NOTE")
	private String BUSI_NOTE;
	public String getRCODE() {
		return RCODE;
	}
	public void setRCODE(String rCODE) {
		RCODE = rCODE;
	}
	public String getDESC() {
		return DESC;
	}
	public void setDESC(String dESC) {
		DESC = dESC;
	}
	public String getBUSI_CODE() {
		return BUSI_CODE;
	}
	public void setBUSI_CODE(String bUSI_CODE) {
		BUSI_CODE = bUSI_CODE;
	}
	public String getBUSI_NOTE() {
		return BUSI_NOTE;
	}
	public void setBUSI_NOTE(String bUSI_NOTE) {
		BUSI_NOTE = bUSI_NOTE;
	}
}
