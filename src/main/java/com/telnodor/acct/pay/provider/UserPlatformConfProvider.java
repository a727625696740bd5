/*
 * Declares a single bulk update that applies a list of user platform configuration records and
 * reports failure as BaseException.
 */
package com.telnodor.acct.pay.provider;

import com.telnodor.acct.domain.pay.UserPlatformConf;
import com.telnodor.comm.exception.BaseException;

import java.util.List;

public interface UserPlatformConfProvider {
	
	/**
	 * 根据传入UserPlatformConf的列表更新数据
	 * @param userPlatformConflist
	 */
	public void userPlatformConf(List<UserPlatformConf> userPlatformConflist) throws BaseException;
}
