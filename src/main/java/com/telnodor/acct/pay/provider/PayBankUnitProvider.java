/*
 * Declares lookups over PayBankUnit records: one call returns the whole list, and the other takes
 * a PayBankUnit as its query and returns one unit.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBankUnit;

import java.util.List;

public interface PayBankUnitProvider {

    /**
     * 查询所有支持银行
     *
     * @return
     * @throws BaseException
     */
    public List<PayBankUnit> queryPayBankUnitList() throws BaseException;

    /**
     * 及时查询银行帐号信息
     *
     * @param unit
     * @return
     */
    public PayBankUnit findPayBankUnit(PayBankUnit unit) throws BaseException;
}
