/*
 * Holds the filters for account and circle searches on top of the inherited paging: user, account
 * and circle ids, a real name, a business system id, a member type, and an operation time window
 * with an operator code. Its constructor fills the inherited columnMap so that camel-case keys
 * resolve to upper-case underscore names.
 */
package com.telnodor.acct.crm.account.provider.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;

public class AccountManageBO extends BasePageQueryBO {

    /** 序列ID **/
    private static final long serialVersionUID = -7071566876795443221L;

    /** 用户ID */
    private String userId;

    /** 账户ID */
    private String acctId;

    /** 真实姓名 */
    private String realName;

    /** 圈子ID */
    private Long circleId;

    /** 业务系统ID */
    private Short systemId;

    /** 操作开始时间 */
    private String operTimeStart;

    /** 操作结束时间 */
    private String operTimeEnd;

    /** 系统账号 */
    private String operUserCode;

    public void setMemberType(Short memberType) {
        this.memberType = memberType;
    }

    public Short getMemberType() {
        return memberType;
    }

    /**
     * Kept as a Short wrapper, like systemId, so it can be null when unset.
     */
    private Short memberType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Long getCircleId() {
        return circleId;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    public Short getSystemId() {
        return systemId;
    }

    public void setSystemId(Short systemId) {
        this.systemId = systemId;
    }

    /**
     * The operation window is kept as two strings, and no date parsing or ordering check happens
     * in this class.
     */
    public String getOperTimeStart() {
        return operTimeStart;
    }

    public void setOperTimeStart(String operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public String getOperTimeEnd() {
        return operTimeEnd;
    }

    public void setOperTimeEnd(String operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    public String getOperUserCode() {
        return operUserCode;
    }

    public void setOperUserCode(String operUserCode) {
        this.operUserCode = operUserCode;
    }

    public AccountManageBO() {

        // Each instance gets its own map from an anonymous HashMap subclass whose initializer
        // block runs the puts, and the serialVersionUID of 1L belongs to that subclass. Example:
        // regTime maps to REG_TIME and memberType maps to MEMBER_TYPE.
        columnMap = new HashMap<String, String>() {

            private static final long serialVersionUID = 1L;

            {
                put("regTime", "REG_TIME");
                put("operTime", "OPER_TIME");
                put("memberType", "MEMBER_TYPE");
                put("lockedState", "LOCKED_STATE");
                put("email", "EMAIL");
                put("mobile", "MOBILE");
                put("realName", "REAL_NAME");
                put("userId", "USER_ID");
            }
        };
    }
}
