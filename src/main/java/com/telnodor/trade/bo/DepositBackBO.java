/*
 * Holds the fields of a deposit callback, all as strings that start out null and are filled
 * through setters. getSignMsg joins selected fields with a caller-supplied key into one string.
 * validateDepositCallback compares a value the caller has computed with the sign field that was
 * received. Both methods read the current field values, so the fields must be set before either is
 * called.
 */
package com.telnodor.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.util.CommUtil;

public class DepositBackBO extends BaseApiBean {
	
	private static final long serialVersionUID = 1L;

	private String usercode = null; 
	private String resultcode = null; 
	private String oforderno = null;
	private String orderno = null; 
	private String orderamount = null; 
	private String ordertime = null; 
	private String feetype = null; 
	private String attach = null; 
	private String agentcode = null; 
	private String signtype = null; 
	private String keyidx = null; 
	private String sign = null;
	
	/**
	 * return the sign string 
	 * @return
	 */
	public String getSignMsg(String key){
			//Signature {usercode}{resultcode}{oforderno}{orderno}{orderamount} 
			//{ordertime}{feetype}{attach}{signtype}{key}
			StringBuffer signBuf = new StringBuffer();
			// Each name= label is followed directly by its value with no separator, and agentcode
			// and keyidx are left out. A null field appends the text null. For example, usercode
			// u1 and resultcode 00 start the string as usercode=u1resultcode=00.
			signBuf.append("usercode=");
			signBuf.append(usercode);
			signBuf.append("resultcode=");
			signBuf.append(resultcode);
			signBuf.append("oforderno=");
			signBuf.append(oforderno);
			signBuf.append("orderno=");
			signBuf.append(orderno);
			signBuf.append("orderamount=");
			signBuf.append(orderamount);
			signBuf.append("ordertime=");
			signBuf.append(ordertime);
			signBuf.append("feetype=");
			signBuf.append(feetype);
			signBuf.append("attach=");
			// Only attach passes through CommUtil.formatString; every other field is appended as
			// stored.
			signBuf.append(CommUtil.formatString(attach));
			
			signBuf.append("signtype=");
			signBuf.append(signtype);
			// The key comes from the argument, not from a field, and is always appended last.
			signBuf.append("key=");
			signBuf.append(key);
			return signBuf.toString();
	}
	

	/**
	 * Returns true only on an exact, case-sensitive match with the stored sign. A null argument,
	 * or a null stored sign, gives false.
	 */
	public boolean validateDepositCallback(String sign){
		
		if(sign == null) return false;
		if(sign.equals(this.getSign()))
			return true;
		return false;
	}
	

	public String getUsercode() {
		return usercode;
	}

	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}  

	public String getResultcode() {
		return resultcode;
	}

	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}

	public String getOforderno() {
		return oforderno;
	}

	public void setOforderno(String oforderno) {
		this.oforderno = oforderno;
	}

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderamount() {
		return orderamount;
	}

	public void setOrderamount(String orderamount) {
		this.orderamount = orderamount;
	}

	public String getOrdertime() {
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public String getFeetype() {
		return feetype;
	}

	public void setFeetype(String feetype) {
		this.feetype = feetype;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getAgentcode() {
		return agentcode;
	}

	public void setAgentcode(String agentcode) {
		this.agentcode = agentcode;
	}

	public String getSigntype() {
		return signtype;
	}

	public void setSigntype(String signtype) {
		this.signtype = signtype;
	}

	public String getKeyidx() {
		return keyidx;
	}

	public void setKeyidx(String keyidx) {
		this.keyidx = keyidx;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
