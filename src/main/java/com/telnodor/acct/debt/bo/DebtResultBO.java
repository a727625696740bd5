package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseBean;

/**
 * Debt relation as returned by queries, with both parties' names and account IDs filled in. Dates
 * and times are held as strings, so no format is checked here. The money fields start null, unlike
 * DebtTotalResultBO, so callers must handle null amounts.
 */
public class DebtResultBO extends BaseBean {
	/** 债务关系ID */
	private java.lang.Long relaId;
	/** 债权人userId */
	private java.lang.String creditorUserId;
	/** 债权人登录名 */
	private java.lang.String creditorUserName;
	/** 债权人昵称 */
	private java.lang.String creditorNickName;
	/** 债权人客户名称 */
	private java.lang.String creditorCompanyName;
	/** 债权人帐号id */
	private java.lang.String creditorAcctId;
	/** 债务人userId */
	private java.lang.String debtoruserId;
	/** 债务人登录名 */
	private java.lang.String debtorUserName;
	/** 债务人昵称 */
	private java.lang.String debtorNickName;
	/** 债务人客户名称 */
	private java.lang.String debtorCompanyName;
	/** 债务人帐户id */
	private java.lang.String debtorAcctId;
	/** 创建时间 */
	private java.lang.String createdDate;
	/** 总债务信用额度 */
	private java.math.BigDecimal debtCredit;
	/** 总债务占用额度 */
	private java.math.BigDecimal costCredit;
	/** 债务到期时间 */
	private java.lang.String expDate;
	/** 状态 */
	private java.lang.Short state;
	/** 债务关系状态名称 */
	private java.lang.String stateName;
	/** 结清时间 */
	private java.lang.String repayOffDate;
	/** 总债务金额 */
	private java.math.BigDecimal debtAmount;
	/** 总欠款金额 */
	private java.math.BigDecimal repayAmount;
	/** 债务类型 */
	private java.lang.Short debtType;
	/** 备注 */
	private java.lang.String remark;
	/** 乐观锁版本号 */
	private java.lang.Long version;
	/** 操作人userId */
	private java.lang.String optCode;
	/** 操作人名称 */
	private java.lang.String optName;
	/** 操作时间 */
	private java.lang.String optTime;
	/**
	 * @return the relaId
	 */
	public java.lang.Long getRelaId() {
		return relaId;
	}
	/**
	 * @param relaId the relaId to set
	 */
	public void setRelaId(java.lang.Long relaId) {
		this.relaId = relaId;
	}
	/**
	 * @return the creditorUserId
	 */
	public java.lang.String getCreditorUserId() {
		return creditorUserId;
	}
	/**
	 * @param creditorUserId the creditorUserId to set
	 */
	public void setCreditorUserId(java.lang.String creditorUserId) {
		this.creditorUserId = creditorUserId;
	}
	/**
	 * @return the creditorUserName
	 */
	public java.lang.String getCreditorUserName() {
		return creditorUserName;
	}
	/**
	 * @param creditorUserName the creditorUserName to set
	 */
	public void setCreditorUserName(java.lang.String creditorUserName) {
		this.creditorUserName = creditorUserName;
	}
	/**
	 * @return the creditorNickName
	 */
	public java.lang.String getCreditorNickName() {
		return creditorNickName;
	}
	/**
	 * @param creditorNickName the creditorNickName to set
	 */
	public void setCreditorNickName(java.lang.String creditorNickName) {
		this.creditorNickName = creditorNickName;
	}
	/**
	 * @return the creditorAcctId
	 */
	public java.lang.String getCreditorAcctId() {
		return creditorAcctId;
	}
	/**
	 * @param creditorAcctId the creditorAcctId to set
	 */
	public void setCreditorAcctId(java.lang.String creditorAcctId) {
		this.creditorAcctId = creditorAcctId;
	}
	/**
	 * @return the debtoruserId
	 */
	public java.lang.String getDebtoruserId() {
		// The property name keeps the lowercase u of debtoruserId. Renaming this getter or its
		// setter changes the bean property name seen by anything that maps fields by name.
		return debtoruserId;
	}
	/**
	 * @param debtoruserId the debtoruserId to set
	 */
	public void setDebtoruserId(java.lang.String debtoruserId) {
		this.debtoruserId = debtoruserId;
	}
	/**
	 * @return the debtorUserName
	 */
	public java.lang.String getDebtorUserName() {
		return debtorUserName;
	}
	/**
	 * @param debtorUserName the debtorUserName to set
	 */
	public void setDebtorUserName(java.lang.String debtorUserName) {
		this.debtorUserName = debtorUserName;
	}
	/**
	 * @return the debtorNickName
	 */
	public java.lang.String getDebtorNickName() {
		return debtorNickName;
	}
	/**
	 * @param debtorNickName the debtorNickName to set
	 */
	public void setDebtorNickName(java.lang.String debtorNickName) {
		this.debtorNickName = debtorNickName;
	}
	/**
	 * @return the debtorAcctId
	 */
	public java.lang.String getDebtorAcctId() {
		return debtorAcctId;
	}
	/**
	 * @param debtorAcctId the debtorAcctId to set
	 */
	public void setDebtorAcctId(java.lang.String debtorAcctId) {
		this.debtorAcctId = debtorAcctId;
	}
	/**
	 * @return the createdDate
	 */
	public java.lang.String getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(java.lang.String createdDate) {
		// createdDate, expDate, repayOffDate and optTime are plain strings. Comparing them as
		// strings orders them correctly only if they all share one fixed-width format.
		this.createdDate = createdDate;
	}
	/**
	 * @return the debtCredit
	 */
	public java.math.BigDecimal getDebtCredit() {
		// debtCredit is the credit limit and costCredit the part of it in use. Nothing in this
		// class keeps costCredit within debtCredit.
		return debtCredit;
	}
	/**
	 * @param debtCredit the debtCredit to set
	 */
	public void setDebtCredit(java.math.BigDecimal debtCredit) {
		this.debtCredit = debtCredit;
	}
	/**
	 * @return the costCredit
	 */
	public java.math.BigDecimal getCostCredit() {
		return costCredit;
	}
	/**
	 * @param costCredit the costCredit to set
	 */
	public void setCostCredit(java.math.BigDecimal costCredit) {
		this.costCredit = costCredit;
	}
	/**
	 * @return the expDate
	 */
	public java.lang.String getExpDate() {
		return expDate;
	}
	/**
	 * @param expDate the expDate to set
	 */
	public void setExpDate(java.lang.String expDate) {
		this.expDate = expDate;
	}
	/**
	 * @return the state
	 */
	public java.lang.Short getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	public void setState(java.lang.Short state) {
		// Setting state does not update stateName. The two are filled separately and can disagree
		// if only one is set.
		this.state = state;
	}
	/**
	 * @return the repayOffDate
	 */
	public java.lang.String getRepayOffDate() {
		return repayOffDate;
	}
	/**
	 * @param repayOffDate the repayOffDate to set
	 */
	public void setRepayOffDate(java.lang.String repayOffDate) {
		this.repayOffDate = repayOffDate;
	}
	/**
	 * @return the debtAmount
	 */
	public java.math.BigDecimal getDebtAmount() {
		return debtAmount;
	}
	/**
	 * @param debtAmount the debtAmount to set
	 */
	public void setDebtAmount(java.math.BigDecimal debtAmount) {
		// debtAmount and repayAmount are stored as given. Nothing here checks that the outstanding
		// amount stays within the total.
		this.debtAmount = debtAmount;
	}
	/**
	 * @return the repayAmount
	 */
	public java.math.BigDecimal getRepayAmount() {
		return repayAmount;
	}
	/**
	 * @param repayAmount the repayAmount to set
	 */
	public void setRepayAmount(java.math.BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}
	/**
	 * @return the debtType
	 */
	public java.lang.Short getDebtType() {
		return debtType;
	}
	/**
	 * @param debtType the debtType to set
	 */
	public void setDebtType(java.lang.Short debtType) {
		this.debtType = debtType;
	}
	/**
	 * @return the remark
	 */
	public java.lang.String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	/**
	 * @return the version
	 */
	public java.lang.Long getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(java.lang.Long version) {
		// The optimistic-lock version is only carried here. Nothing in this class increments or
		// compares it.
		this.version = version;
	}
	/**
	 * @return the optCode
	 */
	public java.lang.String getOptCode() {
		return optCode;
	}
	/**
	 * @param optCode the optCode to set
	 */
	public void setOptCode(java.lang.String optCode) {
		this.optCode = optCode;
	}
	/**
	 * @return the optName
	 */
	public java.lang.String getOptName() {
		return optName;
	}
	/**
	 * @param optName the optName to set
	 */
	public void setOptName(java.lang.String optName) {
		this.optName = optName;
	}
	/**
	 * @return the optTime
	 */
	public java.lang.String getOptTime() {
		return optTime;
	}
	/**
	 * @param optTime the optTime to set
	 */
	public void setOptTime(java.lang.String optTime) {
		this.optTime = optTime;
	}
	/**
	 * @return the creditorCompanyName
	 */
	public java.lang.String getCreditorCompanyName() {
		return creditorCompanyName;
	}
	/**
	 * @param creditorCompanyName the creditorCompanyName to set
	 */
	public void setCreditorCompanyName(java.lang.String creditorCompanyName) {
		this.creditorCompanyName = creditorCompanyName;
	}
	/**
	 * @return the debtorCompanyName
	 */
	public java.lang.String getDebtorCompanyName() {
		return debtorCompanyName;
	}
	/**
	 * @param debtorCompanyName the debtorCompanyName to set
	 */
	public void setDebtorCompanyName(java.lang.String debtorCompanyName) {
		this.debtorCompanyName = debtorCompanyName;
	}
	/**
	 * @return the stateName
	 */
	public java.lang.String getStateName() {
		return stateName;
	}
	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(java.lang.String stateName) {
		this.stateName = stateName;
	}
	
	
}
