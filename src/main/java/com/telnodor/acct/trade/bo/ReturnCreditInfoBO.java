/*
 * Carries a credit return for one credit order: a return type and up to three user and amount
 * pairs. validate checks the pairs. formatAmount converts the three amounts from yuan in place
 * once per instance, using the inherited format flag.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * @ClassName ReturnCreditInfoBO
 * @Description 返信用额度描述BO类
 */
public class ReturnCreditInfoBO extends BaseBean {

  private static final long serialVersionUID = 3342464253928086047L;

  /**
   * 信用单号
   **/
  private String orderNo;
  /**
   * 返还信用额度类型:1、事中 2、解挂、3、事后退款
   **/
  private String retType;
  /**
   * 信用返还用户1
   **/
  private String retUser1;
  /**
   * 返还信用额1
   **/
  private BigDecimal retCredit1;
  /**
   * 信用返还用户2
   */
  private String retUser2;
  /**
   * 返还信用额2
   **/
  private BigDecimal retCredit2;
  /**
   * 信用返还用户3
   **/
  private String retUser3;
  /**
   * 返还信用额3
   **/
  private BigDecimal retCredit3;

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getRetType() {
    return retType;
  }

  public void setRetType(String retType) {
    this.retType = retType;
  }

  public String getRetUser1() {
    return retUser1;
  }

  public void setRetUser1(String retUser1) {
    this.retUser1 = retUser1;
  }

  public BigDecimal getRetCredit1() {
    return retCredit1;
  }

  public void setRetCredit1(BigDecimal retCredit1) {
    this.retCredit1 = retCredit1;
  }

  public String getRetUser2() {
    return retUser2;
  }

  public void setRetUser2(String retUser2) {
    this.retUser2 = retUser2;
  }

  public BigDecimal getRetCredit2() {
    return retCredit2;
  }

  public void setRetCredit2(BigDecimal retCredit2) {
    this.retCredit2 = retCredit2;
  }

  public String getRetUser3() {
    return retUser3;
  }

  public void setRetUser3(String retUser3) {
    this.retUser3 = retUser3;
  }

  public BigDecimal getRetCredit3() {
    return retCredit3;
  }

  public void setRetCredit3(BigDecimal retCredit3) {
    this.retCredit3 = retCredit3;
  }

  /**
   * A named user in pair 1 or pair 2 must come with a non-null, non-zero credit, or the result is
   * false. compareTo is used, so 0.00 counts as zero just like 0, and a negative amount passes.
   * Pair 3 and retType are not examined, and an empty user with any credit passes. Example:
   * retUser1 "a" with retCredit1 0.00 gives false; retUser1 "" with a null credit gives true.
   */
  public boolean validate() throws BaseException {
    if (!StringUtils.isBlank(retUser1)
        && (null == retCredit1 || retCredit1.compareTo(BigDecimal.ZERO) == 0)) {
      return false;
    }
    if (!StringUtils.isBlank(retUser2)
        && (null == retCredit2 || retCredit2.compareTo(BigDecimal.ZERO) == 0)) {
      return false;
    }
    return true;
  }

  @Override
  public void formatAmount() {
    // Runs once per instance. All three credits are converted from yuan, and nulls are skipped.
    if (!isFormat()) {
      if (retCredit1 != null) {
        retCredit1 = MoneyUtil.YuanToSysUnit(retCredit1);
      }
      if (retCredit2 != null) {
        retCredit2 = MoneyUtil.YuanToSysUnit(retCredit2);
      }
      if (retCredit3 != null) {
        retCredit3 = MoneyUtil.YuanToSysUnit(retCredit3);
      }

      setFormat(true);
    }
  }

}
