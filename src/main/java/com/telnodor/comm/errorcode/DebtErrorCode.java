/*
 * Holds debt error codes as strings, alongside the shared codes inherited from BaseErrorCode.
 */
package com.telnodor.comm.errorcode;

/**
*
* 欠款业务的异常码
*/
public class DebtErrorCode extends BaseErrorCode {

	public static final String DEBT_NOT_EXIST 							= "-6000001";

	/**
	 * 欠款记录不是卖家持有(虚拟、正常店铺中间欠款除外)
	 */
	public static final String DEBT_IS_NOT_OWN						    = "-6000002";

}
