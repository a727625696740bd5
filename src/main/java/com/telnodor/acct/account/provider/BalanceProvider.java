package com.telnodor.acct.account.provider;

import com.telnodor.account.bo.BalanceBO;
import com.telnodor.acct.account.bo.OptBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.Balance;

import java.util.List;
import java.util.Map;

/**
 * Balance lookups and updates. This interface does not fix the map keys for
 * findBalanceByBindUserIdAndTypeId. balanceHandle returns a boxed Boolean, so unboxing a null
 * result throws NullPointerException.
 */
public interface BalanceProvider {


    /**
     * 根据 条件 查询 BalanceBo
     *
     * @param params-格式参数
     * @throws BaseException
     */
    Balance findBalanceByBindUserIdAndTypeId(Map<String, String> params) throws BaseException;
    

    /**
     * 根据绑定用户ID 查询账户余额列表
     *
     * @param bindUserId-绑定用户ID
     * @throws BaseException
     */
    List<Balance> listBalanceByBindUserId(String bindUserId) throws BaseException;

    /**
     * 其中，第一个参数是 BalanceBo类的对象列表；第二个参数是 OptBo 类的对象。
     *
     * @param balanceBoList
     * @param optBo
     * @throws BaseException
     */
    Boolean balanceHandle(List<BalanceBO> balanceBoList, OptBO optBo) throws BaseException;


}
