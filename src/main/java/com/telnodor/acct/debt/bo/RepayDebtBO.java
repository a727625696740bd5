package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * Request to repay or modify a debt relation. The relation is found either by its ID or by the
 * debtor and creditor pair.
 */
public class RepayDebtBO extends BaseApiBean{
	
	/**	默认序列ID*/
	private static final long serialVersionUID = 4990628725520409351L;
	
	/**	债务关系ID	调用方提供*/
	private String debtRelaId; 
	/**	债务人ID	调用方提供*/
	private String userId;
	/**	债权人ID	调用方提供*/
	private String debtUserId;
	/**描述：还款类型*/
	private int repayTypeId;
	/**描述：金额*/
	private BigDecimal repayAmount;
	/**描述：备注*/
	private String remark;
	/**	债务类型 */
	private String debtType;
	
	
	/**	操作人*/
	private String optUserId;
	/**	操作人姓名*/
	private String optUserName;
	
	/**	截止日期*/
	private String deadline;
	
	
	/**
	 * @return the debtRelaId
	 */
	public String getDebtRelaId() {
		return debtRelaId;
	}
	/**
	 * @param debtRelaId the debtRelaId to set
	 */
	public void setDebtRelaId(String debtRelaId) {
		this.debtRelaId = debtRelaId;
	}
	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * @return the debtUserId
	 */
	public String getDebtUserId() {
		return debtUserId;
	}
	/**
	 * @param debtUserId the debtUserId to set
	 */
	public void setDebtUserId(String debtUserId) {
		this.debtUserId = debtUserId;
	}
	/**
	 * @return the repayTypeId
	 */
	public int getRepayTypeId() {
		return repayTypeId;
	}
	/**
	 * @param repayTypeId the repayTypeId to set
	 */
	public void setRepayTypeId(int repayTypeId) {
		this.repayTypeId = repayTypeId;
	}
	/**
	 * @return the repayAmount
	 */
	public BigDecimal getRepayAmount() {
		return repayAmount;
	}
	/**
	 * @param repayAmount the repayAmount to set
	 */
	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the debtType
	 */
	public String getDebtType() {
		return debtType;
	}
	/**
	 * @param debtType the debtType to set
	 */
	public void setDebtType(String debtType) {
		this.debtType = debtType;
	}
	/**
	 * @return the optUserId
	 */
	public String getOptUserId() {
		return optUserId;
	}
	/**
	 * @param optUserId the optUserId to set
	 */
	public void setOptUserId(String optUserId) {
		this.optUserId = optUserId;
	}
	/**
	 * @return the optUserName
	 */
	public String getOptUserName() {
		return optUserName;
	}
	/**
	 * @param optUserName the optUserName to set
	 */
	public void setOptUserName(String optUserName) {
		this.optUserName = optUserName;
	}
	@Override
	public boolean validate() throws BaseException {
		// With no relation ID, the debtor and creditor IDs together must identify the relation, so
		// both are checked. When an ID is given, they are not.
		if(StringUtils.isBlank(debtRelaId)){
			checkField(userId);
			checkField(debtUserId);
		}
		// repayTypeId is a primitive int, so it always has a value and reads 0 when never set.
		checkField(repayTypeId);
		checkField(remark);
		checkField(repayAmount);
		return true;
	}
	/**
	 * @return the deadline
	 */
	public String getDeadline() {
		return deadline;
	}
	/**
	 * @param deadline the deadline to set
	 */
	public void setDeadline(String deadline) {
		this.deadline = deadline;
	}
	
	@Override
	public void formatAmount() {
		// The format flag makes the unit conversion happen once. Converting again would scale an
		// amount that is already in system units.
		if (!isFormat()) {
			// 转化为系统内部单位
			this.repayAmount = MoneyUtil.YuanToSysUnit(repayAmount);
			this.setFormat(true);
		}
	}
}
