/*
 * Declares the payment callback entry points, which take either a gateway's result map or a POS
 * result object and dispatch on a callback type. It also declares calls that build callback HTML
 * for an order and that mark an order paid by hand.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.POSResDataBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayMerchantOrder;

import java.util.Map;

public interface PayCallbackProvider {
	
	/**
	 * These two values are meant for the callbackType argument of both callback methods. That
	 * argument is a plain String, so the compiler accepts any other value too.
	 */
	public static final String CALLBACK_HTML = "html";
	public static final String CALLBACK_SERVER = "server";
	
    /** 全局统一，支付回调，入口API */
	String callback(Map<String,String[]> resultParams,String gateCode,String callbackType,String orderNo) throws BaseException;
	
	/** 
	 * 获取回调地址
	 * @param orderNo
	 * @return
	 * @throws BaseException
	 */
	String buildCallbackHtml(String orderNo) throws BaseException;
	
	/** 
	 * 获取支付后的模拟回调html
	 * @param params
	 * @param orderNo
	 * @param gateCode
	 * @return
	 * @throws BaseException
	 */
	String generateCallbackHtml(Map<String, String[]> params, String orderNo, String gateCode) throws BaseException;
	
	/** 手动补单 */
	boolean doCallbackOrder(String orderNo,PayMerchantOrder order) throws BaseException;

    /** pos支付回调API */
    public String callback(POSResDataBO posResDataBO,String callbackType)  throws BaseException;
}
