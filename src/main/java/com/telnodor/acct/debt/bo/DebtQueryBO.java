/*
 * Holds paged debt query filters keyed by userId, with optional amount bounds, debt type and time
 * range, all as strings. An initializer maps result keys to column expressions, and validate
 * requires userId and a listed debt type id if one is given.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;

import org.apache.commons.lang.ArrayUtils;

public class DebtQueryBO extends BasePageQueryBO{

	private static final long serialVersionUID = 5245236416003133983L;
	
	private String userId;
	private String minAmount;
	private String maxAmount;
	private String debtTypeId;
	private String startTime;
	private String endTime;
	 
    {
        // Built in an instance initializer, so each new object gets its own map, created after the
        // superclass constructor and replacing any map that constructor left.
        this.columnMap = new HashMap<String,String>();
        columnMap.put("debtOrderNo", "debtOrderNo");//欠款订单编号
        columnMap.put("orderTime", "orderTime");
        columnMap.put("debtTypeId","debtTypeId");
        columnMap.put("debtTypeName","debtTypeName");
        // The four amount keys map to to_number(...) so the database treats those columns as
        // numbers; compared as text, '100' would sort before '9'.
        columnMap.put("operAmount","to_number(operAmount)");
        columnMap.put("creditTotal", "to_number(creditTotal)");
        columnMap.put("debtAmount", "to_number(debtAmount)");
        columnMap.put("debtTotalAmount", "to_number(debtTotalAmount)");
        columnMap.put("remark", "remark");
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
	public String getDebtTypeId() {
		return debtTypeId;
	}
	public void setDebtTypeId(String debtTypeId) {
		this.debtTypeId = debtTypeId;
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

	public boolean validate() {
		// Only null and the empty string fail here; a userId of spaces has length above zero and
		// passes.
		if(userId == null || userId.length()==0){
			return false;
		}
		//1执行回款(一键还款);2自动转款（订单扣款）；3费用扣款(撤销)
		if(debtTypeId!=null && debtTypeId.length()>0){
			// Only one of the ids 1 to 4 passes. For example, "3" passes, while "2,3", "," and "5" fail.
			if(!ArrayUtils.contains("1,2,3,4".split(","), debtTypeId)){
				return false;
			}
		}
		return true;
	}
	

}
