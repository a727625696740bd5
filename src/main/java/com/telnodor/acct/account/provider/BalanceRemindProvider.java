package com.telnodor.acct.account.provider;

import com.telnodor.account.bo.BalanceRemindBO;
import com.telnodor.account.bo.BalanceRemindQueryBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.account.BalanceRemind;

import java.util.List;

/**
 * Balance reminder operations. getBalanceRemindByUserId returns one reminder, while
 * getBalanceRemind returns a list for any conditions. A call to deleteBalanceRemind with a bare
 * null does not compile, because both the String and the BalanceRemindBO overloads match; cast the
 * argument to pick one. execaBlanceRemind takes no arguments and declares no checked exception, so
 * a scheduler can call it directly.
 */
public interface BalanceRemindProvider {

    /**
     * 根据用户ID获取账户余额提醒.
     * @param userId 用户ID
     * @return BalanceRemind BalanceRemind
     * @throws BaseException 异常
     */
    BalanceRemind getBalanceRemindByUserId(String userId) throws BaseException;

    /**
     * 根据条件获取账户余额提醒.
     * @param balanceRemindBo 余额提醒参数
     * @return List<BalanceRemind> BalanceRemind
     * @throws BaseException 异常
     */
    List<BalanceRemind> getBalanceRemind(BalanceRemindBO balanceRemindBo) throws BaseException;

    /**
     * 根据条件更新账户余额提醒.
     * @param balanceRemindBo 余额提醒参数
     * @return 是否更新 boolean
     * @throws BaseException
     */
    boolean updateBalanceRemind(BalanceRemindBO balanceRemindBo) throws BaseException;

    /**
     * 根据条件更新账户余额提醒.
     * @param balanceRemindBo 余额提醒参数
     * @return 是否更新 boolean
     * @throws BaseException 异常
     */
    boolean updateBalanceRemindForOut(BalanceRemindBO balanceRemindBo) throws BaseException;
    /**
     * 根据条件删除账户余额提醒.
     * @param userId 用户ID
     * @return 是否删除 boolean
     * @throws BaseException 异常
     */
    boolean deleteBalanceRemind(String userId) throws BaseException;

    /**
     * 根据条件删除账户余额提醒.
     * @param balanceRemindBo 余额提醒参数
     * @return 是否删除 boolean
     * @throws BaseException 异常
     */
    boolean deleteBalanceRemind(BalanceRemindBO balanceRemindBo) throws BaseException;

    /**
     * 根据条件查询账户余额提醒列表.
     * @param balanceRemindQueryBo 余额提醒查询参数
     * @return PaginationSupport<BalanceRemindBO> PaginationSupport<BalanceRemindBO>
     * @throws BaseException 异常
     */
    PaginationSupport<BalanceRemindBO> queryBalanceRemindList(BalanceRemindQueryBO balanceRemindQueryBo) throws BaseException;

    /**
     * 批量更新账户余额提醒.
     * @param balanceRemindBoList 余额提醒列表
     * @return List<BalanceRemindBO> List<BalanceRemindBO>
     * @throws BaseException 异常
     */
    List<BalanceRemindBO> batchUpdateBalanceRemind(List<BalanceRemindBO> balanceRemindBoList) throws BaseException;
    
    /**
     * 获取账户余额提醒列表进行低余额提醒.
     */
    void execaBlanceRemind();

}
