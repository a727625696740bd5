/*
 * Record of one payment notification: its number, channel, raw content, arrival time, delete flag,
 * related payment number and retry count, with a helper that renders the time as text.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayNotifyResultBO extends BaseBean {

	private String notifyNo;

	private String channel;

	private String content;

	private Date notifyTime;
	
	private Short delFlag;
	
	private String payNo;
	
	private Integer retryCount;

	/**
	 * Builds a new SimpleDateFormat on every call, so no formatter state is shared between
	 * threads. It formats in the JVM's default time zone with a 24-hour clock. notifyTime must be
	 * set first, since SimpleDateFormat.format does not accept null.
	 */
	public String getFormatNotifyTime(){
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return f.format(notifyTime);
	}

	public String getNotifyNo() {
		return notifyNo;
	}

	public void setNotifyNo(String notifyNo) {
		this.notifyNo = notifyNo;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public Short getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Short delFlag) {
		this.delFlag = delFlag;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public Integer getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

}
