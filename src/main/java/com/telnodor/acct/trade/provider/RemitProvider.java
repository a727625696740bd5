package com.telnodor.acct.trade.provider;

import com.telnodor.acct.trade.bo.CancelRemitBO;
import com.telnodor.acct.trade.bo.ConfirmRemitBO;
import com.telnodor.acct.trade.bo.DepositRemitBO;
import com.telnodor.acct.trade.bo.RemitQueryBO;
import com.telnodor.acct.trade.bo.deposit.AcctDepositBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethodBTP;
import com.telnodor.acct.trade.bo.remit.ModifyRemitBO;
import com.telnodor.acct.trade.bo.remit.PayRemitOrderBO;
import com.telnodor.acct.trade.bo.remit.PayRemitOrderResultBO;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.PaginationSupport;

/**
 * Operations on remit orders. The boolean results report success, but the same methods also
 * declare BaseException, so callers must handle both outcomes. Deleting an order only sets its
 * status to deleted, so deleted orders stay stored and list queries may need to filter them out.
 * isUserRemit checks ownership with loginCode plus loginSubCode, while delRemitOrder takes
 * loginCode plus userType. countUnconfirmedRemitOrder is the only method here that declares no
 * BaseException. Lookups use either the remit order number or the trade number, and these are
 * different identifiers.
 */
public interface RemitProvider {
    /**
     * 确认汇款
     * 
     * @param confirmDto
     *            确认BO
     * @return
     * @throws BaseException
     */
    public boolean confirmRemitOrder(ConfirmRemitBO confirmDto)
            throws BaseException;

    /**
     * 汇款充值
     * 
     * @param depositDto
     *            汇款充值DTO
     * @return
     * @throws BaseException
     */
    public String depositByRemit(DepositRemitBO depositDto)
            throws BaseException;

    /**
     * 汇款请求
     * 
     * @param depositBo
     *            充值BO
     * @param paymentMethod
     *            支付方式
     * @return
     * @throws BaseException
     */
    public String createRemitOrder(AcctDepositBO depositBo,
            PaymentMethodBTP paymentMethod, String isOcService)
            throws BaseException;

    /**
     * 取消汇款单
     * 
     * @param cancelDto
     *            取消汇款BO
     * @return 成功返回true，否则返回false
     * @throws BaseException
     */
    public boolean cancelRemitOrder(CancelRemitBO cancelDto)
            throws BaseException;

    /**
     * 删除汇款单,该方法先判断是否该用户才能删除<br>
     * 注意：这里并不是真正的删除记录<br>
     * status置为PaymentConstant.REMIT_STATUS_DELETED状态<br>
     * 
     * @param remitOrderNo
     *            汇款单编号
     * @param loginCode
     *            用户登录代码
     * @param userType
     *            用户类型 保证金以loginCode和loginSubCode区分 其他的查:EnumAcctUserType
     * @return 成功返回true 否则返回false
     * @throws BaseException
     */
    public boolean delRemitOrder(String remitOrderNo, String loginCode,
            String userType) throws BaseException;

    /**
     * 根据商城订单编号(一次交易号)查询
     * 
     * @param tradeNo
     *            交易单号(亦是一次交易号)
     * @return 汇款单
     * @throws BaseException
     */
    public PayRemitOrderBO getPayRemitOrderByTradeNo(String tradeNo)
            throws BaseException;

    /**
     * 修改汇款单信息，需要传入字段：priceExtra、remitChannel 、userType、 userNo、remark
     */
    public void modifyRemiteOrderByRemitNo(ModifyRemitBO remitBo)
            throws BaseException;

    /**
     * 根据汇款单号查询汇款详表信息
     * 
     * @param remitOrderNo
     *            汇款单号
     * @return 汇款
     * @throws BaseException
     */
    public PayRemitOrderResultBO queryRemitOrderByRemitOrderNo(String remitOrderNo)
            throws BaseException;

    /**
     * 查询用户未确认汇款数目
     * 
     * @param loginCode
     * @return
     */
    long countUnconfirmedRemitOrder(String loginCode);

    /**
     * 查询用户汇款单列表
     * 
     * @param remitQueryBo
     *            查询BO
     * @return
     * @throws BaseException
     */
    public PaginationSupport<PayRemitOrderResultBO> queryRemitList(
            RemitQueryBO remitQueryBo) throws BaseException;

    /**
     * 判断汇款单是否属于用户
     * 
     * @param loginCode
     *            用户登录代码
     * @param loginSubCode
     *            用户登录子代码
     * @param remitOrderNo
     *            汇款单号
     * @return
     */
    public boolean isUserRemit(String loginCode, String loginSubCode,
            String remitOrderNo) throws BaseException;

}
