/*
 * Declares the commission queries driven by one CommissionQueryBO: a paged list, totals returned
 * as a string-to-string map, and an export whose result is a single string.
 */
package com.telnodor.acct.commission.provider;

import com.telnodor.acct.commission.bo.CommissionQueryBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;

import java.util.Map;

public interface CommissionQueryProvider {

    BaseListBO queryCommissionList(CommissionQueryBO queryBO) throws BaseException;

    Map<String, String> queryCommissionTotal(CommissionQueryBO queryBO) throws BaseException;

    String exportCommissionList(CommissionQueryBO commissionQueryBO) throws BaseException;
}
