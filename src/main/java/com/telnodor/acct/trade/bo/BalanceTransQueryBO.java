/*
 * Paged query for one user's balance transfer records, filtered by amount range, transaction type,
 * counterpart user, time window and account. The constructor fills the inherited columnMap from
 * bean property names to table column names, validate() checks paging and the user id, and
 * formatAmount() converts the yuan amount bounds to system units once, guarded by the inherited
 * format flag.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class BalanceTransQueryBO extends BasePageQueryBO {

	private static final long serialVersionUID = 7747428420964847673L;

	// 用户ID
	private String userId;

	// 起始金额
	private String minAmount;

	// 结束金额
	private String maxAmount;

	// 交易类型
	private String transTypeId;

	// 对方用户ID
	private String aimUserId;

	// 起始时间
	private String startTime;

	// 结束时间
	private String endTime;
	
	//业务类型
	private String bussTypeId;

	//账户编号
	private String acctId;
	
	/**
	 * Deprecated accessors still read and write bussTypeId, which takes no part in validate or
	 * formatAmount.
	 */
	@Deprecated
	public String getBussTypeId() {
		return bussTypeId;
	}
	@Deprecated
	public void setBussTypeId(String bussTypeId) {
		this.bussTypeId = bussTypeId;
	}
	
	/**
	 * Some keys share a column: transTime and adjustTime both map to CREATE_TIME, and userId and
	 * aimUserId both map to TO_USER_ID; aimUserName is put twice with the same value.
	 */
	public BalanceTransQueryBO(){
		this.columnMap = new HashMap<String, String>();
		columnMap.put("tradeNo", "TRANSFER_ID");
		columnMap.put("transTime", "CREATE_TIME");
		columnMap.put("transAmount", "TRANS_AMOUNT");
		columnMap.put("transTypeId", "TRANS_TYPE_ID");
		columnMap.put("transTypeName", "TRANS_TYPE_NAME");
		columnMap.put("aimUserId", "TO_USER_ID");
		columnMap.put("aimUserName", "TO_USER_NAME");
		columnMap.put("balance", "FROM_USER_BALANCE");
		columnMap.put("remark", "REMARK");
		columnMap.put("adjustTime", "CREATE_TIME");
		columnMap.put("userId", "TO_USER_ID");
		columnMap.put("aimUserName", "TO_USER_NAME");
		columnMap.put("operator", "OPERATOR");
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(String minAmount) {
		this.minAmount = minAmount;
	}

	public String getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(String maxAmount) {
		this.maxAmount = maxAmount;
	}

	public String getTransTypeId() {
		return transTypeId;
	}

	public void setTransTypeId(String transTypeId) {
		this.transTypeId = transTypeId;
	}

	public String getAimUserId() {
		return aimUserId;
	}

	public void setAimUserId(String aimUserId) {
		this.aimUserId = aimUserId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	
	
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * Only userId is required; a page number or size of zero passes and negatives fail, while
	 * amounts and times are not checked.
	 */
	public boolean validate() {
		if (this.getPageno() < 0) {
			return false;
		}
		if (this.getPagesize() < 0) {
			return false;
		}
		if (StringUtils.isBlank(userId)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Runs once, because the flag is set even when neither bound is numeric. For example,
	 * minAmount "12.5" goes through MoneyUtil.YuanToSysUnit and is stored back as a string, while
	 * "abc" is left as is.
	 */
	@Override
	public void formatAmount() {
		if (!this.isFormat()) {
			if (!StringUtils.isBlank(this.minAmount) && NumberUtils.isNumber(this.minAmount)) {
				this.minAmount = MoneyUtil.YuanToSysUnit(new BigDecimal(this.minAmount)).toString();
			}
			if (!StringUtils.isBlank(this.maxAmount) && NumberUtils.isNumber(this.maxAmount)) {
				this.maxAmount = MoneyUtil.YuanToSysUnit(new BigDecimal(this.maxAmount)).toString();
			}
			this.setFormat(true);
		}
	}
}
