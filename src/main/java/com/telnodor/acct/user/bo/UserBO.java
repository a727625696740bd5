/*
 * Holds a user's identity and profile as plain strings: id, names, registration and user type
 * codes with their display names, phone number, shop level and a tag. Every field starts null and
 * is set on its own. Nothing here validates or derives any value.
 */
package com.telnodor.acct.user.bo;

import com.telnodor.comm.base.BaseBean;

public class UserBO extends BaseBean {

    private static final long serialVersionUID = -5388237374290102239L;

    private String userId;

    private String nickName;

    private String userName;

    /**
     * 用户的登陆方式 1,用户名登录;2,E-mail登录;3,手机登录
     */
    private String regTypeId;

    /**
     * 用户所属账户类型1,二级分销用户;2,三级分销用户;3,个人用户;4,公司用户
     */
    private String userTypeId;

    /**
     * The name is a separate field, not looked up from regTypeId. Changing the id leaves the old
     * name in place until the name is also set; userTypeName works the same way.
     */
    private String regTypeName;

    private String userTypeName;

    /**
     * Kept as a String, which preserves leading zeros and a leading plus sign that a numeric type
     * would drop. No format check is made.
     */
    private String userTelenum;

    private String shopLevel;

    private String userTag;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRegTypeId() {
        return regTypeId;
    }

    public void setRegTypeId(String regTypeId) {
        this.regTypeId = regTypeId;
    }

    public String getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getRegTypeName() {
        return regTypeName;
    }

    public void setRegTypeName(String regTypeName) {
        this.regTypeName = regTypeName;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public String getUserTelenum() {
        return userTelenum;
    }

    public void setUserTelenum(String userTelenum) {
        this.userTelenum = userTelenum;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getUserTag() {
        return userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
    }
}
