/*
 * Declares one paged query over user log records, filtered by a query object.
 */
package com.telnodor.acct.user.provider;

import com.telnodor.account.bo.UserLogBO;
import com.telnodor.acct.user.bo.UserLogQueryBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * 用户日志查询
 */
public interface AcctUserLogQueryProvider {
    /**
     * Results come back as a PaginationSupport page of UserLogBO.
     */
    PaginationSupport<UserLogBO> queryUserLoglList(UserLogQueryBO userLogQueryBO) throws BaseException;
}
