package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.BossCommissionBO;
import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.acct.pay.bo.PayBankInfoBO;
import com.telnodor.acct.pay.bo.PayCommission;
import com.telnodor.acct.pay.bo.PayMoneyInfoBO;
import com.telnodor.acct.pay.bo.PayMoneyQueryBO;
import com.telnodor.acct.pay.bo.PayRemitInfoBO;
import com.telnodor.acct.pay.bo.PayTypeBO;
import com.telnodor.acct.pay.bo.message.GateInfoBo;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBank;
import com.telnodor.pay.provider.bo.PayBankQueryBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Read-only lookups of banks, pay types, fees and amounts. The queryEBanks and queryEBank
 * overloads share a leading userNo, gateNo, payType order. They then add bankCode, and after that
 * userEdit or cardOrigin. All leading parameters are Strings, so a swapped argument still
 * compiles. newQueryPayType is the V2.0 form of queryPayTypes. It adds a Boolean that, per its
 * doc, makes the query use the merchant's default configuration. queryCommissionAndAmountLimit and
 * queryCommission both take the query BO plus a BigDecimal amount. The first returns the gate's
 * usage range and original rate, the second only the user's fee. ifBossCanPayCommission answers
 * yes or no for one commission BO.
 */
public interface PayBankQueryProvider {

    /** ************************************************appKey 2.0********************************************* */

    /**
     * 多条件 查询银行支付类型
     *
     * @param gateCode
     * @param bankCode
     * @param payType
     * @param userNo
     * @return
     */
    public List<PayTypeBO> queryPayTypes(String gateCode, String bankCode, String payType,
                                         String userNo) throws BaseException;

    /**
     * 多条件 查询银行支付类型 - V2.0接口用
     *
     * @param gateCode
     * @param bankCode
     * @param payType
     * @param userNo
     * @param queryMerchantDefault
     *            是否使用用户默认配置查询（查询支付网关支持的银联的acct标识）
     * @return
     */
    public List<PayTypeBO> newQueryPayType(String gateCode, String bankCode, String payType,
                                           String userNo, Boolean queryMerchantDefault) throws BaseException;


    /** ************************************************************************************** */

    /**
     * 单/简单 条件 查询网银支持的银行信息
     *
     * @param userNo
     * @param gateNo
     * @param payType
     * @return
     */
    public List<PayBankInfoBO> queryEBanks(String userNo, String gateNo, String payType)
        throws BaseException;

    /**
     * 查询特定条件的银行信息
     *
     * @param userNo
     *            商户标识
     * @param gateNo
     *            支付网关
     * @param payType
     *            支付类型
     * @param bankCode
     *            默认银行
     * @param userEdit
     *            未采用到
     * @return
     */
    public List<PayBankInfoBO> queryEBanks(String userNo, String gateNo, String payType,
                                           String bankCode, Short userEdit) throws BaseException;


    /**
     * 条件 查询引导银行
     *
     * @param userNo
     * @param gateNo
     * @param payType
     * @param bankCode
     * @return
     */
    public List<PayBankInfoBO> queryEBanks(String userNo, String gateNo, String payType,
                                           String bankCode) throws BaseException;

    /**
     * 单条件 查询引导银行
     *
     * @param userNo
     * @param gateNo
     * @param payType
     * @param bankCode
     * @return
     */
    public PayBankInfoBO queryEBank(String userNo, String gateNo, String payType, String bankCode)
        throws BaseException;


    /**
     * 查询汇款信息
     *
     * @param fundAcct
     * @param gateNo
     * @param payType
     * @return
     * @throws BaseException
     */
    public List<PayRemitInfoBO> queryPayRemitInfo(String fundAcct, String gateNo, String payType)
        throws BaseException;

    /**
     * 提现 银行列表
     *
     * @return
     */
    public List<PayBank> queryWithDrawBankList(String payType) throws BaseException;

    /**
     * 根据银行编码查询支持的银行
     *
     * @param bankCode
     */
    public PayBank findByBankCode(String bankCode) throws BaseException;

    /**
     * 查询网关使用范围配置及网关原始费率
     *
     *
     * @return
     */
    public PayCommission queryCommissionAndAmountLimit(PayBankQueryBO payQueryBO, BigDecimal amount) throws BaseException;

    /**
     * 查询用户手续费
     *
     *
     * @return
     */
    public BigDecimal queryCommission(PayBankQueryBO payQueryBO, BigDecimal amount)
            throws BaseException;

    /**
     * 查询一个网关内的某支付类型的所有银行信息
     * @param gateCode 网关代码
     * @param payTypes 支付类型
     * @return
     */
    public List<PayBankBO> queryPayBanks(String gateCode, String... payTypes) throws BaseException;

    /**
     * 根据用户，网关，支付类型，银行Code 查询一个支持的银行
     *
     * @param userNo
     * @param gateCode
     * @param payType
     * @param bankCode
     * @param cardOrigin
     * @return
     */
    public PayBankInfoBO queryEBank(String userNo, String gateCode, String payType, String bankCode,
                                    String cardOrigin) throws BaseException;


    /**
     * Takes the same four filters as the four-argument queryEBanks, in the same order, but returns
     * gate-level GateInfoBo entries instead of bank info.
     */
    public List<GateInfoBo> queryGates(String userNo, String gateNo, String payType,
                                       String bankCode) throws BaseException;

    /**
     * 查询支付金额信息，首页查当天的预期收款和实际收款。
     */
    public PayMoneyInfoBO queryPayMoneyInfoBO(PayMoneyQueryBO payMoneyQueryBO)
        throws BaseException;

    /**
     * 查询boss是否能够承担此次手续费
     *
     * @param commissionBO
     * @return
     */
    public boolean ifBossCanPayCommission(BossCommissionBO commissionBO) throws BaseException;

    /**
     * 查询boss的POS银行
     *
     * @return
     * @throws BaseException
     */
    public List<PayBankBO> queryPosBankCodeList(String gateNo) throws BaseException;

}
