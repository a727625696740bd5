package com.telnodor.acct.sys.provider;

import com.telnodor.comm.exception.BaseException;

/**
 * System parameters are read and written as plain strings keyed by configKey; any parsing is left
 * to callers.
 */
public interface SysConfigProvider {
	
    /**
    * 获取系统参数的值
    * @param configKey
    * @return msg
    * @throws BaseException
    */
	String getSysConfigs(String configKey) throws BaseException;
	
    /**
     * 更新系统参数的值
     * @param configKey
     * @param configValue
     * @throws BaseException
     */
	void updateSysConfigs(String configKey,String configValue) throws BaseException;
}
