package com.telnodor.acct.transfer.provider;

import com.telnodor.acct.trade.bo.BalanceTransBO;
import com.telnodor.acct.trade.bo.transfer.Balance2OtherBo;
import com.telnodor.acct.trade.bo.transfer.BatchBalanceTransBO;
import com.telnodor.comm.exception.BaseException;

/**
 * balanceTransfer is overloaded: the BalanceTransBO form adjusts a deposit account, and the
 * Balance2OtherBo form moves balance into a sub-account. Both remark updates return a success
 * flag. modifyTransRemark also takes operatorCode, while modifyBalanceTransRemark takes acctType
 * instead.
 */
public interface TransferProvider {

    /**
     * 修改账户交易流水备注信息
     * @param balanceTransNo 流水号
     * @param remark 更新后的备注
     * @param acctType
     * @return 操作是否成功
     * @throws BaseException
     */
    public boolean modifyBalanceTransRemark(String balanceTransNo, String remark, String acctType) throws BaseException;

    /**
     * 虚账户加款/扣款
     * 
     * @param balanceTransBO
     *            调账信息
     * @return 操作是否成功
     * @throws BaseException
     */
    public boolean virtualBalanceTransfer(BalanceTransBO balanceTransBO) throws BaseException;

    /**
     * 充值账户加款/扣款
     * 
     * @param balanceTransBO
     *            调账信息
     * @return 操作是否成功
     * @throws BaseException
     */    
    public boolean balanceTransfer(BalanceTransBO balanceTransBO) throws BaseException;

    /**
     * 修改调账单备注信息
     * 
     * @param transNo
     *            调账单号
     * @param operatorCode
     *            操作员号
     * @param remark
     *            处理备注
     * @return 操作是否成功
     * @throws BaseException
     */
    public boolean modifyTransRemark(String transNo, String operatorCode, String remark)
            throws BaseException;


    /**
     * 余额账户转入到[子账号]
     * @param balance2OtherBo
     * @return
     * @throws BaseException
     */
    public boolean balanceTransfer(Balance2OtherBo balance2OtherBo) throws BaseException;
    
	/**
	 * 虚账户批量调账/扣账处理
	 * 
	 * @param batchBalanceTransBO
	 * @return
	 * @throws BaseException
	 */
    public boolean batchVirtualBalanceTransfer(BatchBalanceTransBO batchBalanceTransBO) throws BaseException;
}
