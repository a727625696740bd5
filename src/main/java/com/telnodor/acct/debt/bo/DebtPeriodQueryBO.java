/*
 * Holds paged query filters for debt periods by user, admin user, period, relation, period time
 * and state; validate requires userId and adminUserId, and an initializer registers one column
 * mapping.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.exception.BaseException;

import java.util.HashMap;

public class DebtPeriodQueryBO extends BasePageQueryBO {

	private static final long serialVersionUID = 5245236416003133983L;
	private String userId;
	private String adminUserId;
	private String periodId;
	private String relaId;
	private String periodTime;
	private Short state;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPeriodId() {
		return periodId;
	}

	public void setPeriodId(String periodId) {
		this.periodId = periodId;
	}

	public String getRelaId() {
		return relaId;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public String getPeriodTime() {
		return periodTime;
	}

	public void setPeriodTime(String periodTime) {
		this.periodTime = periodTime;
	}

	public Short getState() {
		return state;
	}

	public void setState(Short state) {
		this.state = state;
	}

	public String getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

	/**
	 * Returns true whenever neither checkField call throws; periodId, relaId, periodTime and state
	 * may be left unset.
	 */
	public boolean validate() throws BaseException {
		checkField(userId);
		checkField(adminUserId);
		return true;
	}

	
	{
		// This instance initializer runs after the superclass constructor on every construction
		// and replaces columnMap with an anonymous HashMap holding only periodTime mapped to
		// PERIOD_TIME.
		this.columnMap = new HashMap<String,String>(){{
			 put("periodTime","PERIOD_TIME");//每期账单相关信息
		  }};
	}
}
