/*
 * Holds the filters and paging for a customer-service query of virtual balance transfers, with a
 * map from result property names to column names. validate checks paging and the requesting user.
 * formatAmount turns the text amount bounds into system units once, clearing both if either cannot
 * be parsed.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * <b>描述: 客服查询虚拟余额</b>
 */
public class VirtualBalanceTransQueryBO extends BasePageQueryBO {

  private static final long serialVersionUID = 7747428420964847673L;
  private String userId;// 请求客服的用户
  private String minAmount;// 转账最小金额
  private String maxAmount;// 转账最大金额
  private String transTypeId;// 转账类型
  private String transUser;// 转账用户/来源单号
  private String startTime;// 查询开始时间
  private String endTime;// 查询结束时间


  /**
   * The map assigned after super() replaces any columnMap set before it. Keys are names a caller
   * uses, such as aimUserId and tradeNo, and they map to columns with other names, such as
   * TO_USER_ID and TRANSFER_ID.
   */
  public VirtualBalanceTransQueryBO() {
    super();
    columnMap = new HashMap<String, String>();
    columnMap.put("tradeNo", "TRANSFER_ID");
    columnMap.put("transTime", "CREATE_TIME");
    columnMap.put("transAmount", "TRANS_AMOUNT");
    columnMap.put("fromUserId", "FROM_USER_ID");
    columnMap.put("fromNickName", "FROM_NICK_NAME");
    columnMap.put("fromBalance", "FROM_USER_BALANCE");
    columnMap.put("aimUserId", "TO_USER_ID");
    columnMap.put("aimNickName", "TO_NICK_NAME");
    columnMap.put("aimBalance", "TO_USER_BALANCE");
    columnMap.put("remark", "REMARK");
    columnMap.put("operator", "OPERATOR");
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

  public String getTransTypeId() {
    return transTypeId;
  }

  public void setTransTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
  }

  public String getTransUser() {
    return transUser;
  }

  public void setTransUser(String transUser) {
    this.transUser = transUser;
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

  /**
   * A page number or page size of zero passes; only negatives fail. userId must be non-null and
   * non-empty. A whitespace-only value such as " " passes, because equals("") is used rather than
   * a blank check. Example: pageno 0, pagesize 20 and userId "u1" give true.
   */
  public boolean validate() {
    if (this.getPageno() < 0) {
      return false;
    }
    if (this.getPagesize() < 0) {
      return false;
    }
    return (userId == null || userId.equals("")) ? false : true;
  }

  @Override
  public void formatAmount() {
    // Each bound is converted on its own, decimals included, and a blank bound becomes null. For
    // example, max "12.5" with min "" gives max "12500" and min null.
    if (!isFormat()) {
      try {

        // maxAmount is converted first. If minAmount then fails to parse, the already-converted
        // max is discarded in the catch.
        maxAmount = StringUtils.isBlank(maxAmount) ? null
            : MoneyUtil.YuanToSysUnit(new BigDecimal(maxAmount)).toString();
        minAmount = StringUtils.isBlank(minAmount) ? null
            : MoneyUtil.YuanToSysUnit(new BigDecimal(minAmount)).toString();
      } catch (Exception e) {
        // 金额无法解析时清空两端条件
        maxAmount = null;
        minAmount = null;
      } finally {
        // Setting the flag sits in finally, so it is set even after a parse failure. A later call
        // therefore will not retry, and bounds cleared by the catch stay null.
        setFormat(true);
      }

    }

  }
}
