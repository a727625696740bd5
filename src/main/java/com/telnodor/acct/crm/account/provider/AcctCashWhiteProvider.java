/*
 * Declares maintenance of the cash white list: adding and updating entries from a CashWhiteBO,
 * reading the stored CashWhite for one user id, and paging CashWhiteResultBO rows filtered by a
 * CashWhiteQueryBO. Each call may throw BaseException.
 */
package com.telnodor.acct.crm.account.provider;

import com.telnodor.account.bo.CashWhiteBO;
import com.telnodor.account.bo.CashWhiteQueryBO;
import com.telnodor.account.bo.CashWhiteResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.account.CashWhite;

public interface AcctCashWhiteProvider {
    void addCashWhite(CashWhiteBO cashWhiteBO) throws BaseException;

    CashWhite getCashWhiteByUserId(String userId) throws BaseException;

    void updateCashWhite(CashWhiteBO cashWhiteBO) throws BaseException;

    PaginationSupport<CashWhiteResultBO> getCashWhiteByPage(CashWhiteQueryBO cashWhiteQueryBO) throws BaseException;
}
