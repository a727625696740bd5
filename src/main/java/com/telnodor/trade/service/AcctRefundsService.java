/*
 * Declares how refund records, kept as AcctFundsRecord, are saved, fetched by refund serial number
 * or by internal or external order number, listed per account and given remarks. Every method
 * reports failure through BaseException.
 */
package com.telnodor.trade.service;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.trade.AcctFundsRecord;

import java.util.List;

public interface AcctRefundsService {

	//保存退款记录
	public void insertAcctRefundsRecord(AcctFundsRecord fundsRecord)throws BaseException;
			
	//根据退款流水号查询退款记录
	public AcctFundsRecord findByRefundsId(String refundsId)throws BaseException;
			
	//集团充值订单查询退款交易记录
	public List<AcctFundsRecord> listByOrderNo(String orderNo)throws BaseException;
	
	//退款查询接口，根据用户外部订单号查询退款交易记录
	public List<AcctFundsRecord> listByOutOrderNo(String outOrderNo)throws BaseException;
	
	public boolean modifyFundsRecordRemark(String id, String remark,String updateUser) throws BaseException;
	
	public List<AcctFundsRecord> selectByAcctIdAndBySysdate(String acctId) throws BaseException; 
}
