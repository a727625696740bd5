/*
 * Holds the filters and paging for a remit (打款) record query, plus a map from result property
 * names to column names. The caller fills it through setters. formatAmount then rewrites the two
 * amount bounds from yuan into system units once, guarded by the inherited format flag.
 * validateQueryRemit gates the query on the inherited fieldEmpty2Null step and a non-null userId.
 * Most fields are plain strings with no checks here; only minAmount and maxAmount are changed by
 * the class itself.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * @ClassName RemitQueryBO
 * @Description 打款查询参数
 */
public class RemitQueryBO extends BasePageQueryBO {

  private static final long serialVersionUID = 7696256722802101616L;

  private String userId;// 账户id
  /**
   * minAmount and maxAmount are text so they can carry the raw yuan input. Once formatAmount has
   * run they hold the converted value as a BigDecimal string instead, so code reading them must
   * know which of the two states it sees.
   */
  private String minAmount;// 最小金额
  private String maxAmount;// 最大金额
  private String remitState;// 打款状态
  private String startTime;// 打款开始时间
  private String endTime;// 打款结束时间
  private String auditState;// 审核状态
  private String bankName;// 银行名称
  private String nickName;// 控制面系统登陆账户

  // ---------以下字段和控制面保持一致-----------
  private String userName;
  private String aimUserId; // 汇款用户(账户id)
  private String remitOrderNo; // 汇款编号
  private String acctId; // 汇款用户(账户id)
  private String aimAcctId; // 汇款成功后接收汇款的用户账户id
  private String bankAccountNo; // 汇款账户
  private String bankAccountName; // 汇款账户户名
  private String bankCode; // 平台银行编码
  private String sendAccountNo; // 汇款账户
  private String sendAccountName; // 汇款户名账户
  private String sendBankName; // 汇款银行|
  private String remitTime; // '汇款时间
  private String confirmTime; // '后台确认时间
  /**
   * confirmAmount and remitAmount are Long and are never touched by formatAmount, unlike the two
   * string bounds.
   */
  private Long confirmAmount; // '确认金额
  private String remitMarkCode; // '随机码
  private Long remitAmount; // '汇款金额
  private String remitRemark; // '汇款附言
  private String optCode; // '操作人账户id
  private String optName; // '操作人昵称
  private String optTime; // '操作时间：正序查询开始时间，倒序查询结束时间
  private String optRemark; // '操作备注
  private String tradeNo;
  private String cardinality;
  // ------end-------

  private String outTradeNo;// 订单编号
  private String bankBillNo; // 银行流水

  /** 汇款为信用支付 信用支付 **/
  private String ifCustomPay;


  /**
   * The superclass constructor runs first, and the new map assigned afterwards replaces whatever
   * columnMap it held. Keys are names a caller may pass; values are column names. remitState and
   * remitStateName both lead to REMIT_STATE. The key accountNo maps to BANK_ACCOUNT_NO although
   * the field here is bankAccountNo, and bankCode maps to PAYMETHODCODE, so look up by map key
   * rather than field name.
   */
  public RemitQueryBO() {
    super();
    columnMap = new HashMap<String, String>();
    columnMap.put("remitOrderNo", "REMIT_ORDER_NO");
    columnMap.put("aimUserId", "AIM_USER_ID");
    columnMap.put("bankName", "BANK_NAME");
    columnMap.put("accountNo", "BANK_ACCOUNT_NO");
    columnMap.put("accountName", "BANK_ACCOUNT_NAME");
    columnMap.put("sendBankName", "SEND_BANK_NAME");
    columnMap.put("sendAccountNo", "SEND_ACCOUNT_NO");
    columnMap.put("sendAccountName", "SEND_ACCOUNT_NAME");
    columnMap.put("remitAmount", "REMIT_AMOUNT");
    columnMap.put("remitTime", "REMIT_TIME");
    columnMap.put("confirmTime", "CONFIRM_TIME");
    columnMap.put("remitState", "REMIT_STATE");
    columnMap.put("remitStateName", "REMIT_STATE");
    columnMap.put("userName", "USER_NAME");
    columnMap.put("bankCode", "PAYMETHODCODE");
    columnMap.put("userId", "USER_ID");
    columnMap.put("remitRemark", "REMIT_REMARK");


  }

  /**
   * Returns false as soon as the inherited fieldEmpty2Null returns false. Only after it succeeds
   * is userId tested, and the result is then just whether userId is non-null. An empty userId is
   * not rejected by this method itself, only by whatever fieldEmpty2Null did to it first.
   */
  public boolean validateQueryRemit() {
    if (!fieldEmpty2Null()) {
      return false;
    }
    return getUserId() == null ? false : true;
  }


  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getMinAmount() {
    return minAmount;
  }

  public void setMinAmount(String minAmount) {
    this.minAmount = minAmount;
  }

  public String getMaxAmount() {
    return maxAmount;
  }

  public void setMaxAmount(String maxAmount) {
    this.maxAmount = maxAmount;
  }

  public String getRemitState() {
    return remitState;
  }

  public void setRemitState(String remitState) {
    this.remitState = remitState;
  }


  public String getStartTime() {
    return startTime;
  }


  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }


  public String getEndTime() {
    return endTime;
  }


  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }


  public String getAuditState() {
    return auditState;
  }


  public void setAuditState(String auditState) {
    this.auditState = auditState;
  }


  public String getBankName() {
    return bankName;
  }


  public void setBankName(String bankName) {
    this.bankName = bankName;
  }


  public String getNickName() {
    return nickName;
  }


  public void setNickName(String nickName) {
    this.nickName = nickName;
  }


  public String getUserName() {
    return userName;
  }


  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getAimUserId() {
    return aimUserId;
  }


  public void setAimUserId(String aimUserId) {
    this.aimUserId = aimUserId;
  }


  public String getRemitOrderNo() {
    return remitOrderNo;
  }

  public void setRemitOrderNo(String remitOrderNo) {
    this.remitOrderNo = remitOrderNo;
  }


  public String getAcctId() {
    return acctId;
  }


  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }


  public String getAimAcctId() {
    return aimAcctId;
  }


  public void setAimAcctId(String aimAcctId) {
    this.aimAcctId = aimAcctId;
  }


  public String getBankAccountNo() {
    return bankAccountNo;
  }


  public void setBankAccountNo(String bankAccountNo) {
    this.bankAccountNo = bankAccountNo;
  }


  public String getBankAccountName() {
    return bankAccountName;
  }


  public void setBankAccountName(String bankAccountName) {
    this.bankAccountName = bankAccountName;
  }


  public String getBankCode() {
    return bankCode;
  }


  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }


  public String getSendAccountNo() {
    return sendAccountNo;
  }


  public void setSendAccountNo(String sendAccountNo) {
    this.sendAccountNo = sendAccountNo;
  }


  public String getSendAccountName() {
    return sendAccountName;
  }


  public void setSendAccountName(String sendAccountName) {
    this.sendAccountName = sendAccountName;
  }


  public String getSendBankName() {
    return sendBankName;
  }


  public void setSendBankName(String sendBankName) {
    this.sendBankName = sendBankName;
  }


  public String getRemitTime() {
    return remitTime;
  }


  public void setRemitTime(String remitTime) {
    this.remitTime = remitTime;
  }


  public String getConfirmTime() {
    return confirmTime;
  }


  public void setConfirmTime(String confirmTime) {
    this.confirmTime = confirmTime;
  }


  public Long getConfirmAmount() {
    return confirmAmount;
  }


  public void setConfirmAmount(Long confirmAmount) {
    this.confirmAmount = confirmAmount;
  }


  public String getRemitMarkCode() {
    return remitMarkCode;
  }


  public void setRemitMarkCode(String remitMarkCode) {
    this.remitMarkCode = remitMarkCode;
  }


  public Long getRemitAmount() {
    return remitAmount;
  }


  public void setRemitAmount(Long remitAmount) {
    this.remitAmount = remitAmount;
  }


  public String getRemitRemark() {
    return remitRemark;
  }


  public void setRemitRemark(String remitRemark) {
    this.remitRemark = remitRemark;
  }


  public String getOptCode() {
    return optCode;
  }


  public void setOptCode(String optCode) {
    this.optCode = optCode;
  }


  public String getOptName() {
    return optName;
  }


  public void setOptName(String optName) {
    this.optName = optName;
  }


  public String getOptTime() {
    return optTime;
  }


  public void setOptTime(String optTime) {
    this.optTime = optTime;
  }


  public String getOptRemark() {
    return optRemark;
  }


  public void setOptRemark(String optRemark) {
    this.optRemark = optRemark;
  }


  public String getTradeNo() {
    return tradeNo;
  }


  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }


  public String getCardinality() {
    return cardinality;
  }


  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public String getOutTradeNo() {
    return outTradeNo;
  }

  public void setOutTradeNo(String outTradeNo) {
    this.outTradeNo = outTradeNo;
  }

  public String getBankBillNo() {
    return bankBillNo;
  }

  public void setBankBillNo(String bankBillNo) {
    this.bankBillNo = bankBillNo;
  }

  public String getIfCustomPay() {
    return ifCustomPay;
  }

  public void setIfCustomPay(String ifCustomPay) {
    this.ifCustomPay = ifCustomPay;
  }

  /**
   * The body runs once per instance. The inherited isFormat flag is checked first and set at the
   * end, so a second call leaves already-converted bounds alone instead of scaling them again.
   */
  @Override
  public void formatAmount() {
    if (!isFormat()) {
      // A bound is converted only when it is non-blank and NumberUtils.isNumber accepts it;
      // otherwise it keeps its text. For example, minAmount "abc" stays "abc" and maxAmount ""
      // stays "". The flag is still set below, so neither will be revisited on a later call.
      if (!StringUtils.isBlank(minAmount) && NumberUtils.isNumber(minAmount)) {
        minAmount = MoneyUtil.YuanToSysUnit(new BigDecimal(minAmount)).toString();
      }
      if (!StringUtils.isBlank(maxAmount) && NumberUtils.isNumber(maxAmount)) {
        maxAmount = MoneyUtil.YuanToSysUnit(new BigDecimal(maxAmount)).toString();
      }

      setFormat(true);
    }
  }
}
