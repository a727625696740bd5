/*
 * Manages queued payment notifications held as PayNotifyQueue records. Entries can be added,
 * confirmed, searched, updated and resent, and sendAllMQ pushes all of them to MQ.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.crm.pay.bo.OnlinePayNotifyBO;
import com.telnodor.acct.domain.pay.PayNotifyQueue;
import com.telnodor.acct.pay.bo.PayNotifyResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.List;

public interface PayNotifyQueueProvider {
	
	/**
	 * 新增通知
	 * 
	 * @param payNotifyQueue
	 */
	public void addPayNotify(PayNotifyQueue payNotifyQueue) throws BaseException;
	
	/**
	 * 确认消息队列
	 * 
	 * @param orderId
	 * @param bizType
	 * @param url
	 * @throws BaseException
	 */
	public void confirmNotify(String orderId,String bizType,String url) throws BaseException;


	/**
	 * 查询待通知账目信息
	 * @param messageSddSearch
	 * @return
	 */
    public List<PayNotifyQueue> queryPayNotifyList(PayNotifyQueue messageSddSearch) throws BaseException;

    /**
	 * 发送全部到MQ
	 */
	public void sendAllMQ()  throws BaseException;

	/**
	 * Pages notification results filtered by an OnlinePayNotifyBO and returns PayNotifyResultBO
	 * items, not raw queue records.
	 */
	public PaginationSupport<PayNotifyResultBO> queryNotifyPaging(OnlinePayNotifyBO findCriteria) throws BaseException;

	/**
	 * Unlike the other writes here, which return void, this returns an int.
	 */
	public int updatePayNotify(PayNotifyQueue notifyQueue) throws BaseException;
	
	/**
	 * 通知重发
	 * @param queueMessageId
	 * @throws BaseException
	 */
	public void messageReissue(String queueMessageId) throws BaseException;
}
