/*
 * Declares operations on bindings between accounts and external user ids. These cover creating a
 * binding, looking one up by binding id, external id or account, binding and unbinding with a log
 * entry, and updating the relation between an external id and a binding.
 */
package com.telnodor.account.service;

import com.telnodor.account.bo.UserBindBO;
import com.telnodor.account.bo.UserLogBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.UserBind;

import java.util.List;

public interface UserBindService {

    public int insertUserBind(UserBindBO userBindBO, UserLogBO userLogBO) throws BaseException;

    public UserBind findUserBindById(Long userBindId) throws BaseException;

    public UserBind findUserBindByBindUserId(String bindUserId) throws BaseException;

    public List<UserBind> findUserBindByAcctId(String userId) throws BaseException;

    /**
     * Unlike the other lookups, this one declares no BaseException, so implementations cannot
     * throw that checked exception from it.
     */
    public UserBind findUserBindByUserIdSimple(String bindUserId);

    public List<UserBind> listUserBindByBindUserId(String bindUserId) throws BaseException;

    public int bindExternalUser(UserBindBO userBindBO, UserLogBO userLogBO) throws BaseException;

    public int unBindExternalUser(Long userBindId, UserLogBO userLogBO) throws BaseException;

    public List<UserBind> listUserBindByBindUserIdList(List<String> bindUserIds) throws BaseException;

    public boolean updBindRelation(String bindUserId, Long userBindId) throws BaseException;

}
