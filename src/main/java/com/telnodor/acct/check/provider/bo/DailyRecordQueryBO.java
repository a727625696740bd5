/*
 * Filter for the daily report detail calls: queryDailyRecord, queryDailyRecordStat and
 * exportDailyRecord all take it, and paging comes from BasePageQueryBO.
 */
package com.telnodor.acct.check.provider.bo;

import com.telnodor.comm.base.BasePageQueryBO;

public class DailyRecordQueryBO extends BasePageQueryBO {

    private String userId;// 用户id
    private String bossUserId;// boss产品id
    /**
     * Both dates are plain Strings with no parsing or range check here, so their format and order
     * are up to the caller and the query side.
     */
    private String beginDate;// 统计开始时间
    private String endDate;// 统计结束时间
    /**
     * Spelled balanaceTypeId in the getter and setter too, so any binding by property name must
     * use that spelling.
     */
    private String balanaceTypeId;// 资金类型
    private String statType;// 统计类型（汇总/明细）

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBossUserId() {
        return bossUserId;
    }

    public void setBossUserId(String bossUserId) {
        this.bossUserId = bossUserId;
    }

    public String getBalanaceTypeId() {
        return balanaceTypeId;
    }

    public void setBalanaceTypeId(String balanaceTypeId) {
        this.balanaceTypeId = balanaceTypeId;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatType() {
        return statType;
    }

    public void setStatType(String statType) {
        this.statType = statType;
    }

}
