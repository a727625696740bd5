/*
 * Declares add and modify operations for merchant grades and bank fee rates. Each returns a
 * boolean and may throw BaseException.
 */
package com.telnodor.pay.service.proxy;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.pay.service.proxy.bo.PayBankRateBO;
import com.telnodor.pay.service.proxy.bo.PayMerGradeBO;

public interface PayRateProxyService {
	
	//添加商户级别
	
	boolean addMerGrade(PayMerGradeBO payMerGradeProxy) throws BaseException;
	//修改商户级别
	
	boolean modifyMerGrade(PayMerGradeBO payMerGradeProxy) throws BaseException;
	
	//添加银行费用费率
	
	boolean addBankRate(PayBankRateBO payBankRateProxy) throws BaseException;
	//修改银行费用费率
	
	boolean modifyBankRate(PayBankRateBO payBankRateProxy) throws BaseException;

}
