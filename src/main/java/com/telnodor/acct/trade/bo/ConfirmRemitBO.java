package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.MoneyUtil;
import com.telnodor.comm.util.ParamValidate;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * Request to confirm a remittance. confirmAmount comes in yuan, and formatAmount converts it to
 * system units.
 */
public class ConfirmRemitBO extends BaseApiBean {

    private static final long serialVersionUID = -61614992802836769L;
    /**
     * 类型：1、提现; 2、渠道充值; 3、垫款充值
     */
    private String remitType;

    /** 渠道账户 或者 垫款账户 */
    private String remitUserId;

    /** 订单号 */
    private String outOrderNo;

    /** 加款平台的tradeNo */
    private String tradeNo;

    /**
     * <pre>
     * 中端确认batchRemit3的情况下confirmType 需要传 3
     */
    private short confirmType;

    /** 金额 非分单位 */
    private BigDecimal confirmAmount;

    /**
     * <pre>
     * 操作code：
     *  addcash:提现单退回,remit:打款冻结退回,recharge:充值单退回
     *  supplyorder:供货单退回,supplycancelpass:供货单取消退回, cancellouder:订单取消退回
     * 
     * 注意业务没有关闭流程，提现操作员码PASSCASH的申请过程没有控制，由用户添加申请
     * </pre>
     */
    private String confirmOptCode;

    /**
     * 描述
     */
    private String confirmRemark;

    /**
     * 网银流水号
     */
    private String bankBillNo;

    /**
     * @return the remitType
     */
    public String getRemitType() {
        return remitType;
    }

    /**
     * @param remitType
     *            the remitType to set
     */
    public void setRemitType(String remitType) {
        this.remitType = remitType;
    }

    /**
     * @return the remitUserId
     */
    public String getRemitUserId() {
        return remitUserId;
    }

    /**
     * @param remitUserId
     *            the remitUserId to set
     */
    public void setRemitUserId(String remitUserId) {
        this.remitUserId = remitUserId;
    }

    /**
     * @return the outOrderNo
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * @param outOrderNo
     *            the outOrderNo to set
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * @return the tradeNo
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * @param tradeNo
     *            the tradeNo to set
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * @return the confirmType
     */
    public short getConfirmType() {
        return confirmType;
    }

    /**
     * @param confirmType
     *            the confirmType to set
     */
    public void setConfirmType(short confirmType) {
        this.confirmType = confirmType;
    }

    /**
     * @return the confirmAmount
     */
    public BigDecimal getConfirmAmount() {
        return confirmAmount;
    }

    /**
     * @param confirmAmount
     *            the confirmAmount to set
     */
    public void setConfirmAmount(BigDecimal confirmAmount) {
        this.confirmAmount = confirmAmount;
    }

    /**
     * @return the confirmOptCode
     */
    public String getConfirmOptCode() {
        return confirmOptCode;
    }

    /**
     * @param confirmOptCode
     *            the confirmOptCode to set
     */
    public void setConfirmOptCode(String confirmOptCode) {
        this.confirmOptCode = confirmOptCode;
    }

    /**
     * @return the confirmRemark
     */
    public String getConfirmRemark() {
        return confirmRemark;
    }

    /**
     * @param confirmRemark the confirmRemark to set
     */
    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    /** 
     * @return the bankBillNo
     */
    public String getBankBillNo() {
        return bankBillNo;
    }

    /**
     * @param bankBillNo the bankBillNo to set
     */
    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }

    /** 
     * @see com.telnodor.comm.base.BaseApiBean#validate()
     */
    @Override
    public boolean validate() {
        // A BaseException from validateValues is turned into false, so callers see only a boolean.
        try {
            ParamValidate.validateValues(remitType, remitUserId, confirmOptCode);
        } catch (BaseException e) {
            return false;
        }
        // The amount may be missing. If present it must be strictly positive, so zero fails.
        if (confirmAmount != null) {
            if (BigDecimal.ZERO.compareTo(confirmAmount) >= 0) {
                return false;
            }
        }

        // At least one of outOrderNo or tradeNo must be non-blank to identify the order.
        if ((StringUtils.isBlank(outOrderNo)) && (StringUtils.isBlank(tradeNo))) {
            return false;
        }
        // remitType must be exactly "1", "2" or "3"; any other text fails.
        if ((!"1".equals(remitType)) && (!"2".equals(remitType)) && (!"3".equals(remitType))) {
            return false;
        }
        // confirmType is a short compared as text, so only 1, 2 or 3 pass. An unset field holds 0
        // and fails, which makes confirmType required in practice.
        if ((!"1".equals(String.valueOf(confirmType))) && (!"2".equals(String.valueOf(confirmType)))
                        && (!"3".equals(String.valueOf(confirmType)))) {
            return false;
        }
        return true;
    }

    /**
     * <pre>
     * 元转分
     * </pre>
     */
    @Override
    public void formatAmount() {
        // There is no isFormat guard here, so each call scales confirmAmount again; call it once.
        // When the amount is null, the format flag stays unset.
        if (confirmAmount != null) {
            confirmAmount = MoneyUtil.YuanToSysUnit(confirmAmount);
            setFormat(true);
        }
    }
}
