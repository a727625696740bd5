/*
 * Describes one custom payment type by id, name and state, together with two lists of
 * BossSysConfig and BossUseRange entries. No import names those two types, so they resolve from
 * this same package.
 */
package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.util.List;

public class CustomPayTypeBO extends BaseBean {

    private static final long serialVersionUID = 1485889027088821740L;

    private String payTypeId;
    private String payTypeName;
    private String payTypeState;

    /**
     * The list setters store the caller's list reference as given. Changes made later through
     * either reference show up in both places.
     */
    private List<BossSysConfig> bossSysConfigs;
    private List<BossUseRange> bossUseRanges;
    public String getPayTypeId() {
        return payTypeId;
    }
    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }
    public String getPayTypeName() {
        return payTypeName;
    }
    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }
    public String getPayTypeState() {
        return payTypeState;
    }
    public void setPayTypeState(String payTypeState) {
        this.payTypeState = payTypeState;
    }
    public List<BossSysConfig> getBossSysConfigs() {
        return bossSysConfigs;
    }
    public void setBossSysConfigs(List<BossSysConfig> bossSysConfigs) {
        this.bossSysConfigs = bossSysConfigs;
    }
    public List<BossUseRange> getBossUseRanges() {
        return bossUseRanges;
    }
    public void setBossUseRanges(List<BossUseRange> bossUseRanges) {
        this.bossUseRanges = bossUseRanges;
    }

  
   
  
}
