/*
 * Holds and checks a request to confirm (match) a remit order, which is found by remit order
 * number or external trade number. validate gives two kinds of failure. It returns false when the
 * parameter check on remit type and operator code fails or when both order identifiers are blank.
 * It throws BaseException when the remit type is not "1" or "2", or the confirm type is not 1 to
 * 3. Callers must therefore handle both a false result and an exception.
 */
package com.telnodor.acct.trade.bo.remit;

import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.errorcode.PayErrorCode;
import com.telnodor.comm.exception.BaseException;
import com.telnodor.comm.util.ParamValidate;

import org.apache.commons.lang.StringUtils;

public class ConfirmRemitBO extends BaseApiBean {

    private static final long serialVersionUID = 5919040498230044743L;

    /** 打款类型(1.代充;2.代付) */
    private String            remitType;

    /** 打款订单号 */
    private String            remitNo;

    /** 外部打款订单号 */
    private String            outTradeNo;

    /** 匹配方式(1.系统:匹配成功；2.系统:其它方式匹配成功；3.人工匹配) */
    private short             confirmType;

    /**
     * Bank bill number of the matched payment; validate does not look at it.
     */
    private String            bankBillNo;

    /** 匹配人代码 */
    private String            confirmOptCode;

    /** 匹配人名称 */
    private String            confirmOptName;

    /** 匹配人备注 */
    private String            confirmRemark;

    public String getBankBillNo() {
        return bankBillNo;
    }

    public void setBankBillNo(String bankBillNo) {
        this.bankBillNo = bankBillNo;
    }

    public String getRemitType() {
        return remitType;
    }

    public void setRemitType(String remitType) {
        this.remitType = remitType;
    }

    public String getRemitNo() {
        return remitNo;
    }

    public void setRemitNo(String remitNo) {
        this.remitNo = remitNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    /**
     * As a primitive short this is 0 when never set, and validate rejects 0 with an exception.
     */
    public short getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(short confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmOptCode() {
        return confirmOptCode;
    }

    public void setConfirmOptCode(String confirmOptCode) {
        this.confirmOptCode = confirmOptCode;
    }

    public String getConfirmOptName() {
        return confirmOptName;
    }

    public void setConfirmOptName(String confirmOptName) {
        this.confirmOptName = confirmOptName;
    }

    public String getConfirmRemark() {
        return confirmRemark;
    }

    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.telnodor.comm.base.BaseApiBean#validate()
     */
    @Override
    public boolean validate() throws BaseException {
        // A failed parameter check is turned into a false return, so the error code carried by the
        // caught exception does not reach the caller.
        try {
            ParamValidate.validateValues(this.remitType, this.confirmOptCode);
        } catch (BaseException be) {
            return false;
        }
        // One identifier is enough; isBlank treats null, empty and whitespace-only strings as
        // missing, so the request is refused only when both are missing.
        if (StringUtils.isBlank(this.remitNo) && StringUtils.isBlank(this.outTradeNo)) {
            return false;
        }

        // This check runs only after the earlier ones passed, so an out-of-range type is reported
        // by exception, not by false; for example remitType "3" throws REMIT_TYPE_EXECP.
        if (!"1".equals(this.remitType) && !"2".equals(this.remitType)) {
            throw new BaseException(PayErrorCode.REMIT_TYPE_EXECP);

        }
        // The short is compared as text, so 1, 2 and 3 pass while 0 (never set) or 4 throws
        // REMIT_ORDER_PROCESS_ERROR.
        if (!"1".equals(String.valueOf(this.confirmType)) && !"2".equals(String.valueOf(this.confirmType))
                && !"3".equals(String.valueOf(this.confirmType))) {
            throw new BaseException(PayErrorCode.REMIT_ORDER_PROCESS_ERROR);

        }
        // Reached only when every check above has passed.
        return true;
    }
}
