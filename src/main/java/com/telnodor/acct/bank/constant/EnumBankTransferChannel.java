/*
 * Maps bank transfer channel codes to constants, each with a fixed code and display name. The
 * static lookup scans every constant in declaration order and returns the one whose code equals
 * the given string.
 */
package com.telnodor.acct.bank.constant;

public enum EnumBankTransferChannel {

	OFBOC("0101", "中国银行延时（星河）"), 
	OFBOCR("0155", "中国银行实时（星河）"), 
	QMBOC("qm0101", "中国银行延时（云帆）"),
	QMBOCR("qm0155", "中国银行实时（云帆）"),
	REALNAME("0156", "实名认证"),
	OFCITIC("0111", "中信银行");

	private final String channelId;
	private final String channelName;

	private EnumBankTransferChannel(String channelId, String channelName) {
		this.channelId = channelId;
		this.channelName = channelName;
	}

	public String getChannelId() {
		return channelId;
	}

	public String getChannelName() {
		return channelName;
	}
	
	public static EnumBankTransferChannel getEnumBankTransferChannel(String channelId){
		for(EnumBankTransferChannel enumBankTransferChannel:EnumBankTransferChannel.values()){
			if(enumBankTransferChannel.getChannelId().equals(channelId)){
				return enumBankTransferChannel;
			}
		}
		// A null or unmatched code, such as "qm0111", ends here, so callers must handle null.
		// Matching is exact and case-sensitive.
		return null;
	}

}
