/*
 * Carries the filters and paging for a commission list query: a distributor id, downstream account
 * and user keys, a bill id, a commission type, an amount range and a time range, all kept as
 * strings. Its constructor fills the inherited columnMap with a fixed set of key-to-name pairs.
 * validate accepts the object only when paging is usable and userId is present.
 */
package com.telnodor.acct.commission.bo;

import com.telnodor.comm.base.BasePageQueryBO;

import java.util.HashMap;

public class CommissionQueryBO extends BasePageQueryBO {

    private static final long serialVersionUID = 157400147315406554L;

    /** 分销商id */
    private String userId;
    /** 运营平台id */
    private String adminAcctId;
    /** 下游企业分销商编号 */
    private String subAcctId;
    /** 下游企业用户id */
    private String sUserId;
    /** 下游企业用户登录名 */
    private String sLoginName;
    /** 账单号 */
    private String billId;
    /** 佣金类型id */
    private String commissionTypeId;
    /** 最小返佣金额 */
    private String minAmount;
    /** 最大返佣金额 */
    private String maxAmount;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;

    /**
     * Held apart from the inherited page number, and nothing in this class reads it, including
     * validate.
     */
    private int startPageNo;

    public int getStartPageNo() {
        return startPageNo;
    }

    public void setStartPageNo(int startPageNo) {
        this.startPageNo = startPageNo;
    }

    public String getAdminAcctId() {
        return adminAcctId;
    }

    public void setAdminAcctId(String adminAcctId) {
        this.adminAcctId = adminAcctId;
    }

    public String getSubAcctId() {
        return subAcctId;
    }

    public void setSubAcctId(String subAcctId) {
        this.subAcctId = subAcctId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * The lowercase s after get keeps the JavaBeans property name as sLoginName, while a getter
     * named getSLoginName would be introspected as SLoginName; the same holds for getsUserId.
     */
    public String getsLoginName() {
        return sLoginName;
    }

    public void setsLoginName(String sLoginName) {
        this.sLoginName = sLoginName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getsUserId() {
        return sUserId;
    }

    public void setsUserId(String sUserId) {
        this.sUserId = sUserId;
    }

    public String getCommissionTypeId() {
        return commissionTypeId;
    }

    public void setCommissionTypeId(String commissionTypeId) {
        this.commissionTypeId = commissionTypeId;
    }

    /**
     * Both amount bounds are plain strings, and no parsing or ordering check between them happens
     * in this class.
     */
    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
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
     * Builds a new map for each instance through an anonymous HashMap subclass whose initializer
     * block runs the puts, and the nested serialVersionUID belongs to that subclass. Two keys,
     * commissionOrdeNo and orderNo, both resolve to billid, and dealTime resolves to addtime.
     */
    public CommissionQueryBO() {
        columnMap = new HashMap<String, String>() {
            private static final long serialVersionUID = -7931261054557633213L;

            {
                put("commissionOrdeNo", "billid");
                put("orderNo", "billid");
                put("dealTime", "addtime");
                put("commissionTypeId", "addtype");
                put("commission", "retcredit");
                put("commissionTotal", "leftcomm");
                put("subUserId", "unuser");
                put("subUserName", "username");
                put("subNickName", "nickname");
            }
        };
    }

    /**
     * Returns false for a negative page number, a page size of exactly 0, or a userId that is null
     * or empty. A page number of 0 passes, as does a userId of only spaces. Example: pageno 0,
     * pagesize 20 and userId "u1" give true.
     */
    public boolean validate() {
        if (this.getPageno() < 0) {
            return false;
        }
        if (this.getPagesize() == 0) {
            return false;
        }
        if (this.userId == null || this.userId.equals("")) {
            return false;
        }
        return true;
    }

}
