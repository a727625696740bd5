/*
 * Holds one trade order record: trade numbers, payer and receiver ids, state and type codes, user
 * type, amount, system, and creation and deal times. Values pass through plain accessors
 * unchanged. getFormatDealTime and getFormatCreatedTime render the two dates as "yyyy-MM-dd
 * HH:mm:ss" text, or "" when a date is unset.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PayTradeOrderBO extends BaseApiBean {
	private String	tradeNo	 ;	//交易流水号
	private String	outTradeNo ;	//外部交易单号
	/**
	 * The payer and receiver ids are stored independently; nothing checks that they differ or that
	 * either is present.
	 */
	private String	payBindUserId ;	//付方用户id
	private String	gatherBindUserId ;	//收方用户id
	private Short tradeState;		//交易状态
	/**
	 * The trade type id is an Integer, while the other codes here are Short. The type name is set
	 * separately and is not derived from the id.
	 */
	private Integer tradeTypeId	 ;//交易类型
	private String tradeTypeName;
	private Short userTypeId	 ;//用户类型id
	private Date createdTime	 ;//创建时间
	private Date dealTime ;		//交易时间
	/**
	 * The amount is kept as a BigDecimal, with no sign or scale check.
	 */
	private BigDecimal payAmount ;		//交易金额
    // 支付平台中心系统类型
	private Short systemId;
	/**
	 * The system name is set on its own and is not looked up from systemId.
	 */
	private String systemName ;					
	
	public String getTradeNo() {
		return tradeNo;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public String getPayBindUserId() {
		return payBindUserId;
	}
	public void setPayBindUserId(String payBindUserId) {
		this.payBindUserId = payBindUserId;
	}
	public String getGatherBindUserId() {
		return gatherBindUserId;
	}
	public void setGatherBindUserId(String gatherBindUserId) {
		this.gatherBindUserId = gatherBindUserId;
	}
	public Short getTradeState() {
		return tradeState;
	}
	public void setTradeState(Short tradeState) {
		this.tradeState = tradeState;
	}
	public Integer getTradeTypeId() {
		return tradeTypeId;
	}
	public void setTradeTypeId(Integer tradeTypeId) {
		this.tradeTypeId = tradeTypeId;
	}
	
	public Short getUserTypeId() {
		return userTypeId;
	}
	public void setUserTypeId(Short userTypeId) {
		this.userTypeId = userTypeId;
	}
	
	public Date getDealTime() {
		return dealTime;
	}
	
	/**
	 * Gives "" when no deal time is set. Otherwise a new formatter, created for this call, uses
	 * the default time zone and a 24-hour clock, so 9:05:03 PM appears as "21:05:03".
	 */
	public String getFormatDealTime() {
		if (null == dealTime){
			return "";
		}
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatDate.format(dealTime);
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public String getTradeTypeName() {
		return tradeTypeName;
	}
	public void setTradeTypeName(String tradeTypeName) {
		this.tradeTypeName = tradeTypeName;
	}
	
	public Short getSystemId() {
		return systemId;
	}
	public void setSystemId(Short systemId) {
		this.systemId = systemId;
	}
	public String getSystemName() {
		return systemName;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	
	/**
	 * Formats the creation time exactly as getFormatDealTime formats the deal time, including
	 * returning "" for an unset value.
	 */
	public String getFormatCreatedTime() {
		if (null == createdTime){
			return "";
		}
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatDate.format(createdTime);
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	
}
