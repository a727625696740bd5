package com.telnodor.acct.pay.fast.provider;

import com.telnodor.acct.pay.fast.bo.PayFastQueryBO;
import com.telnodor.acct.pay.fast.bo.PayFastSignBankBO;
import com.telnodor.acct.pay.fast.bo.PayFastSignBankQueryBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

import java.util.List;

/**
 * Read side of fast-pay signed banks. querySignBankPageList returns one PaginationSupport page,
 * while querySignBankList returns every match as a plain List. querySignBank fetches a single one
 * by its Long id.
 */
public interface PayFastQueryProvider {

    /**
     * 根据银行标识查找绑定该标识的所有快捷支付银行
     * 
     * @param queryBO
     * @return
     * @throws BaseException
     */
    public List<PayFastSignBankBO> querySignBankList(PayFastSignBankQueryBO queryBO)
        throws BaseException;

    /**
     * 根据id查询快捷支付银行
     * 
     * @param id key标识
     * @return
     * @throws BaseException
     */
    public PayFastSignBankBO querySignBank(Long id) throws BaseException;

    /**
     * 分页查询用户的快捷支付银行
     * 
     * @param payQueryBO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayFastSignBankBO> querySignBankPageList(PayFastQueryBO payQueryBO)
        throws BaseException;

}
