package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayBossCreditRateBO;
import com.telnodor.acct.pay.bo.PayBossCreditRateQueryBO;
import com.telnodor.acct.trade.bo.PaySysProfileBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBlackList;
import com.telnodor.domain.pay.PayUserKey;

import java.util.List;

/**
 * Every operation here throws BaseException, so callers must handle it even for plain lookups.
 * Type codes such as limitType, switchStatus and payType are passed as plain strings rather than
 * enums. Nothing in these signatures rejects a value outside the codes listed in the method docs.
 */
public interface PayUserConfigProvider {
	/**
	 * 返回用户黑名单信息,不存在返回Null，‘*’代表所有用户
	 * @param userId
	 * @param limitType:1：CPS黑名单；2：畅捷通黑名单;3:银联黑名单
	 * @return
	 * @throws BaseException
	 */
	List<PayBlackList> queryPayBlackList(String userId,String limitType)throws BaseException;
	
	/**
	 * 返回用户key信息,不存在返回Null，‘*’代表所有用户
	 * @param userId
	 * @return
	 * @throws BaseException
	 */
	PayUserKey queryPayUserKey(String userId) throws BaseException;
	
	/**
	 * 增加BOSS支付汇率
	 * @param bossRate
	 */
	void addPayBossCreditRate(PayBossCreditRateBO bossRate)throws BaseException;
	
	/**
	 * 修改BOSS支付汇率
	 * @param bossRate
	 * @return boolean
	 */
	boolean modifyPayBossCreditRate(PayBossCreditRateBO bossRate) throws BaseException;
	
	/**
	 * 查找BOSS支付汇率
	 * @param queryNo
	 * @return
	 * @throws BaseException
	 */
	PayBossCreditRateBO queryPayBossCreditRate(String queryNo) throws BaseException;
	
	/**
	 * 分页查找BOSS支付汇率
	 * @return
	 * @throws BaseException
	 */
	BaseListBO queryPayBossCreditRateByPage(PayBossCreditRateQueryBO bo) throws BaseException;
	/**
	 * 查找生效的支付系统配置
	 * @param sysType
	 * @return
	 * @throws BaseException
	 */
	PaySysProfileBO queryEffectPaySysProfile(short sysType)throws BaseException;
	
	/**
	 * 查询平台是否BOSS支付平台走分润
	 * @param platformCode
	 * @return
	 * @throws BaseException
	 */
	boolean ifBossPayPlatformRate(String platformCode) throws BaseException;
	
	/**
	 * 开关平台走BOSS支付分润
	 * @param platformCode
	 * @param bossUserId
	 * @param switchStatus
	 * @throws BaseException
	 */
	void switchBossPayPlatformRate(String platformCode,String bossUserId,String switchStatus)  throws BaseException;
	
	/**
	 * 是否定制支付
	 * @param userId
	 * @param payType：1：银联非卡通；2：银联卡通
	 * @return
	 */
	boolean isCustomPay(String platformCode,String userId, String payType)  throws BaseException;
}
