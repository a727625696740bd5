package com.telnodor.acct.trade.provider;

import com.telnodor.acct.crm.pay.bo.AcctPosBindInfoBO;
import com.telnodor.acct.crm.pay.bo.ApplyPosBo;
import com.telnodor.acct.crm.pay.bo.PayManageBO;
import com.telnodor.acct.crm.pay.bo.PayPosBindBO;
import com.telnodor.acct.pay.bo.CallbackResultBO;
import com.telnodor.acct.pay.bo.PosRequestBo;
import com.telnodor.acct.pay.bo.PosTradeRequestBo;
import com.telnodor.acct.trade.bo.AcctPosRepeInfoBO;
import com.telnodor.acct.trade.bo.PaySysProfileBO;
import com.telnodor.acct.trade.bo.deposit.AcctDepositBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.acct.user.bo.AcctPosBankBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;
import com.telnodor.domain.account.User;
import com.telnodor.pay.service.proxy.bo.PayMerchantOrderBO;

import java.util.List;
import java.util.Map;

/**
 * POS terminal bindings, duplicate-swipe checks, charge orders and terminal callbacks. The two
 * queryPosBindInfo overloads both take a single reference type, so a bare null argument does not
 * compile without a cast. The PayManageBO one is deprecated.
 */
public interface AcctPosBindInfoProvider {

	/**
	* 刷卡/调单异常查询绑定信息 userNo    用户编码  posNo 终端编码
	* @param userNo
	* @param posNo
	* @param posType
	* @throws BaseException
	* @return AcctPosBindInfoBO
	*/
	AcctPosBindInfoBO queryPosBindUserInfo(String userNo, String posNo, Long posType)
			throws BaseException;

	/**
	* *刷卡 重复刷卡校验
	* @param posNo
	* @param tradeNo
	* @throws BaseException
	* @return AcctPosRepeInfoBO
	*/
	AcctPosRepeInfoBO queryRepeInfo(String posNo, String tradeNo) throws BaseException;

	/**
	 * Companion of queryRepeInfo, which looks a swipe up by posNo and tradeNo.
	 */
	void insertRepeInfo(AcctPosRepeInfoBO repeInfo) throws BaseException;

	/**
	* 刷卡异常交易查询
	* @param orderId
	* @return 商户订单信息
	* @throws BaseException
	*/
	PayMerchantOrderBO queryOrderInfo(String orderId) throws BaseException;

	/**
	* 根据不同系统id查询pos系统属性
	* @param sysId
	* @throws BaseException
	* @return PaySysProfileBO
	*/
	PaySysProfileBO queryBySysId(Short sysId) throws BaseException;

	/**
	* 创建充值订单
	* @param acctDepositBO
	* @param paymentMethodBO
	* @throws BaseException
	* @return String
	*/
	String createChargeOrder(AcctDepositBO acctDepositBO,
			PaymentMethod paymentMethodBO, boolean isNotify, User user) throws BaseException;

	/**
	* pos 调单 更新充值单状态(账户余额不变,冲正原交易)
	* @param callbackResultBO
	* @throws BaseException
	*/
	void modifyCallbackResult(CallbackResultBO callbackResultBO) throws BaseException;

	/**
	 * 补单处理
	 * @param orderList
	 * @param resultList
	 * @throws BaseException
	 */
	void replacementOrder(List<Map<String, String>> orderList, List<Map<String, String>> resultList)
			throws BaseException;

	/**
	* 保存支付回调地址
	 * @param orderId
	 * @param callbackUrl
	 */
	void saveProveUrl(String orderId, String callbackUrl) throws BaseException;

	/**
	 * Counterpart of queryPosBank, which reads a record back by userNo, posNo and bankCardNo.
	 */
	void addPosBank(AcctPosBankBO posBank) throws BaseException;

	/**
	 * Returns a list, so one terminalNo may yield several binding records. Callers must not assume
	 * exactly one.
	 */
	List<AcctPosBindInfoBO> queryTerminalInfo(String terminalNo) throws BaseException;

	/**
	 * 查询pos绑定的银行信息
	 * @throws BaseException
	 */
	AcctPosBankBO queryPosBank(String userNo, String posNo, String bankCardNo) throws BaseException;

	/**
	 * Takes the same BO type as addPosBindInfo and modifyPosBindInfo. The signature alone does not
	 * say which call a caller needs.
	 */
	void bindPosInfo(AcctPosBindInfoBO bindInfoBO) throws BaseException;

	/**
	 * The returned id is the applyId that confirmPurchaseNewPos takes, so buying a new terminal
	 * takes two calls.
	 */
	Long applyNewPos(ApplyPosBo applyPosBo) throws BaseException;

	/**
	 * 确认购买新pos机
	 *
	 * @param applyId
	 * @throws BaseException
	 */
	void confirmPurchaseNewPos(Long applyId) throws BaseException;

	/**
	 * Updates through the whole BO. Removal goes through delPosBindInfo by bindId instead.
	 */
	void modifyPosBindInfo(AcctPosBindInfoBO bindInfoBO) throws BaseException;

	/**
	 * * dubbo.provider
	 * 查询绑定关系列表
	 * @return
	 * @param payManageBO
	 */
	@Deprecated
	PaginationSupport<AcctPosBindInfoBO> queryPosBindInfo(PayManageBO payManageBO)
			throws BaseException;

	/**
	 * * dubbo.provider
	 * 查询绑定关系列表
	 *
	 * @return
	 * @param payPosBindBO
	 */
	PaginationSupport<AcctPosBindInfoBO> queryPosBindInfo(PayPosBindBO payPosBindBO)
			throws BaseException;

	/**
	 * 删除绑定关系
	 * @param bindId
	 * @throws BaseException
	 */
	void delPosBindInfo(Long bindId) throws BaseException;

	/**
	 * 机构终端绑定
	 * @param posRequestBo
	 * @return
	 */
	Map<String, String> posVipCallBack(PosRequestBo posRequestBo, String sign) throws BaseException;

	/**
	 * 机构终端交易
	 * @param posTradeRequestBo
	 * @return
	 */
	Map<String, String> posTradeCallBack(PosTradeRequestBo posTradeRequestBo) throws BaseException;

	/**
	 * Adds a binding from the full BO and returns nothing; failure surfaces only as BaseException.
	 */
	void addPosBindInfo(AcctPosBindInfoBO bindInfoBO) throws BaseException;
}
