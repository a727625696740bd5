/*
 * Carries a deposit remittance request and checks it before use. On top of the request fields
 * inherited from BaseApiBean, it holds the sending and receiving accounts, the amount, time and
 * remark, and either a self-service remit account id or the receiver's bank details.
 * validateDepositRemit is the only logic. It calls fieldEmpty2Null first, then runs a chain of
 * checks, each of which returns false at the first failure, so callers get a bare true or false
 * with no reason attached.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

public class DepositRemitBO extends BaseApiBean {
	private static final long serialVersionUID = -4311577552420741767L;

	//remit申请人帐号
	private String userId;
	
	//remit接收人帐号
	private String aimUserId;
	
	//订单号
	private String orderNo;
	
	//自助打款编号
	private String payRemitAcctId;
	
	//Remit订单金额
	private BigDecimal remitAmount;
	
	//积分
	private BigDecimal points;
	
	//打款时间
	private Date remitTime;
	
	//申请备注
	private String remitRemark;
	
	//汇款人的汇款账户编号
	private String sendRemitAcctId;
	//充值订单号
	private String chargeNo;

	//接收人银行卡号	
	private String rBankAccountNo;
	
	//接收人姓名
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
	
	/**
	 * Returns false at the first failing check and true only if every check passes; points,
	 * orderNo, chargeNo, sendRemitAcctId and the sender bank fields are not checked.
	 */
	public boolean validateDepositRemit(){
		// Runs before any null test, so every check below sees the fields as this call leaves
		// them.
		fieldEmpty2Null();
		// All four request fields from the base bean must be set: flowId, sysId, cmd and fromIp.
		if (!(super.getFlowId() != null && super.getSysId() != null
				&& super.getCmd() != null && super.getFromIp() != null)) {
			return false;
		}
		// Comes before the amount comparisons, which would throw on a null remitAmount.
		if(!(userId != null && aimUserId != null && remitAmount != null
				&& remitTime != null && remitRemark != null)){
			return false;
		}
		// The amount must be above zero, and the limit is exclusive: 999999.99 passes, 1000000
		// and above fail.
		if(remitAmount.compareTo(BigDecimal.ZERO)<=0 || remitAmount.compareTo(new BigDecimal("1000000"))>=0){
			return false;
		}
		//未填自助打款编号时，接收人银行信息须完整
		if(getPayRemitAcctId() == null && (rBankAccountName==null || rBankAccountNo ==null || rBankName == null)){
			return false;
		}
		//检查小数点位数
		DecimalFormat decFormat = new DecimalFormat("####.00");
		String amountStr= decFormat.format(remitAmount.doubleValue());//格式化设置小数点后2位
		// compareTo ignores scale, so 12.5 against its formatted text 12.50 counts as equal and
		// passes.
		if (remitAmount.compareTo(new BigDecimal(amountStr)) != 0) {
			return false;
		}
		return true;
	}
	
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getRemitAmount() {
		return remitAmount;
	}

	public void setRemitAmount(BigDecimal remitAmount) {
		this.remitAmount = remitAmount;
	}

	public BigDecimal getPoints() {
		return points;
	}

	public void setPoints(BigDecimal points) {
		this.points = points;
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

	public String getPayRemitAcctId() {
		return payRemitAcctId;
	}

	public void setPayRemitAcctId(String payRemitAcctId) {
		this.payRemitAcctId = payRemitAcctId;
	}

	public String getSendRemitAcctId() {
		return sendRemitAcctId;
	}

	public void setSendRemitAcctId(String sendRemitAcctId) {
		this.sendRemitAcctId = sendRemitAcctId;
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

	public String getChargeNo() {
		return chargeNo;
	}

	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}
	
}
