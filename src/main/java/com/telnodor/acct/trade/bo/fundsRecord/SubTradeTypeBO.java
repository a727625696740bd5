/*
 * Plain holder pairing a sub trade type id with a list of business type ids and a name, with no
 * validation or other logic.
 */
package com.telnodor.acct.trade.bo.fundsRecord;

import java.util.List;

public class SubTradeTypeBO {
	
	private Integer subTradeTypeId;
	
	private List<Integer> busiTypeIds;
	
	private String busiTypeName;
	
	public Integer getSubTradeTypeId() {
		return subTradeTypeId;
	}
	
	public void setSubTradeTypeId(Integer subTradeTypeId) {
		this.subTradeTypeId = subTradeTypeId;
	}
	
	public String getBusiTypeName() {
		return busiTypeName;
	}

	public void setBusiTypeName(String busiTypeName) {
		this.busiTypeName = busiTypeName;
	}
	
	/**
	 * Returns the stored list itself, so changes the caller makes show up in this object.
	 */
	public List<Integer> getBusiTypeIds() {
		return busiTypeIds;
	}
	
	public void setBusiTypeIds(List<Integer> busiTypeIds) {
		this.busiTypeIds = busiTypeIds;
	}
	
}
