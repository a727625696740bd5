/*
 * Declares the registration operations: generating a user id from a prefix, storing registration
 * data either from separate user, bind and log beans or from a single UserRegBO, and initialising
 * accounts.
 */
package com.telnodor.account.service;

import com.telnodor.acct.user.bo.UserBO;
import com.telnodor.account.bo.UserBindBO;
import com.telnodor.account.bo.UserLogBO;
import com.telnodor.account.bo.UserRegBO;
import com.telnodor.acct.user.bo.AcctInitBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.account.User;

/**
 * 
 * 用户注册
 * 
 */
public interface UserRegService {

    public String generateUserId(String prefix);

    /**
     * This overload returns the stored User domain object, whereas the UserRegBO overload returns
     * a UserBO.
     */
    public User insertRegInfo(UserBO userBO, UserBindBO userBindBO, UserLogBO userLogBO, UserRegBO userRegBO)
            throws BaseException;

    public UserBO insertRegInfo(UserRegBO userRegBO) throws BaseException;

    public UserBO accountInit(AcctInitBO acctInitBO) throws BaseException;

    public UserBO salecountInit(AcctInitBO acctInitBO) throws BaseException;

}
