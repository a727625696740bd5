/*
 * Common HEAD element shared by the MPAY request messages and, through subclassing, by the
 * response head. Four fields start with fixed defaults and the rest are null until set, so a head
 * made with the no-argument constructor needs only the per-call values filled in.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("HEAD")
public class CmpayRequestHead extends Message {
	@XStreamAlias("MCODE")
	private String MCODE; 
	@XStreamAlias("MID")
	private String MID;
	@XStreamAlias("DATE")
	private String DATE;
	@XStreamAlias("TIME")
	private String TIME;
	@XStreamAlias("PAYDAY")
	private String PAYDAY;
	/**
	 * MSGPRO, VER, CHANNAL_NO and SCH carry these initial values on every new instance, and their
	 * setters can still replace them for a single message.
	 */
	@XStreamAlias("MSGPRO")
	private String MSGPRO = "SF";
	@XStreamAlias("VER")
	private String VER = "0001";
	@XStreamAlias("REQSYS")
	private String REQSYS;
	@XStreamAlias("CHANNAL_NO")
	private String CHANNAL_NO = "PROXY";
	@XStreamAlias("SCH")
	private String SCH = "rq";
	/**
	 * Fields without an initializer start as null and, unless set, are left out when genXml
	 * serializes the head.
	 */
	@XStreamAlias("MSGATR")
	private String MSGATR;
	@XStreamAlias("SAFEFLG")
	private String SAFEFLG;
	/**
	 * MAC is stored as given; nothing in this class computes or checks it.
	 */
	@XStreamAlias("MAC")
	private String MAC;
	public String getMCODE() {
		return MCODE;
	}
	public void setMCODE(String mCODE) {
		MCODE = mCODE;
	}
	public String getMID() {
		return MID;
	}
	public void setMID(String mID) {
		MID = mID;
	}
	public String getDATE() {
		return DATE;
	}
	public void setDATE(String dATE) {
		DATE = dATE;
	}
	public String getTIME() {
		return TIME;
	}
	public void setTIME(String tIME) {
		TIME = tIME;
	}
	public String getPAYDAY() {
		return PAYDAY;
	}
	public void setPAYDAY(String pAYDAY) {
		PAYDAY = pAYDAY;
	}
	public String getMSGPRO() {
		return MSGPRO;
	}
	public void setMSGPRO(String mSGPRO) {
		MSGPRO = mSGPRO;
	}
	public String getVER() {
		return VER;
	}
	public void setVER(String vER) {
		VER = vER;
	}
	public String getREQSYS() {
		return REQSYS;
	}
	public void setREQSYS(String rEQSYS) {
		REQSYS = rEQSYS;
	}
	public String getCHANNAL_NO() {
		return CHANNAL_NO;
	}
	public void setCHANNAL_NO(String cHANNAL_NO) {
		CHANNAL_NO = cHANNAL_NO;
	}
	public String getSCH() {
		return SCH;
	}
	public void setSCH(String sCH) {
		SCH = sCH;
	}
	public String getMSGATR() {
		return MSGATR;
	}
	public void setMSGATR(String mSGATR) {
		MSGATR = mSGATR;
	}
	public String getSAFEFLG() {
		return SAFEFLG;
	}
	public void setSAFEFLG(String sAFEFLG) {
		SAFEFLG = sAFEFLG;
	}
	public String getMAC() {
		return MAC;
	}
	public void setMAC(String mAC) {
		MAC = mAC;
	}

}
