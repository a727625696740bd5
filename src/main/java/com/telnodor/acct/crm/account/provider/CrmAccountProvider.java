/*
 * Declares the account-management service: paged searches over accounts, circles and user logs
 * driven by AccountManageBO, and lookups that turn a business user id into an account id or load
 * base and balance data. It also declares writes that create or edit accounts, adjust or move
 * balances, freeze or thaw quick pay, and add or remove circle members. Every method may throw
 * BaseException, and the account, balance and member writes report success as a Boolean.
 */
package com.telnodor.acct.crm.account.provider;

import com.telnodor.acct.user.bo.UserBO;
import com.telnodor.account.bo.UserLogBO;
import com.telnodor.acct.crm.account.provider.bo.AccountManageBO;
import com.telnodor.acct.crm.account.provider.bo.CustomCircleMemberBO;
import com.telnodor.acct.domain.user.AcctUser;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.account.Balance;

import java.util.List;

public interface CrmAccountProvider {
    /**
     * Looks up one account user by account id together with an account type string.
     */
    AcctUser queryAcctInfo(String acctId, String accType) throws BaseException;

    /**
     * 列表查询，圈子管理.
     */
    public PaginationSupport<UserBO> circleSearch(AccountManageBO accountManageBO) throws BaseException;

    /**
     * 获取所有的业务系统.
     */
    List<UserBO> queryAcctSystem() throws BaseException;

    /**
     * 列表查询，账户信息维护.
     */
    public PaginationSupport<UserBO> search(AccountManageBO accountManageBO) throws BaseException;

    /**
     * 获取账户基础信息.
     */
    UserBO findAccountBaseInfoById(String userId) throws BaseException;

    /**
     * 根据业务用户查找账户系统用户id.
     */
    String userIdToAcctId(String userId) throws BaseException;

    /**
     * 新增or修改账户基本信息
     */
    Boolean accountHandle(UserBO userBO) throws BaseException;

    /**
     * 账户余额信息调整or转移
     */
    Boolean balanceHandle(List<UserBO> userList, String flag) throws BaseException;

    /**
     * 根据账户id查询账户余额信息
     */
    List<Balance> findBalanceByAcctId(String acctId) throws BaseException;

    /**
     * 快捷支付功能的冻结与解冻
     */
    Boolean freezeOrThawQuickPay(UserBO userBO) throws BaseException;

    /**
     * 从圈子中移除会员
     */
    Boolean exitCircleMemberByBindUserId(String bindUserId) throws BaseException;

    /**
     * 添加会员
     */
    Boolean addCircleMember(CustomCircleMemberBO circle) throws BaseException;

    /**
     * 根据素材用户查询圈子关系
     */
    UserBO queryUserInfoByBindUserId(String bindUserId) throws BaseException;

    /**
     * 根据用户id查询所属子圈
     */
    CustomCircleMemberBO queryCustomCircleMemberByUserId(String userId) throws BaseException;

    /**
     * Pages user log entries filtered by an AccountManageBO.
     */
    PaginationSupport<UserLogBO> logSearch(AccountManageBO accountManageBO) throws BaseException;

    /**
     * Pages account users with the same query object that search and circleSearch take.
     */
    PaginationSupport<UserBO> queryAccountUserSearch(AccountManageBO accountManageBO) throws BaseException;

    /**
     * 构造子圈
     */
    void buildCustomCircle(AccountManageBO accountManageBO) throws BaseException;

    /**
     * 检验圈子中是否含有该成员
     */
    Integer checkUserInCircle(AccountManageBO accountManageBO) throws BaseException;
}
