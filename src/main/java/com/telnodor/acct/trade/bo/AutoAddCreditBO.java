/*
 * Request bean for an automatic credit top-up against a bill, extending BaseApiBean; it holds only
 * strings and adds no validation or formatting of its own.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;

public class AutoAddCreditBO extends BaseApiBean {

	private static final long serialVersionUID = 1L;
	private String billid;//账单号
	private String lazyadd;//是否走批量,0为默认走实时加款 1为走批量加款
	/**
	 * Blank is a meaningful value here, so callers should not fill it with another code by
	 * default.
	 */
	private String addType;//账户加款类型,为空批量走加充值余额,JB为加垫款 KK为加渠道款...
	private String remarkBillId;//备注BILLID
	
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public String getLazyadd() {
		return lazyadd;
	}
	public void setLazyadd(String lazyadd) {
		this.lazyadd = lazyadd;
	}
	public String getAddType() {
		return addType;
	}
	public void setAddType(String addType) {
		this.addType = addType;
	}
	public String getRemarkBillId() {
		return remarkBillId;
	}
	public void setRemarkBillId(String remarkBillId) {
		this.remarkBillId = remarkBillId;
	}
}
