package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.CashApplyBO;
import com.telnodor.acct.trade.bo.CashAuditBO;
import com.telnodor.acct.trade.bo.CashDealBO;
import com.telnodor.acct.trade.bo.CashMethodBO;
import com.telnodor.acct.trade.bo.CashValidateResult;
import com.telnodor.acct.trade.bo.cash.ApplyCashBO;
import com.telnodor.acct.user.bo.CashBindInfoBO;
import com.telnodor.comm.exception.BaseException;

import java.math.BigDecimal;
import java.util.List;

/** 提现
 */
public interface CashProvider {

	/**
	* 提现预校验接口(风控校验,返回信任度衡量0~100之间)
	* @param cashApplyBO
	* @return
	* @throws BaseException
	*/
	CashValidateResult applyCashValidate(CashApplyBO cashApplyBO) throws BaseException;

	/**
	* 用户申请提现接口 返回提现单号
	* @param cashApplyBO
	* @throws BaseException
	* @return String
	*/
	String applyCash(CashApplyBO cashApplyBO) throws BaseException;

	/**
	* * 保证金提现申请接口，保证金余额减少，增加提现金额加上scale(信誉分倍数)被扣除不可提现的押金
	* @param applyCashBO
	* @throws BaseException
	* @return String
	*/
	String foregiftCash(ApplyCashBO applyCashBO) throws BaseException;

		/**
		* * 余额提现申请接口，余额减少，扣除手续费，账户余额不足直接提现失败
		* @param applyCashBO
		* @throws BaseException
		* @return String
		*/
		String applyCash(ApplyCashBO applyCashBO)	throws BaseException;

	/**
	* 自动申请提现任务
	* @throws BaseException
	* @return void
	*/
	void autoApplyCash() throws BaseException;

	/**
	* 提现审核接口，提现通过，预约提现或着直接提现
	* @param cashAuditBO
	* @throws BaseException
	* @return boolean
	*/
	boolean auditCash(CashAuditBO cashAuditBO) throws BaseException;

	/**
	 * 自动审核提现
	 * @param flag
	 * @return
	 * @throws BaseException
	 */
	int autoAuditCash(Integer flag) throws BaseException;

	/**
	* 提现业务处理，定时任务执行(对待处理预约提现单进行处理)
	* @param cashDealBO
	* @throws BaseException
	* @return boolean
	*/
	boolean dealCash(CashDealBO cashDealBO) throws BaseException;

	/**
	* 增加用户提现账户绑定
	* @param cashBindInfoBO
	* @throws BaseException
	* @return boolean
	*/
	boolean addCashBind(CashBindInfoBO cashBindInfoBO) throws BaseException;
	
	/**
	* 银行卡绑定接口,返回银行卡ID
	* @param cashBindInfoBO
	* @throws BaseException
	* @return String
	*/
	String addCashBankBind(CashBindInfoBO cashBindInfoBO) throws BaseException;

	/**
	* 修改用户提现绑定
	* @param cashBindInfoBO
	* @throws BaseException
	* @return boolean
	*/
	boolean modifyCashBind(CashBindInfoBO cashBindInfoBO) throws BaseException;

	/**
	* 删除用户提现绑定信息
	* @param userNo
	* @param bindNo
	* @throws BaseException
	* @return boolean
	*/
	boolean delCashBind(String userNo, String bindNo) throws BaseException;

	/**
	* 根据用户id,提现银行获取对应银行账户信息
	* @param userNo
	* @param bankCode
	* @throws BaseException
	* @return List<CashBindInfoBO>
	*/
	List<CashBindInfoBO> queryCahBankBind(String userNo, String bankCode) throws BaseException;

	/**
	* 修改绑定状态(开通备付金/预存款链接)
	* @param cashBindInfoBO
	* @throws BaseException
	* @return boolean
	*/
	boolean auditCashBind(CashBindInfoBO cashBindInfoBO) throws BaseException;

	/**
	* 篮卡通银行转账处理
	* @param cashMethodBO
	* @param orderNoList
	* @throws BaseException
	* @return void
	*/
	void bankTransfer(CashMethodBO cashMethodBO, List<String> orderNoList) throws BaseException;

	/**
	* 篮卡通银行转账结果通知
	* @param transNo
	* @param status
	* @param reason
	* @param cashNo
	* @throws BaseException
	* @return void
	*/
	void bankTransferNotify(String transNo, Short status, String reason, String cashNo) throws BaseException;

	/**
	 * Takes the amount as BigDecimal along with userNo, openId, cashNo and bid. It returns
	 * nothing, so success shows only as the absence of BaseException.
	 */
	void OWB2BANK(String userNo, String openId, BigDecimal amount, String click, String cashNo, String bid) throws BaseException;

	/**
	 * Returns order numbers as a List<String>, the same shape bankTransfer takes as orderNoList.
	 */
	List<String> getAutoBankTransferOrderNo(Integer transType) throws BaseException;

    /**
     * Unlike modifyCashBind, this returns no boolean; a failed update shows only as BaseException.
     */
    void modifyBankBindInfo(CashBindInfoBO cashBindInfoBO) throws BaseException;

    /**
     * Takes a raw card number and holder name rather than a CashBindInfoBO.
     */
    boolean checkBankBindInfo(String bankCard, String userName) throws BaseException;
}
