/*
 * Holds one merchant payment request and turns it into two things: the plain text built by
 * buildSignMsg and a yes/no completeness check from validatePayTrans. Callers fill the fields
 * through setters first, then build the message or validate. The two methods don't call each
 * other. They also cover different fields: buildSignMsg leaves out sign, while validatePayTrans
 * requires it.
 */
package com.telnodor.pay.service.bo;

import com.telnodor.comm.base.BaseBean;
import com.telnodor.comm.util.EnumPayType;

import java.math.BigDecimal;

public class PayTransBO extends BaseBean {

    private static final long serialVersionUID = 1L;

    String usercode = null; // 商户号

    String paymethodcode = null; // 支付银行编号

    String orderno = null; // 商户订单号

    /**
     * tradeNo is carried only. Neither buildSignMsg nor validatePayTrans reads it.
     */
    String tradeNo = null;

    BigDecimal orderamount = null; // 订单金额

    String ordertime = null; // 订单时间

    /**
     * feetype starts at 0, but validatePayTrans accepts only 1, so a new object fails validation
     * until setFeetype(1) is called.
     */
    int feetype = 0; // 费用类型

    String productname = null; // 商品名称

    String orderdesc = null; // 订单描述

    String attach = null; // 透传参数

    String returnurl = null; // 返回地址

    String notifyurl = null; // 异步通知地址

    String buyip = null; // 下单IP

    String agentcode = null; // 代理商编号

    String signtype = null; // 签名类型

    String keyidx = null; // 密钥标识

    String version = null; // 版本号

    /**
     * sign must be non-empty for validatePayTrans to pass, yet it is never appended in
     * buildSignMsg.
     */
    String sign = null; // 签名

    boolean customPay = false;
    
    /**
     * Each new instance starts with the pay type id that EnumPayType.OLP returns, and keeps it
     * unless setPayTypeId replaces it.
     */
    private String payTypeId = EnumPayType.OLP.getPayTypeId();

    String zypMobile = null;
    
    /**
     * 用户收款的卡号
     */
    private String payoutName;
    
    /**
     * 网银收款
     */
    private String creditMaster = null;
    
    /**
     * BOSS帐号ID
     */
    private String bossAcctId = null;
    
    /**
     * 系统id
     */
    private String sysId = null;

    /**
     * 备注
     */
    private String remark;
    
    /**
     * Builds the message by appending name=value for seventeen fields in a fixed order, then
     * appends key with no name in front. Each fixed "name=" text goes straight after the previous
     * value, with no separator, so reordering lines or adding a separator changes every result.
     * Example: usercode "U1" and paymethodcode "B2" start the text as
     * "usercode=U1paymethodcode=B2orderno=".
     */
    public String buildSignMsg(String key) {

        StringBuffer strBuf = new StringBuffer();

        strBuf.append("usercode=");
        // A null String field is appended as the four letters "null", not skipped. So an unset
        // field still produces a name=null pair.
        strBuf.append(usercode);
        strBuf.append("paymethodcode=");
        strBuf.append(paymethodcode);
        strBuf.append("orderno=");
        strBuf.append(orderno);
        strBuf.append("orderamount=");
        // BigDecimal is appended through its toString, which keeps the scale. An amount of 10.5
        // gives "10.5" and 10.50 gives "10.50", so the same money can give two different texts.
        strBuf.append(orderamount);
        strBuf.append("ordertime=");
        strBuf.append(ordertime);
        strBuf.append("feetype=");
        // The int feetype is appended as decimal digits, for example "feetype=1".
        strBuf.append(feetype);
        strBuf.append("productname=");
        strBuf.append(productname);
        strBuf.append("orderdesc=");
        strBuf.append(orderdesc);
        strBuf.append("attach=");
        strBuf.append(attach);
        strBuf.append("returnurl=");
        strBuf.append(returnurl);
        strBuf.append("notifyurl=");
        strBuf.append(notifyurl);
        strBuf.append("buyip=");
        strBuf.append(buyip);
        strBuf.append("agentcode=");
        strBuf.append(agentcode);
        strBuf.append("signtype=");
        strBuf.append(signtype);
        strBuf.append("keyidx=");
        strBuf.append(keyidx);
        strBuf.append("version=");
        strBuf.append(version);
        // The key comes last, straight after the version value, with no "key=" label. A null key
        // is appended as "null".
        strBuf.append(key);

        return strBuf.toString();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getPaymethodcode() {
        return paymethodcode;
    }

    public void setPaymethodcode(String paymethodcode) {
        this.paymethodcode = paymethodcode;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public BigDecimal getOrderamount() {
        return orderamount;
    }

    public void setOrderamount(BigDecimal orderamount) {
        this.orderamount = orderamount;
    }

    public String getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    public int getFeetype() {
        return feetype;
    }

    public void setFeetype(int feetype) {
        this.feetype = feetype;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getOrderdesc() {
        return orderdesc;
    }

    public void setOrderdesc(String orderdesc) {
        this.orderdesc = orderdesc;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getReturnurl() {
        return returnurl;
    }

    public void setReturnurl(String returnurl) {
        this.returnurl = returnurl;
    }

    public String getNotifyurl() {
        return notifyurl;
    }

    public void setNotifyurl(String notifyurl) {
        this.notifyurl = notifyurl;
    }

    public String getBuyip() {
        return buyip;
    }

    public void setBuyip(String buyip) {
        this.buyip = buyip;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getSigntype() {
        return signtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    public String getKeyidx() {
        return keyidx;
    }

    public void setKeyidx(String keyidx) {
        this.keyidx = keyidx;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
    public boolean getCustomPay() {
        return customPay;
    }

    public void setCustomPay(boolean customPay) {
        this.customPay = customPay;
    }

    public String getZypMobile() {
        return zypMobile;
    }

    public void setZypMobile(String zypMobile) {
        this.zypMobile = zypMobile;
    }
    
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }
    
    public String getCreditMaster() {
        return creditMaster;
    }

    public void setCreditMaster(String creditMaster) {
        this.creditMaster = creditMaster;
    }

    public String getBossAcctId() {
        return bossAcctId;
    }

    public void setBossAcctId(String bossAcctId) {
        this.bossAcctId = bossAcctId;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Checks the transBo argument, not this object, so a caller can validate any instance. A null
     * argument returns false.
     */
    public boolean validatePayTrans(PayTransBO transBo) {
        // All null checks run before the isEmpty branch below, so that branch never calls isEmpty
        // on a null field. orderamount appears only in this null check.
        if (transBo == null || transBo.getUsercode() == null
                || transBo.getPaymethodcode() == null
                || transBo.getOrderno() == null
                || transBo.getProductname() == null
                || transBo.getOrderamount() == null
                || transBo.getOrdertime() == null
                || transBo.getFeetype() != 1
                || transBo.getReturnurl() == null
                || transBo.getNotifyurl() == null
                || transBo.getBuyip() == null
                || transBo.getVersion() == null
                || transBo.getSign() == null) {
            // A required field is null, or feetype is anything other than 1.
            return false;
        } else if (transBo.getUsercode().isEmpty()
                || transBo.getPaymethodcode().isEmpty()
                || transBo.getOrderno().isEmpty()
                || transBo.getProductname().isEmpty()
                || transBo.getOrdertime().isEmpty()
                || transBo.getReturnurl().isEmpty()
                || transBo.getNotifyurl().isEmpty()
                || transBo.getBuyip().isEmpty()
                || transBo.getVersion().isEmpty()
                || transBo.getSign().isEmpty()) {
            // A required string has length zero. A string of only spaces is not empty, so it
            // passes.
            return false;
        }
        // attach, orderdesc, agentcode, signtype and keyidx are not checked, so they may stay null
        // or empty.
        return true;
    }

    public String getPayoutName() {
        return payoutName;
    }

    public void setPayoutName(String payoutName) {
        this.payoutName = payoutName;
    }
    
}
