package com.telnodor.acct.pay.bo;

import com.telnodor.comm.base.BaseBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Configuration of one payment bank: display data, default and cash rates, switches and a pattern.
 * The flag fields are boxed Integers, so null (unset) differs from every number; unbox them only
 * after a null check.
 */
public class PayBankBO extends BaseBean {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = 4769106475144388261L;
    private String bankCode;
    private String bankName;
    /**
     * bankTypeName sits beside the numeric bankType. Setting one does not update the other.
     */
    private String bankTypeName; 
    private String bankRemark;
    private Integer bankType;
    private String bankDesc;
    private String bankIcon;
    /**
     * Rates are BigDecimal to avoid binary rounding. Compare them with compareTo, since equals
     * also compares scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal defRate;
    private String optUser;
    private String optName;
    /**
     * Date is mutable and the getter returns this same object, so changing the returned Date
     * changes the bean.
     */
    private Date optTime;
    private Integer bankSwitch;
    private Integer cashFlag;
    private BigDecimal cashRate;
    /**
     * useRegular and regular are stored independently. No check here ensures regular is present
     * when useRegular is set.
     */
    private Integer useRegular;
    private String regular;

	/** @return the bankCode */
	public String getBankCode() {
		return bankCode;
	}

	/** @param bankCode the bankCode to set */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/** @return the bankName */
	public String getBankName() {
		return bankName;
	}

	/** @param bankName the bankName to set */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/** @return the bankRemark */
	public String getBankRemark() {
		return bankRemark;
	}

	/** @param bankRemark the bankRemark to set */
	public void setBankRemark(String bankRemark) {
		this.bankRemark = bankRemark;
	}

	/** @return the bankType */
	public Integer getBankType() {
		return bankType;
	}

	/** @param bankType the bankType to set */
	public void setBankType(Integer bankType) {
		this.bankType = bankType;
	}

	/** @return the bankDesc */
	public String getBankDesc() {
		return bankDesc;
	}

	/** @param bankDesc the bankDesc to set */
	public void setBankDesc(String bankDesc) {
		this.bankDesc = bankDesc;
	}

	/** @return the bankIcon */
	public String getBankIcon() {
		return bankIcon;
	}

	/** @param bankIcon the bankIcon to set */
	public void setBankIcon(String bankIcon) {
		this.bankIcon = bankIcon;
	}

	/** @return the defRate */
	public BigDecimal getDefRate() {
		return defRate;
	}

	/** @param defRate the defRate to set */
	public void setDefRate(BigDecimal defRate) {
		this.defRate = defRate;
	}

	/** @return the optUser */
	public String getOptUser() {
		return optUser;
	}

	/** @param optUser the optUser to set */
	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}

	/** @return the optName */
	public String getOptName() {
		return optName;
	}

	/** @param optName the optName to set */
	public void setOptName(String optName) {
		this.optName = optName;
	}

	/** @return the optTime */
	public Date getOptTime() {
		return optTime;
	}

	/** @param optTime the optTime to set */
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}

	/** @return the bankSwitch */
	public Integer getBankSwitch() {
		return bankSwitch;
	}

	/** @param bankSwitch the bankSwitch to set */
	public void setBankSwitch(Integer bankSwitch) {
		this.bankSwitch = bankSwitch;
	}

	/** @return the cashFlag */
    public Integer getCashFlag() {
        return cashFlag;
    }

    /** @param cashFlag the cashFlag to set */
    public void setCashFlag(Integer cashFlag) {
        this.cashFlag = cashFlag;
    }

    /** @return the cashRate */
    public BigDecimal getCashRate() {
        return cashRate;
    }

    /** @param cashRate the cashRate to set */
    public void setCashRate(BigDecimal cashRate) {
        this.cashRate = cashRate;
    }

    /** @return the useRegular */
    public Integer getUseRegular() {
        return useRegular;
    }

    /** @param useRegular the useRegular to set */
    public void setUseRegular(Integer useRegular) {
        this.useRegular = useRegular;
    }

    /** @return the regular */
    public String getRegular() {
        return regular;
    }

    /** @param regular the regular to set */
    public void setRegular(String regular) {
        this.regular = regular;
    }

    public String getBankTypeName() {
        return bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }
    

}
