/*
 * Carries a batch repayment request: the debt relation ids, the user ids, a repayment type and
 * total amount, and operator details. validate requires the id list, the type and the amount, and
 * formatAmount converts the total in place with MoneyUtil.YuanToSysUnit.
 */
package com.telnodor.acct.debt.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;
import java.util.List;

public class BatchRepayDebtBO extends BaseApiBean{

	private static final long serialVersionUID = 4990628725520409351L;
	private List<Long> debtRelaIds;//欠款关系ID编号
	private String userId;
	private String debtUserId;//进销商编号
	private int  repayTypeId;//还款类型
	private BigDecimal repayAmount;//还款总金额(单位元)
	private String remark;
	private String debtType;//还款方式(1=人工 2=自动  3=一键 4=月结)
	private String optCode;//操作人编号
	private String optName;//操作人姓名
	
    public List<Long> getDebtRelaIds() {
        return debtRelaIds;
    }

    public void setDebtRelaIds(List<Long> debtRelaIds) {
        this.debtRelaIds = debtRelaIds;
    }

	
	public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDebtUserId() {
		return debtUserId;
	}



	public void setDebtUserId(String debtUserId) {
		this.debtUserId = debtUserId;
	}



	public int getRepayTypeId() {
		return repayTypeId;
	}



	public void setRepayTypeId(int repayTypeId) {
		this.repayTypeId = repayTypeId;
	}



	public BigDecimal getRepayAmount() {
		return repayAmount;
	}



	public void setRepayAmount(BigDecimal repayAmount) {
		this.repayAmount = repayAmount;
	}



	public String getRemark() {
		return remark;
	}



	public void setRemark(String remark) {
		this.remark = remark;
	}



	public String getDebtType() {
		return debtType;
	}



	public void setDebtType(String debtType) {
		this.debtType = debtType;
	}



	public String getOptCode() {
		return optCode;
	}



	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}



	public String getOptName() {
		return optName;
	}



	public void setOptName(String optName) {
		this.optName = optName;
	}





	@Override
	public boolean validate() throws BaseException {
		// Returns true whenever none of the three checkField calls throws; userId, debtUserId,
		// debtType, remark and the operator fields are not checked here.
		checkField(debtRelaIds);
		// repayTypeId is a primitive int, so it is boxed for checkField and is never null; an
		// unset value arrives as 0.
		checkField(repayTypeId);
		checkField(repayAmount);
		return true;
	}
	
	@Override
    public void formatAmount() {
        // Conversion runs only while isFormat reports false, and setFormat(true) follows, so a
        // repeated call does not convert the amount a second time.
        if (!isFormat()) {
            this.repayAmount = MoneyUtil.YuanToSysUnit(repayAmount);
            setFormat(true);
        }
    }
}
