/*
 * Holds one Tenpay payout item: by their comments, the serial number, payee, currency, card type,
 * amount and description are inputs, and the transfer ID, state and retmsg hold results. Amounts
 * are kept in yuan at scale three, and getCentAmount and setCentAmount convert to and from whole
 * cents. validate checks the required inputs without changing the bean.
 */
package com.telnodor.acct.batch.tenpay.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

public class TenpayTransBO extends BaseBean {

    private static final long serialVersionUID = -429210449394234754L;

    private String serialNo; // 流水ID
    private String recAccount; // 收款人账号
    private String recName; // 收款人名字
    private int curType; // 货币类型， 0：人民币
    private String cardType; // 账号类型 1:借记卡，2:存折，3:信用卡，4:异地借记卡
    private BigDecimal payAmount; // 金额，单位为元
    private String describe; // 描述，可有可无

    private String transId; // 转账流水ID
    private int state; // 转账状态：0 未知 ,1：代付中，2：已经代付，4：代付失败
    private String retmsg;

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getRecAccount() {
        return recAccount;
    }

    public void setRecAccount(String recAccount) {
        this.recAccount = recAccount;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        // Rescales with HALF_UP to three decimals; a null argument throws NullPointerException.
        this.payAmount = payAmount.setScale(3, RoundingMode.HALF_UP);
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getCentAmount() {
        // longValue drops the fraction, so 12.345 yuan gives 1234.5 and then 1234 cents; throws
        // NullPointerException while payAmount is null.
        return payAmount.multiply(BigDecimal.valueOf(100L)).longValue();
    }

    public void setCentAmount(long centAmount) {
        // Divides in double, so 1234 becomes 12.34, which is stored as 12.340 after HALF_UP
        // rounding to three places.
        this.payAmount = new BigDecimal(centAmount / 100.0).setScale(3, RoundingMode.HALF_UP);
    }

    // 验证
    public boolean validate() {
        if (StringUtils.isBlank(serialNo))
            return false;
        if (StringUtils.isBlank(recAccount))
            return false;
        if (StringUtils.isBlank(recName))
            return false;
        // compareTo != 1 accepts only a strictly positive amount; curType and cardType are not
        // checked here.
        if (payAmount == null || payAmount.compareTo(BigDecimal.ZERO) != 1)
            return false;
        return true;
    }
}
