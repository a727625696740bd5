/*
 * Declares one call that sends a list of TenpayTransBO items and returns TenpayTransBO results, or
 * throws BaseException.
 */
package com.telnodor.acct.batch.tenpay.provider;

import com.telnodor.acct.batch.tenpay.bo.TenpayTransBO;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface TenpayBatchTransProvider {

    List<TenpayTransBO> batchTransfer(List<TenpayTransBO> transBOs) throws BaseException;

}
