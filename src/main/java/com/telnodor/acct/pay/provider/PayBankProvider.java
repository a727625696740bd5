package com.telnodor.acct.pay.provider;

import com.telnodor.acct.pay.bo.PayBankBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.domain.pay.PayBank;
import com.telnodor.domain.pay.PayBankType;
import com.telnodor.domain.pay.PayGate;
import com.telnodor.domain.pay.PayGateBanks;

import java.util.List;

/**
 * CRUD for four records. PayBank is keyed by bankCode and PayGateBanks by a String gateBankId.
 * PayBankType is removed by bankTypeCode but found by gatePayType. PayGate is keyed by gateCode.
 * Add, modify and remove return a boolean and also declare BaseException, so callers must handle
 * both outcomes. queryPayBanks takes payType as varargs, so it accepts zero, one or many types.
 * queryBankCodeList returns PayBankBO rather than the domain PayBank. findByBankCode has the same
 * signature on PayBankQueryProvider.
 */
public interface PayBankProvider {
    /** ***********************************PayBank****************************************** */

    /**
     * 添加银行
     *
     * @param payBank
     * @return
     * @throws BaseException
     */
    public boolean addPayBank(PayBank payBank) throws BaseException;

    /**
     * 查询支持的银行通道
     *
     * @param bankCode
     * @return
     * @throws BaseException
     */
    public PayBank findByBankCode(String bankCode) throws BaseException;

    /**
     * 修改银行通道信息
     *
     * @param payBank
     * @return
     * @throws BaseException
     */
    public boolean modifyPayBank(PayBank payBank) throws BaseException;

    /**
     * 通过银行编码删除该银行
     *
     * @param bankCode
     * @return
     * @throws BaseException
     */
    public boolean removeByBankCode(String bankCode) throws BaseException;

    /** ******************************************PayGateBanks************************************** */

    /**
     * 新增支付网关时调用
     *
     * @param gateBanks
     * @return
     * @throws BaseException
     */
    public boolean addGateBanks(PayGateBanks gateBanks) throws BaseException;

    /**
     * 根据id查询PayBanks
     *
     * @param gateBankId
     * @return
     * @throws BaseException
     */
    public PayGateBanks findByGateBankId(String gateBankId) throws BaseException;

    /**
     * 修改PayGateBanks信息
     *
     * @param gateBanks
     * @return
     * @throws BaseException
     */
    public boolean modifyGateBanks(PayGateBanks gateBanks) throws BaseException;


    /**
     * 根据Id删除支持的银行通道
     *
     * @param gateBankId
     * @return
     */
    public boolean removeGateBanks(String gateBankId) throws BaseException;


    /** ***********************************PGBankType*************************************** */

    /**
     * 支付网关时调用
     *
     * @param bankType
     * @return
     */
    public boolean addBankType(PayBankType bankType) throws BaseException;

    /**
     * 删除银行类型
     *
     * @param bankTypeCode
     * @return
     */
    public boolean removeBankType(String bankTypeCode) throws BaseException;

    /**
     * 查询银行类型
     *
     * @param gatePayType
     * @return
     */
    public PayBankType findBankType(String gatePayType) throws BaseException;

    /**
     * 更新银行类型
     *
     * @param bankType
     * @return
     */
    public boolean modifyBankType(PayBankType bankType) throws BaseException;

    /** ********************************PayGate**************************************** */

    /**
     * 新增PayGate
     *
     * @param gate
     * @return
     * @throws BaseException
     */
    public boolean addGate(PayGate gate) throws BaseException;

    /**
     * 删除PayGate
     *
     * @param gateCode
     * @return
     * @throws BaseException
     */
    public boolean removeGate(String gateCode) throws BaseException;

    /**
     * 查询PayGate
     *
     * @param gateCode
     * @return
     * @throws BaseException
     */
    public PayGate findGate(String gateCode) throws BaseException;

    /**
     * 更新PayGate
     *
     * @param gate
     * @return
     * @throws BaseException
     */
    public boolean modifyGate(PayGate gate) throws BaseException;

    /**
     * 查询某种一个网关下的某种类型的所有的可用银行
     *
     * @param gateCode
     * @param payType
     * @return
     * @throws BaseException
     */
    public List<PayBank> queryPayBanks(String gateCode, String... payType) throws BaseException;

    /**
     * 查询所有银行Code
     *
     * @return
     */
    public List<PayBankBO> queryBankCodeList() throws BaseException;

}
