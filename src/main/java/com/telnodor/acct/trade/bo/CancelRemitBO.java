package com.telnodor.acct.trade.bo;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.ParamValidate;

import org.apache.commons.lang.StringUtils;

/**
 * Request to cancel a remittance. It carries no amount and no formatAmount override, so nothing
 * here is converted to system units.
 */
public class CancelRemitBO extends BaseApiBean {

    private static final long serialVersionUID = 4530329128400983645L;

    /** 渠道账户 或者 垫款账户 */
    private String remitUserId;

    /**
     * 类型：1、提现; 2、渠道充值; 3、垫款充值
     */
    private String remitType;

    /** 订单号 */
    private String outOrderNo;

    /** 加款平台的tradeNo */
    private String tradeNo;

    /**
     * <pre>
     * 操作code：
     *  addcash:提现单退回,remit:打款冻结退回,recharge:充值单退回
     *  supplyorder:供货单退回,supplycancelpass:供货单取消退回, cancellouder:订单取消退回
     * </pre>
     */
    private String confirmOptCode;

    /**
     * 描述
     */
    private String confirmRemark;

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
     * @param confirmRemark
     *            the confirmRemark to set
     */
    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    /**
     * @see com.telnodor.comm.base.BaseApiBean#validate()
     */
    @Override
    public boolean validate() {
        // A BaseException from validateValues is turned into false, so callers see only a boolean.
        // Unlike ConfirmRemitBO, remitType is not checked against the codes 1 to 3 here.
        try {
            ParamValidate.validateValues(remitType, remitUserId, confirmOptCode);
        } catch (BaseException e) {
            return false;
        }
        // At least one of outOrderNo or tradeNo must be non-blank to identify the order; both may
        // be given.
        if (StringUtils.isBlank(outOrderNo) && StringUtils.isBlank(tradeNo)) {
            return false;
        }
        return true;
    }

}
