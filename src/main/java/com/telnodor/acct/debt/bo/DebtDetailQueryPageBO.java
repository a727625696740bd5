/*
 * Holds filters for a paged query of debt details: a relation id or the two party ids, a debt
 * amount range, a creation time range, channel, debt type, external order number and billing
 * state. validate demands at least one of relaId, creditorUserId or debtorUserId, and formatAmount
 * converts the two amount bounds in place with MoneyUtil.YuanToSysUnit.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BasePageQueryBO;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class DebtDetailQueryPageBO extends BasePageQueryBO{
    private Long relaId;// 欠款关系Id
    private String creditorUserId;// 债权人Id
    private String debtorUserId;// 债务人Id
    private BigDecimal maxDebt;// 欠款最大值--金额
    private BigDecimal minDebt;// 欠款最小值--金额
    private String createdStartTime;// 欠款开始时间
    private String createdEndTime;// 欠款结束时间
    private String channel;// 渠道类型（下单系统/抽奖系统......）
    private Short debtType;// 欠款类型
    private String outOrderNo;//外部订单号
    private Short isOutBill;//是否出账     0-未出账  1-已经出账
    public Long getRelaId() {
        return relaId;
    }
    public void setRelaId(Long relaId) {
        this.relaId = relaId;
    }
    public BigDecimal getMaxDebt() {
        return maxDebt;
    }
    public void setMaxDebt(BigDecimal maxDebt) {
        this.maxDebt = maxDebt;
    }
    public BigDecimal getMinDebt() {
        return minDebt;
    }
    public void setMinDebt(BigDecimal minDebt) {
        this.minDebt = minDebt;
    }
    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    public String getCreatedStartTime() {
        return createdStartTime;
    }
    public void setCreatedStartTime(String createdStartTime) {
        this.createdStartTime = createdStartTime;
    }
    
    public String getCreatedEndTime() {
        return createdEndTime;
    }
    public void setCreatedEndTime(String createdEndTime) {
        this.createdEndTime = createdEndTime;
    }
    public String getCreditorUserId() {
        return creditorUserId;
    }
    public void setCreditorUserId(String creditorUserId) {
        this.creditorUserId = creditorUserId;
    }
    public String getDebtorUserId() {
        return debtorUserId;
    }
    public void setDebtorUserId(String debtorUserId) {
        this.debtorUserId = debtorUserId;
    }
    
    public Short getIsOutBill() {
        return isOutBill;
    }
    public void setIsOutBill(Short isOutBill) {
        this.isOutBill = isOutBill;
    }
    
    public String getOutOrderNo() {
        return outOrderNo;
    }
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
    /**
     * Returns false rather than throwing, so the caller must check the result; no other field is
     * validated.
     */
    public boolean validate() {
        //传入关系Id或是债权人或债务人必需一个
        if((null == this.relaId) && StringUtils.isBlank(creditorUserId) && StringUtils.isBlank(debtorUserId)){
             return false;
        }
        return true;
    }
    public Short getDebtType() {
        return debtType;
    }
    public void setDebtType(Short debtType) {
        this.debtType = debtType;
    }
    
    @Override
    public void formatAmount(){
        if(!isFormat()){
            // Each bound is converted only when set, so an open-ended range keeps its null side;
            // nothing here compares minDebt with maxDebt.
            if(null!=this.maxDebt){
                this.maxDebt=MoneyUtil.YuanToSysUnit(this.maxDebt);
            }
            if(null!=this.minDebt){
                this.minDebt=MoneyUtil.YuanToSysUnit(this.minDebt);
            }
            // Setting the flag after both bounds means a second formatAmount call converts neither
            // of them again.
            setFormat(true);
        }
    }
}
