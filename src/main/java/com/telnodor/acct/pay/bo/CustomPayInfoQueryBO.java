/*
 * Paged query filter over a bound user id, a pay type and an audit state, built on
 * BasePageQueryBO. Its constructor sets up the property-to-column map that the base class holds.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;

public class CustomPayInfoQueryBO extends BasePageQueryBO{
	private static final long serialVersionUID = -7588718927974884528L;
	private String bindUserId;
    private String payTypeId;
    private String auditState;
    
	public String getBindUserId() {
		return bindUserId;
	}
	public void setBindUserId(String bindUserId) {
		this.bindUserId = bindUserId;
	}
	public String getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}
	public String getAuditState() {
		return auditState;
	}
	public void setAuditState(String auditState) {
		this.auditState = auditState;
	}
	
	/**
	 * Assigns a new columnMap after the base constructor has run, so any map set there is
	 * replaced. The anonymous subclass's initializer maps the property name editTime to the column
	 * name edit_time.
	 */
	public CustomPayInfoQueryBO() {
		this.columnMap= new HashMap<String, String>() {

            // The anonymous map subclass is itself Serializable through HashMap, so it declares
            // its own serialVersionUID.
            private static final long serialVersionUID = 2796828728437629430L;

            {
            	put("editTime", "edit_time");
            }
        };
        }
    
    public boolean validateCustomPayInfo() {

        return true;
    }
    
    
    
}
