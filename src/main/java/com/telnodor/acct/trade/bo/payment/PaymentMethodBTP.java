/*
 * Bank transfer payment method that fixes payType to BTP. It adds payee and payer bank details, a
 * remittance time, remark and mark code to the base amount and bank code. These extra fields are
 * plain data: validation, formatting and cloning all come from PaymentMethod. As a result only the
 * amount is checked, and the serialization copy carries every field here, including a separate
 * copy of the Date.
 */
package com.telnodor.acct.trade.bo.payment;

import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.EnumPayType;

import java.util.Date;

/**
 * 银行转帐
 */
public class PaymentMethodBTP extends PaymentMethod {

	private static final long serialVersionUID = 7310030292940407292L;

	/**
	 * 收款方汇款编号
	 */
	private String payeeRemitId;

	/**
	 * 收款方银行卡号
	 */
	private String payeeBankAccountNo;

	/**
	 * 收款方银行卡户名
	 */
	private String payeeBankAccountName;

	/**
	 * 收款方银行名称
	 */
	private String payeeBankName;

	/**
	 * 收款方开户支行
	 */
	private String payeeBranchBankName;

	/**
	 * 付款方汇款编号
	 */
	private String payerRemitId;

	/**
	 * 付款方银行卡号
	 */
	private String payerBankAccountNo;

	/**
	 * 付款方银行卡户名
	 */
	private String payerBankAccountName;

	/**
	 * 付款方银行名称
	 */
	private String payerBankName;

	/**
	 * 汇款时间
	 */
	private Date remitTime;

	/**
	 * 汇款备注
	 */
	private String remitRemark;

	/**
	 * 汇款附言
	 */
	private String remitMarkCode;

	/**
	 * The pay type is fixed at construction and has no setter, so isAfterPay depends only on
	 * whether BTP is real-time.
	 */
	public PaymentMethodBTP() {
		this.payType = EnumPayType.BTP;
	}

	public String getPayeeRemitId() {
		return payeeRemitId;
	}

	public void setPayeeRemitId(String payeeRemitId) {
		this.payeeRemitId = payeeRemitId;
	}

	public String getPayeeBankAccountNo() {
		return payeeBankAccountNo;
	}

	public void setPayeeBankAccountNo(String payeeBankAccountNo) {
		this.payeeBankAccountNo = payeeBankAccountNo;
	}

	public String getPayeeBankAccountName() {
		return payeeBankAccountName;
	}

	public void setPayeeBankAccountName(String payeeBankAccountName) {
		this.payeeBankAccountName = payeeBankAccountName;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public void setPayeeBankName(String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	public String getPayeeBranchBankName() {
		return payeeBranchBankName;
	}

	public void setPayeeBranchBankName(String payeeBranchBankName) {
		this.payeeBranchBankName = payeeBranchBankName;
	}

	public String getPayerRemitId() {
		return payerRemitId;
	}

	public void setPayerRemitId(String payerRemitId) {
		this.payerRemitId = payerRemitId;
	}

	public String getPayerBankAccountNo() {
		return payerBankAccountNo;
	}

	public void setPayerBankAccountNo(String payerBankAccountNo) {
		this.payerBankAccountNo = payerBankAccountNo;
	}

	public String getPayerBankAccountName() {
		return payerBankAccountName;
	}

	public void setPayerBankAccountName(String payerBankAccountName) {
		this.payerBankAccountName = payerBankAccountName;
	}

	public String getPayerBankName() {
		return payerBankName;
	}

	public void setPayerBankName(String payerBankName) {
		this.payerBankName = payerBankName;
	}

	/**
	 * Returns the stored Date itself, so changes the caller makes to it alter this object.
	 */
	public Date getRemitTime() {
		return remitTime;
	}

	public void setRemitTime(Date remitTime) {
		this.remitTime = remitTime;
	}

	public String getRemitRemark() {
		return remitRemark;
	}

	public void setRemitRemark(String remitRemark) {
		this.remitRemark = remitRemark;
	}

	public String getRemitMarkCode() {
		return remitMarkCode;
	}

	public void setRemitMarkCode(String remitMarkCode) {
		this.remitMarkCode = remitMarkCode;
	}

	/**
	 * Delegates to the base amount check; none of the payee, payer or remittance fields are
	 * validated.
	 */
	@Override
	public boolean validate() throws BaseException {
		return super.validate();
	}

	/**
	 * Narrows the return type by casting the serialized copy; a null from a failed base clone
	 * passes through unchanged.
	 */
	@Override
	public PaymentMethodBTP clone() {
		return (PaymentMethodBTP) super.clone();
	}

	/**
	 * Same rule as the base: true when BTP is not real-time.
	 */
	@Override
	public Boolean isAfterPay() {
		return !this.payType.isRealTime();
	}
}
