/*
 * Carries a remittance payment request on top of BaseApiBean's request fields: sender and receiver
 * accounts, amount, time, remark, points, order and goods details, and bank details for both
 * sides. Apart from getters and setters, validate is the only logic. It checks the two user
 * accounts through ParamValidate, requires a positive amount, and requires the receiver to be
 * identified either by a remit account id or by a bank account number.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.util.ParamValidate;

import java.math.BigDecimal;
import java.util.Date;

public class PayRemitBO extends BaseApiBean {
	private static final long serialVersionUID = -874591042815827062L;

	//Remit申请人账号
	private String userId;
	
	//Remit接收人账号
	private String aimUserId;
	
	//汇款账号编号
	private String payRemitId;
	
	//汇款金额
	private BigDecimal remitAmount;
	
	//打款时间
	private Date remitTime;
	
	//备注
	private String remitRemark;
	
	//汇款账户编号
	private String sendRemitId;
	
	//积分数量
	private BigDecimal points;
	
	//订单号
	private String orderNo;
	
	//订单时间
	private String orderTime;
	
	//商品名称
	private String goodsName;
	
	//商品概述
	private String goodsDesc;
	
	//商品数量
	private String goodsNum;
	
	//商品链接
	private String goodsUrl;
	
	//商户附加数据
	private String attach;
	
	//接收人银行帐号
	private String rBankAccountNo;
	
	//接收人银行姓名 
	private String rBankAccountName;
	
	//接收人银行名称
	private String rBankName;
	
	//Remit 编号
	private String remitMarkCode;
	
	//Remit 汇款人银行卡号
	private String sBankAccountNo;
	
	//Remit 汇款人姓名
	private String sBankAccountName;
	
	//Remit 汇款人银行名称
	private String sBankName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAimUserId() {
		return aimUserId;
	}

	public void setAimUserId(String aimUserId) {
		this.aimUserId = aimUserId;
	}

	public String getPayRemitId() {
		return payRemitId;
	}

	public void setPayRemitId(String payRemitId) {
		this.payRemitId = payRemitId;
	}

	public BigDecimal getRemitAmount() {
		return remitAmount;
	}

	public void setRemitAmount(BigDecimal remitAmount) {
		this.remitAmount = remitAmount;
	}

	public Date getRemitTime() {
		return remitTime;
	}

	public void setRemitTime(Date remitTime) {
		this.remitTime = remitTime;
	}

	public String getRemitRemark() {
		return remitRemark;
	}

	public void setRemitRemark(String remitRemark) {
		this.remitRemark = remitRemark;
	}

	public String getSendRemitId() {
		return sendRemitId;
	}

	public void setSendRemitId(String sendRemitId) {
		this.sendRemitId = sendRemitId;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getGoodsUrl() {
		return goodsUrl;
	}

	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}

	public String getAttach() {
		return attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getrBankAccountNo() {
		return rBankAccountNo;
	}

	public void setrBankAccountNo(String rBankAccountNo) {
		this.rBankAccountNo = rBankAccountNo;
	}

	public String getrBankAccountName() {
		return rBankAccountName;
	}

	public void setrBankAccountName(String rBankAccountName) {
		this.rBankAccountName = rBankAccountName;
	}

	public String getrBankName() {
		return rBankName;
	}

	public void setrBankName(String rBankName) {
		this.rBankName = rBankName;
	}

	public String getRemitMarkCode() {
		return remitMarkCode;
	}

	public void setRemitMarkCode(String remitMarkCode) {
		this.remitMarkCode = remitMarkCode;
	}

	public String getsBankAccountNo() {
		return sBankAccountNo;
	}

	public void setsBankAccountNo(String sBankAccountNo) {
		this.sBankAccountNo = sBankAccountNo;
	}

	public String getsBankAccountName() {
		return sBankAccountName;
	}

	public void setsBankAccountName(String sBankAccountName) {
		this.sBankAccountName = sBankAccountName;
	}

	public String getsBankName() {
		return sBankName;
	}

	public void setsBankName(String sBankName) {
		this.sBankName = sBankName;
	}

	@Override
	public boolean validate() {
		boolean flag = false;
		try {
			// Its return value is ignored, so this call can only fail the request by throwing,
			// which the catch below turns into false.
			ParamValidate.validateValues(userId,aimUserId);
			// BigDecimal.compareTo returns -1, 0 or 1, so any result other than -1 means zero is
			// not below the amount: 0 and -5 fail, 0.01 passes. Because no decimal places are
			// checked, 0.001 also passes.
			if(remitAmount == null || BigDecimal.ZERO.compareTo(remitAmount)!=-1)
				return false;
			// Only one of the two is needed; unlike DepositRemitBO, the receiver's bank name and
			// account name are not required when the account number is given.
			if(payRemitId == null && rBankAccountNo == null)
				return false;
			flag = true;
		} catch (Exception e) {
			flag = false;
			e.printStackTrace();
		}
		return flag;
	}

}
