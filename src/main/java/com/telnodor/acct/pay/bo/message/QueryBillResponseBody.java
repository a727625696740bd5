/*
 * Holds the body of a bill query reply, read by XStream from a BODY element into string fields and
 * one nested BillContent object. Values arrive as raw text with no parsing, so amounts and times
 * stay strings that callers must convert.
 */
package com.telnodor.acct.pay.bo.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Any child element of BODY without a matching alias here makes XStream fail the whole read,
 * unless the instance is set to ignore unknown elements.
 */
@XStreamAlias("BODY")
public class QueryBillResponseBody extends Message{
	// 济南标识[json字符串]
	@XStreamAlias("CONT_NO")
	private String CONT_NO;
	//缴费方式
	@XStreamAlias("PAY_TYPE")
	private String PAY_TYPE;
	// 预缴费标示[2HC]
	@XStreamAlias("PREPAID_FLAG")
	private String PREPAID_FLAG;
	// 预缴费表达式[支持planxpay和outbal运算符]
	@XStreamAlias("EXPRESSION")
	private String EXPRESSION;
	// 屏显名称
	@XStreamAlias("INPUTDESC")
	private String INPUTDESC;
	// 缴费成功后显示内容
	@XStreamAlias("SUCCESSDESC")
	private String SUCCESSDESC;
	// 缴费失败后显示内容
	@XStreamAlias("FAILDESC")
	private String FAILDESC;
	//入账号半角英文数字
	@XStreamAlias("DEPOSITACCOUNT")
	private String DEPOSITACCOUNT;
	//地区信息
	@XStreamAlias("HOMEINFO")
	private String HOMEINFO;
	// 用户编号[宽带猫+身份证]
	@XStreamAlias("CONS_NO")
	private String CONS_NO;
	// 客户名称
	@XStreamAlias("USER_NAME")
	private String USER_NAME;
	// 当前欠费总额(元)[18:8]
	@XStreamAlias("AMT_SUM")
	private String AMT_SUM;
	// 预存款余额[18,2]
	@XStreamAlias("PREPAY_BAL")
	private String PREPAY_BAL;
	// 开始时间:yyyyMMddHH24miss
	@XStreamAlias("BEGIN_DATE")
	private String BEGIN_DATE;
	// 结束时间:yyyyMMddHH24miss
	@XStreamAlias("END_DATE")
	private String END_DATE;
	
	/**
	 * Read from a nested CONTENT element into a BillContent object; if the reply has no CONTENT
	 * element this stays null, so callers must check before use.
	 */
	@XStreamAlias("CONTENT")
	private BillContent CONTENT;
	
	/**
	 * Getter order differs from field order; this has no effect because XStream binds to the
	 * fields directly.
	 */
	public String getCONT_NO() {
		return CONT_NO;
	}
	public void setCONT_NO(String cONT_NO) {
		CONT_NO = cONT_NO;
	}
	public String getPREPAID_FLAG() {
		return PREPAID_FLAG;
	}
	public void setPREPAID_FLAG(String pREPAID_FLAG) {
		PREPAID_FLAG = pREPAID_FLAG;
	}
	public String getEXPRESSION() {
		return EXPRESSION;
	}
	public void setEXPRESSION(String eXPRESSION) {
		EXPRESSION = eXPRESSION;
	}
	public String getINPUTDESC() {
		return INPUTDESC;
	}
	public void setINPUTDESC(String iNPUTDESC) {
		INPUTDESC = iNPUTDESC;
	}
	public String getSUCCESSDESC() {
		return SUCCESSDESC;
	}
	public void setSUCCESSDESC(String sUCCESSDESC) {
		SUCCESSDESC = sUCCESSDESC;
	}
	public String getFAILDESC() {
		return FAILDESC;
	}
	public void setFAILDESC(String fAILDESC) {
		FAILDESC = fAILDESC;
	}
	public String getCONS_NO() {
		return CONS_NO;
	}
	public void setCONS_NO(String cONS_NO) {
		CONS_NO = cONS_NO;
	}
	public String getUSER_NAME() {
		return USER_NAME;
	}
	public void setUSER_NAME(String uSER_NAME) {
		USER_NAME = uSER_NAME;
	}
	public String getAMT_SUM() {
		return AMT_SUM;
	}
	public void setAMT_SUM(String aMT_SUM) {
		AMT_SUM = aMT_SUM;
	}
	public String getPREPAY_BAL() {
		return PREPAY_BAL;
	}
	public void setPREPAY_BAL(String pREPAY_BAL) {
		PREPAY_BAL = pREPAY_BAL;
	}
	public String getBEGIN_DATE() {
		return BEGIN_DATE;
	}
	/**
	 * Stored as text with no format check, so a caller comparing dates must parse the stated
	 * pattern itself.
	 */
	public void setBEGIN_DATE(String bEGIN_DATE) {
		BEGIN_DATE = bEGIN_DATE;
	}
	public String getEND_DATE() {
		return END_DATE;
	}
	public void setEND_DATE(String eND_DATE) {
		END_DATE = eND_DATE;
	}
	public BillContent getCONTENT() {
		return CONTENT;
	}
	public void setCONTENT(BillContent cONTENT) {
		CONTENT = cONTENT;
	}
	public String getPAY_TYPE() {
		return PAY_TYPE;
	}
	public void setPAY_TYPE(String pAY_TYPE) {
		PAY_TYPE = pAY_TYPE;
	}
	public String getDEPOSITACCOUNT() {
		return DEPOSITACCOUNT;
	}
	public void setDEPOSITACCOUNT(String dEPOSITACCOUNT) {
		DEPOSITACCOUNT = dEPOSITACCOUNT;
	}
	public String getHOMEINFO() {
		return HOMEINFO;
	}
	public void setHOMEINFO(String hOMEINFO) {
		HOMEINFO = hOMEINFO;
	}
	
}
