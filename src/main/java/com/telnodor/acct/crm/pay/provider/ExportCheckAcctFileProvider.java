/*
 * Declares export jobs for check files; four take no arguments, and expFinancialOrderCheck takes
 * its check date as a String.
 */
package com.telnodor.acct.crm.pay.provider;

import com.telnodor.comm.exception.BaseException;

public interface ExportCheckAcctFileProvider {

	public void expCrmMerchantOrder() throws BaseException;
	
	public void expCrmMerchantOrderInnerCheck() throws BaseException;
	
	public void expCrmPayOfflineOrderInnerCheck() throws BaseException;
	
	public void expCrmMerchantOrderCheck() throws BaseException;
	
	public void expFinancialOrderCheck(String checkDate) throws BaseException;
	
	
}
