package com.telnodor.gete.provider;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBank;
import com.telnodor.domain.pay.PayGate;
import com.telnodor.domain.pay.PayGateBanks;
import com.telnodor.domain.pay.PayRateConf;
import com.telnodor.domain.pay.PayUserGateBank;
import com.telnodor.domain.pay.PayUserGateConf;
import com.telnodor.domain.pay.PayUserGateKey;
import com.telnodor.gete.bo.CutoverGateBankBo;
import com.telnodor.gete.bo.PayBankDefaultBo;
import com.telnodor.gete.bo.PayGateDefaultBo;
import com.telnodor.gete.bo.UserGateBo;
import com.telnodor.gete.bo.UserGateDefaultBo;
import com.telnodor.gete.bo.UserGateRateBo;

/**
 * 自动网关配置服务接口
 */
public interface AutomaticGateWayProvider {

	/**
	 * 向指定用户增加默认网关配置
	 * 
	 * @param bo
	 * 
	 * 	gateCode	网关编码
	 * 	bankCode 	银行编码
	 * 	acctId		新增网关配置的用户ID
	 * 	optUser		操作人
	 * 	optName		操作人名称
	 * 	optTime 	操作时间
	 * 	rate		网关费率
	 * 	payKey		用户网关默认密钥
	 * 	account		用户收款账户名称
	 * 	accountNo	用户收款账号
	 */
	public void generateGateWayAsDefault(UserGateDefaultBo bo) throws  BaseException ;
	
	/**
	 * 使用部署的方式生成用户网关：<br>
	 * 支付通道、支付银行、通道银行关联、通道及银行费率、
	 * 用户网关密钥、用户网关配置和网关银行
	 * 
	 * @param bo 用户网关信息
	 */
	public void generateGateWayDeploy(UserGateBo bo) throws  BaseException ;
	
	//------------------------------------------------------------------ 增删改查

	/**
	 * 创建新的支付通道配置
	 */
	public PayGate						generatePayGate			(PayGate params) throws  BaseException ;
	
	/**
	 * 创建新的支付银行配置
	 */
	public PayBank						generatePayBank			(PayBank params) throws BaseException ;
	
	/**
	 * 创建新的网关关联银行配置
	 */
	public PayGateBanks			generatePayGateBanks		(PayGateBanks params) throws  BaseException ;
	
	/**
	 * 生成新的 通道/银行费率配置<br/>
	 */
	public PayRateConf			generatePayRateConf			(PayRateConf params) throws  BaseException ;
	
	/**
	 * 新增的 用户网关私钥
	 */
	public PayUserGateKey					generatePayUserGateKey		(PayUserGateKey params) throws  BaseException ;
	
	/**
	 * 新增网关银行
	 */
	public PayUserGateBank				generatePayUserGateBank		(PayUserGateBank params) throws  BaseException ;
	
	/**
	 * 新增的用户网关动态配置
	 */
	public PayUserGateConf				generatePayUserGateConf		(PayUserGateConf params) throws  BaseException ;
	
	/**
	 * 查询网关私钥配置
	 * @param key 配置ID
	 * @throws BaseException
	 */
	public PayUserGateKey					selectPayUserGateKey		(Long key) throws  BaseException ;
	
	/**
	 * 修改已有的网关密钥配置
	 * @param bo 实例Bean
	 * @return 受影响的条数
	 * @throws BaseException
	 */
	public int modifyUserGateKey(PayUserGateKey bo) throws BaseException;
	
	/**
	 * 修改迁移网关银行
	 */
	public void cutoverUserGateBank(CutoverGateBankBo cutoverGateBankBo)throws BaseException;
	
	/**
	 * 按默认配置生成支付通道
	 * @param bo
	 * @throws BaseException
	 */
	public PayGate generatePayGateAsDefault(PayGateDefaultBo bo) throws BaseException;
	
	/**
	 * 按默认配置生成支付银行
	 * @param bo
	 * @throws BaseException
	 */
	public PayBank generatePayBankAsDefault(PayBankDefaultBo bo) throws BaseException;
	/**
	 * 修改网关费率
	 * @param bo
	 * @throws BaseException
	 */
	public void modifyGateRate(UserGateRateBo bo)throws BaseException;
}
