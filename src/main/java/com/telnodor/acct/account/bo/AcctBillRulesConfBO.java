/*
 * Describes one rule that lowers a user's billing period once a threshold is reached, with the
 * kind of threshold in rulesType and its amount in rulesValue. The meaning of both rulesValue and
 * interestHoliday switches with rulesType, so readers must check rulesType before interpreting
 * them. Apart from validate, the bean has no logic of its own.
 */
package com.telnodor.acct.account.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;

import java.util.Date;

/**
 * 根据累积消费金额降低账期类
 */
public class AcctBillRulesConfBO extends BaseApiBean {

    private static final long serialVersionUID = -8933061990874065145L;

    private Long rulesConfId;

    private String userId;

    // 降低账期类型 1：表示表示累积消费金额 2：表示商户充值金额
    private Short rulesType;

    // 当规则类型为1时，表示累积消费金额
    // 当规则类型为2时，表示商户充值金额
    private Integer rulesValue;

    // 账期类型为1时，表示降低账期后增加的免息天数
    // 账期类型为2时，表示降低账期上限
    private Integer interestHoliday;

    private Integer interestDay;

    // 降低账期后的下个月的账期失效时间
    private Date expPreDate;

    // 操作者
    private String optCode;

    // 操作名
    private String optName;

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    /**
     * Creation and last-modified times are declared after the optName accessors but are ordinary
     * fields. Validate checks neither of them, nor rulesConfId, expPreDate, optCode or optName.
     */
    private Date createdTime;

    private Date lastModifyTime;

    public Long getRulesConfId() {
        return rulesConfId;
    }

    public void setRulesConfId(Long rulesConfId) {
        this.rulesConfId = rulesConfId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Short getRulesType() {
        return rulesType;
    }

    public void setRulesType(Short rulesType) {
        this.rulesType = rulesType;
    }

    public Integer getRulesValue() {
        return rulesValue;
    }

    public void setRulesValue(Integer rulesValue) {
        this.rulesValue = rulesValue;
    }

    public Integer getInterestHoliday() {
        return interestHoliday;
    }

    public void setInterestHoliday(Integer interestHoliday) {
        this.interestHoliday = interestHoliday;
    }

    public Integer getInterestDay() {
        return interestDay;
    }

    public void setInterestDay(Integer interestDay) {
        this.interestDay = interestDay;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Stores the argument as given, so the bean keeps the caller's Date object itself, and later
     * changes made through that object show through this getter.
     */
    public void setLastModifyTime(Date lastMotifyTime) {
        this.lastModifyTime = lastMotifyTime;
    }

    public String getOptCode() {
        return optCode;
    }

    public void setOptCode(String optCode) {
        this.optCode = optCode;
    }

    public Date getExpPreDate() {
		return expPreDate;
	}

	public void setExpPreDate(Date expPreDate) {
		this.expPreDate = expPreDate;
	}

	/**
	 * Passes userId, rulesType, rulesValue, interestDay and interestHoliday to checkField and
	 * returns true when none throws. The code does not compare rulesType against the documented
	 * values 1 and 2, nor check that rulesValue or the day counts are positive.
	 */
	public boolean validate() throws BaseException {
        checkField(userId);
        checkField(rulesType);
        checkField(rulesValue);
        checkField(interestDay);
        checkField(interestHoliday);
        return true;
    }

}
