/*
 * Holds the filters for a paged query over online payment notifications: notify number, channel,
 * content, a notify-time window, a delete flag, a pay number and a retry count. It only stores
 * values, with no validation and no columnMap entries.
 */
package com.telnodor.acct.crm.pay.bo;

import com.telnodor.comm.base.BasePageQueryBO;

public class OnlinePayNotifyBO extends BasePageQueryBO {

    /**
     * 通知单号
     */
    private String notifyNo;
    /**
     * 支付渠道号
     */
    private String channel;
    /**
     * 通知内容
     */
    private String content;
    /**
     * 通知开始时间
     */
    private String notifyTimeStart;

    /**
     * End of the window opened by notifyTimeStart. Both are strings and are not parsed here.
     */
    private String notifyTimeEnd;
    /**
     * 标志位
     */
    private Short delFlag;
    /**
     * 充值交易号
     */
    private String payNo;
    /**
     * 重试次数
     */
    private Integer retryCount;

    public String getNotifyNo() {
        return notifyNo;
    }

    public void setNotifyNo(String notifyNo) {
        this.notifyNo = notifyNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNotifyTimeStart() {
        return notifyTimeStart;
    }

    public void setNotifyTimeStart(String notifyTimeStart) {
        this.notifyTimeStart = notifyTimeStart;
    }

    public String getNotifyTimeEnd() {
        return notifyTimeEnd;
    }

    public void setNotifyTimeEnd(String notifyTimeEnd) {
        this.notifyTimeEnd = notifyTimeEnd;
    }

    /**
     * delFlag is a Short wrapper, so it can be null when not set.
     */
    public Short getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Short delFlag) {
        this.delFlag = delFlag;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * Integer wrapper, so a null count is distinct from a count of 0.
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }


}
