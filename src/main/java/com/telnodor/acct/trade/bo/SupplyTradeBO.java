/*
 * Carries the inputs for generating supply information: buyer, seller and supplying user IDs,
 * order numbers, merchant fields, the order total and goods details. It is a plain holder with
 * getters and setters only. It overrides neither validate nor formatAmount, so this class adds no
 * checks and no yuan conversion of its own.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;

import java.math.BigDecimal;

/**
 * @ClassName SupplyTradeBO
 * @Description 生成供货信息参数BO
 */
public class SupplyTradeBO extends BaseApiBean {

  private static final long serialVersionUID = 4730212224201755695L;
  /** 买家用户id **/
  private String buyUserId;
  /** 卖家用户id **/
  private String saleUserId;
  /** 供货用户 **/
  private String supplyUseId;
  /** 买家订单号 **/
  private String buyOrderNo;
  /** 卖家供货订单号 **/
  private String supplyOrderNo;
  /** B保存的商家编码 **/
  private String bcType;
  /** 商家老板用户id **/
  private String bossUserId;
  /** 订单总金额 **/
  private BigDecimal orderAmount;

  /** 货物名称 **/
  private String goodsName;
  /** 货物描述 **/
  private String goodsDesc;
  /** 货物数量 **/
  private String goodsNum;
  /** 备注 **/
  private String remark;
  /** 是否全部使用信用 **/
  private boolean allInOfCustom;



  /**
   * allInOfCustom is a primitive boolean, so it is false until setAllInOfCustom(true) is called
   * and can never be null. Its getter uses the is prefix, as JavaBeans allows for booleans.
   */
  public boolean isAllInOfCustom() {
    return allInOfCustom;
  }

  public void setAllInOfCustom(boolean allInOfCustom) {
    this.allInOfCustom = allInOfCustom;
  }

  public String getBuyUserId() {
    return buyUserId;
  }

  public void setBuyUserId(String buyUserId) {
    this.buyUserId = buyUserId;
  }

  public String getSaleUserId() {
    return saleUserId;
  }

  public void setSaleUserId(String saleUserId) {
    this.saleUserId = saleUserId;
  }

  public String getSupplyUseId() {
    return supplyUseId;
  }

  public void setSupplyUseId(String supplyUseId) {
    this.supplyUseId = supplyUseId;
  }

  public String getBuyOrderNo() {
    return buyOrderNo;
  }

  public void setBuyOrderNo(String buyOrderNo) {
    this.buyOrderNo = buyOrderNo;
  }

  public String getSupplyOrderNo() {
    return supplyOrderNo;
  }

  public void setSupplyOrderNo(String supplyOrderNo) {
    this.supplyOrderNo = supplyOrderNo;
  }

  public String getBcType() {
    return bcType;
  }

  public void setBcType(String bcType) {
    this.bcType = bcType;
  }

  public String getBossUserId() {
    return bossUserId;
  }

  public void setBossUserId(String bossUserId) {
    this.bossUserId = bossUserId;
  }

  /**
   * The amount comes back exactly as set. This class neither scales nor checks it, so its unit is
   * whatever the caller put in.
   */
  public BigDecimal getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(BigDecimal orderAmount) {
    this.orderAmount = orderAmount;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getGoodsDesc() {
    return goodsDesc;
  }

  public void setGoodsDesc(String goodsDesc) {
    this.goodsDesc = goodsDesc;
  }

  /**
   * The goods count is text, so nothing here enforces that it is numeric or positive.
   */
  public String getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(String goodsNum) {
    this.goodsNum = goodsNum;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


}
