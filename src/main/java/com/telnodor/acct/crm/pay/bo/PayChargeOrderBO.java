/*
 * Holds one charge order record for display or transfer: order numbers, account identifiers,
 * gateway, amounts, status codes and two timestamps. Every value is stored and returned unchanged
 * through plain accessors. The only derived values come from getFormatDealTime and
 * getFormatChargeTime, which turn the stored dates into "yyyy-MM-dd HH:mm:ss" text. No field
 * depends on another, so setters may be called in any order.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PayChargeOrderBO extends BaseApiBean{
    
    /** 
	 * 序列号 
	*/
	private static final long serialVersionUID = -8750894799062531960L;
    private String userId;                    //用户号
    private String acctId;                    //cop系统用户号
    private String chargeNo;                    //充值单号
    private String outChargeNo ;               //外部充值单号(商户)
    /**
     * The type, balance and state codes are stored as Short and are never checked or mapped here,
     * so any value, including null, passes through.
     */
    private Short chargeType;                    //充值方式
    private Short balanceTypeId ;               //到账类型
    /**
     * The amount and the fee are kept separately; nothing here adds one to the other, rounds them
     * or checks their sign or scale.
     */
    private BigDecimal chargeAmount; 	           //充值金额
    private BigDecimal commission  ;		       //手续费
    private String gateCode ;                     //网关编号
    private String gateName ;                     //网关名称
    private Date dealTime  ;                     //交易时间
	/**
	 * The system id and the system name are set independently, so nothing keeps the name in step
	 * with the id.
	 */
	private Short systemId;					//支付系统类型
	private String systemName;
    private Short chargeState;                         //充值状态
    private Date chargeTime;			//充值日期
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getChargeNo() {
		return chargeNo;
	}
	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}
	public String getOutChargeNo() {
		return outChargeNo;
	}
	public void setOutChargeNo(String outChargeNo) {
		this.outChargeNo = outChargeNo;
	}
	public Short getBalanceTypeId() {
		return balanceTypeId;
	}
	public void setBalanceTypeId(Short balanceTypeId) {
		this.balanceTypeId = balanceTypeId;
	}
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public String getGateCode() {
		return gateCode;
	}
	public void setGateCode(String gateCode) {
		this.gateCode = gateCode;
	}
	public String getGateName() {
		return gateName;
	}
	public void setGateName(String gateName) {
		this.gateName = gateName;
	}
	public Date getDealTime() {
		return dealTime;
	}
	
	/**
	 * Returns "" rather than null when no deal time is set, so callers can print the result
	 * directly. Each call builds a new SimpleDateFormat, which uses the JVM's default time zone
	 * and a 24-hour clock (HH), so a time of 9:05:03 PM prints as "21:05:03".
	 */
	public String getFormatDealTime() {
		if (null == dealTime){
			return "";
		}
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatDate.format(dealTime);
	}
	public void  setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public Short getSystemId() {
		return systemId;
	}
	public void setSystemId(Short systemId) {
		this.systemId = systemId;
	}
	public Short getChargeState() {
		return chargeState;
	}
	public void setChargeState(Short chargeState) {
		this.chargeState = chargeState;
	}
	public Date getChargeTime() {
		return chargeTime;
	}
	
	public Short getChargeType() {
		return chargeType;
	}
	public void setChargeType(Short chargeType) {
		this.chargeType = chargeType;
	}
	/**
	 * Formats the charge time the same way as getFormatDealTime: an unset charge time gives "",
	 * and any other value is rendered as "yyyy-MM-dd HH:mm:ss" in the default time zone by a
	 * formatter created for this call only.
	 */
	public String getFormatChargeTime() {
		if (null == chargeTime){
			return "";
		}
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatDate.format(chargeTime);
	}
	public void setChargeTime(Date chargeTime) {
		this.chargeTime = chargeTime;
	}
	public String getSystemName() {
		return systemName;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	/**
	 * Because this getter is static, it returns the class constant and is not a per-instance
	 * property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
}
