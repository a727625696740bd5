package com.telnodor.acct.pay.minasocket;

/**
 * The port is passed as a String, not a number.
 */
public interface ShortLinkClientProvider {
	
	/**
	 * 
	 * 给服务器发送消息
	 * @param host 服务器IP
	 * @param port 服务器端口
	 * @param sendMessage 发送的消息
	 * @return
	 */
	public String sendMessage(String host,String port,String sendMessage);	

}
