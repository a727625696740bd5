package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.BossSysConfig;
import com.telnodor.acct.pay.bo.BossUseRange;
import com.telnodor.acct.pay.bo.CustomPayInfo;
import com.telnodor.acct.pay.bo.CustomPayInfoQueryBO;
import com.telnodor.acct.pay.bo.CustomPayTypeBO;
import com.telnodor.comm.base.BaseListBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayCustomType;
import com.telnodor.domain.pay.PayUserGateKey;
import com.telnodor.domain.pay.expend.CustomBankType;

import java.util.List;

/**
 * Custom pay types are keyed by userNo and appKey, and custom gateway info by appKey and gateNo.
 * The findCustomPayInfo overloads differ in which keys they take and in what order. The Short form
 * puts gateId before appKey, the two-String form puts appKey first, and the longer forms start
 * with userNo. Most parameters are Strings, so a swapped argument still compiles; check the order
 * when changing overloads. Per its doc, queryBasePayType treats userNo 10000 as the default user,
 * and a blank gateNo or payType widens the query. State is a short in switchCustomPayType and
 * updateCustomPayInfo, but the default flag in updateDefCustomPayInfo is a Boolean. Per its doc,
 * auditCustomPayInfo is the step that turns custom pay on.
 */
public interface CustomPayProvider {

    /**
     * 查询基础支付类型列表
     *
     * @param userNo  用户编号（userNo=10000为默认的）
     * @param gateNo  网关号（为空时候查询用户所有配置类型）
     * @param payType 支付类型<"10"-网银支付,"0"-手机支付,"1"-手机短信支付,"2"-话费银联支付>;（为空时候列出所有支付类型）
     * @return
     * @throws BaseException
     */
    public List<PayCustomType> queryBasePayType(String userNo, String gateNo, String payType) throws BaseException;

    /**
     * 查询定制交易类型
     *
     * @param userNo
     * @param appKey
     * @return
     * @throws BaseException
     */
    public CustomPayTypeBO findCustomPayType(String userNo, String appKey) throws BaseException;

    /**
     * 更新定制交易类型
     *
     * @param userNo
     * @param appKey
     * @param sysConfigList 参数配置
     * @param useRanges     使用范围
     * @return
     * @throws BaseException
     */
    public boolean updateCustomPayType(String userNo, String appKey,
                                       List<BossSysConfig> sysConfigList, List<BossUseRange> useRanges) throws BaseException;

    /**
     * 定制化支付类型状态更新
     *
     * @param userNo  用户标识
     * @param appKey  用户交易类型
     * @param state   状态
     * @return
     * @throws BaseException
     */
    public boolean switchCustomPayType(String userNo, String appKey, short state) throws BaseException;

    /**
     * 列出定制化支付内容
     *
     * @param userNo
     * @param appKey
     * @return
     * @throws BaseException
     */
    public List<CustomPayInfo> listCustomPayInfo(String userNo, String appKey) throws BaseException;

    /**
     * 根据交易类型查询指定用户支持的所有网关列表
     *
     * @param userNo
     * @param appKey
     * @return
     */
    public List<CustomPayInfo> queryCustomPayInfos(String userNo, String appKey) throws BaseException;

    /**
     * 根据网关号查询系统定制化类型
     *
     * @param appKey       支付交易类型
     * @param gate         网关号
     * @return
     */
    public CustomBankType findCustomPayInfoByGate(String appKey, String gate) throws BaseException;

    /**
     * 条件查询定制化支付类型列表
     *
     * @param queryBO
     * @return
     */
    public BaseListBO queryCustomPayInfoList(CustomPayInfoQueryBO queryBO) throws BaseException;

    /**
     * 查找定制化支付交易类型
     *
     * @param appKey
     * @param gateNo
     * @return
     * @throws BaseException
     */
    public CustomPayInfo findCustomPayInfo(String appKey, String gateNo) throws BaseException;

    /**
     * 查找定制化支付交易类型
     *
     * @param gateId
     * @param appKey
     * @return
     */
    public CustomPayInfo findCustomPayInfo(Short gateId, String appKey) throws BaseException;

    /**
     * 查找定制化支付交易类型
     *
     * @param userNo
     * @param gateNo
     * @param appKey
     * @return
     */
    public CustomPayInfo findCustomPayInfo(String userNo, String gateNo, String appKey) throws BaseException;

    /**
     * 查询定制化支付交易类型
     *
     * @param userNo
     * @param gateNo
     * @param appKey
     * @param bankCode
     * @return
     * @throws BaseException
     */
    public CustomPayInfo findCustomPayInfo(String userNo, String gateNo, String appKey,
                                           String bankCode) throws BaseException;

    /**
     * 变更网关状态信息
     *
     * @param appKey 交易类型
     * @param gateNo 网关编号
     * @param state  状态
     */
    public boolean updateCustomPayInfo(String appKey, String gateNo, short state) throws BaseException;

    /**
     * 变更默认状态信息
     *
     * @param appKey     交易类型
     * @param gateNo     网关编号
     * @param isDefault  是否默认
     */
    public boolean updateDefCustomPayInfo(String appKey, String gateNo, Boolean isDefault) throws BaseException;

    /**
     * 保存配置的定制化网关信息(网关配置中用的方法)
     *
     * @param userNo 用户
     * @param info   定制化网关信息
     * @return
     * @throws BaseException
     */
    public boolean saveCustomPayInfo(String userNo, CustomPayInfo info) throws BaseException;
    
    /**
     * 保存配置的定制化网关信息(网关配置中用的方法)
     *
     * @param userNo 用户
     * @param info   定制化网关信息
     * @return
     * @throws BaseException
     */
    public boolean newCustomPayInfo(String userNo, CustomPayInfo info) throws BaseException;

    /**
     * 审核通关定制化类型,开启定制功能的关键
     *
     * @param userNo
     * @param gateNo
     * @param appKey
     * @param userName
     * @return
     */
    public boolean auditCustomPayInfo(String userNo, String gateNo, String appKey, String userName) throws BaseException;

    /**
     * Looks up a user's gateway key by use type and key name. It returns the domain
     * PayUserGateKey, not a BO.
     */
    public PayUserGateKey queryUserGateKey(String userNo, String gateNo, String useType, String keyName) throws BaseException;

}
