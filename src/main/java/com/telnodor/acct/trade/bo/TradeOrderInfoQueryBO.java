/*
 * Holds the filters and paging for a trade order query, together with a map from result property
 * names to column names. Unlike the string bounds in the other query beans, minAmount and
 * maxAmount are BigDecimal here. This class has no formatAmount override, so whatever unit the
 * caller sets is what remains.
 */
package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * 
* @ClassName: TradeOrderInfoQueryBO 
* @Description: 查询结果bean
 */
public class TradeOrderInfoQueryBO extends BasePageQueryBO {
    private static final long serialVersionUID = 1L;
    private String payUserId;               //付款人
    private String payViewName;               //付款人显示名称
    private String userCode;                //商家编码
    private String payTypeId;               //支付方式
    private String payState;                //交易状态
    private String outTradeNo;
    private String tradeNo;
    private BigDecimal minAmount;
    private BigDecimal maxAmount;
    private String startTime;
    private String endTime;
    private boolean isDirect;// 是否是直连商城
   

    /**
     * The map is built as an anonymous HashMap subclass filled in an instance initializer, which
     * is why it declares its own serialVersionUID. Created in a constructor, that inner class
     * keeps a reference to this query object. It replaces any columnMap set by the superclass
     * constructor. Some keys are not fields of this class: payTypeName maps to PAY_TYPE_ID,
     * createTime to CREATED_TIME and tradeState to TRADE_STATE.
     */
    public TradeOrderInfoQueryBO() {
        super();
        columnMap = new HashMap<String, String>() {
            private static final long serialVersionUID = -7931261054557633213L;

            {
                put("outTradeNo", "OUT_TRADE_NO");
                put("tradeNo", "TRADE_NO");
                put("payUserId", "PAY_USER_ID");
                put("payViewName", "PAY_VIEWER_NAME");
                put("payAmount", "PAY_AMOUNT");
                put("createTime", "CREATED_TIME");
                put("payTypeName", "PAY_TYPE_ID");
                put("tradeState", "TRADE_STATE");
            }
        };
    }
    public String getPayViewName() {
        return payViewName;
    }
    public void setPayViewName(String payViewName) {
        this.payViewName = payViewName;
    }
    
    public String getOutTradeNo() {
        return outTradeNo;
    }
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public String getPayUserId() {
        return payUserId;
    }
    public void setPayUserId(String payUserId) {
        this.payUserId = payUserId;
    }
    
    public String getUserCode() {
        return userCode;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getPayTypeId() {
        return payTypeId;
    }
    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }
    public String getPayState() {
        return payState;
    }
    public void setPayState(String payState) {
        this.payState = payState;
    }
    public String getTradeNo() {
        return tradeNo;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    public BigDecimal getMinAmount() {
        return minAmount;
    }
    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }
    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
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
	 * Named getIsDirect rather than isDirect, so JavaBeans introspection sees a boolean property
	 * called isDirect. The primitive field is false until set.
	 */
	public boolean getIsDirect() {
		return isDirect;
	}

	public void setIsDirect(boolean isDirect) {
		this.isDirect = isDirect;
	}
    
  
}
