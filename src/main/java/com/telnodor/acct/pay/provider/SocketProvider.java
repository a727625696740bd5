/*
 * Declares a message gateway: one call sends a raw string and returns a string, and the typed
 * calls each take a request message object and return its matching response object, for UI element
 * lookup, cash bill, order query and bill query.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.message.CashBillRequest;
import com.telnodor.acct.pay.bo.message.CashBillResponse;
import com.telnodor.acct.pay.bo.message.QueryBillRequest;
import com.telnodor.acct.pay.bo.message.QueryBillResponse;
import com.telnodor.acct.pay.bo.message.QueryOrderRequest;
import com.telnodor.acct.pay.bo.message.QueryOrderResponse;
import com.telnodor.acct.pay.bo.message.uielement.QueryUIRequest;
import com.telnodor.acct.pay.bo.message.uielement.QueryUIResponse;

/**
 * No method declares a checked exception, so callers see failures only as unchecked exceptions or
 * through the returned objects.
 */
public interface SocketProvider {
	/**
	 * 发送消息
	 * @param msg
	 * @return
	 */
	String sendMessage(String msg);
	
	/**
	 * 查询uielement
	 * @param queryUIRequest
	 * @return
	 */
	QueryUIResponse queryUiResponse(QueryUIRequest queryUIRequest);

	/**
	 * 发送cashBill请求
	 * @param cashBillRequest
	 * @return
	 */
	CashBillResponse cashBill(CashBillRequest cashBillRequest);

	/**
	 * 查询订单
	 * @param queryOrderRequest
	 * @return
	 */
	QueryOrderResponse queryOrder(QueryOrderRequest queryOrderRequest);
	/**
	 * 查询账单
	 * @param queryBillRequest
	 * @return
	 */
	QueryBillResponse queryBill(QueryBillRequest queryBillRequest);

}
