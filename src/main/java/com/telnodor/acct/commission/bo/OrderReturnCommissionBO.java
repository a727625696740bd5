/*
 * Carries an order's system, its number and the return-credit details for paying commission back
 * on that order, and validate checks only the two order strings.
 */
package com.telnodor.acct.commission.bo;

import com.telnodor.acct.trade.bo.ReturnCreditInfoBO;
import com.telnodor.comm.base.BaseApiBean;
import com.telnodor.comm.util.ParamValidate;

public class OrderReturnCommissionBO extends BaseApiBean {

    /**
     * <p>
     * 下游返佣BO.
     */
    private static final long serialVersionUID = 1269943251645915827L;


    private String orderSys;

    private String orderNo;

    private ReturnCreditInfoBO returnCreditInfoBO;


    public String getOrderSys() {
        return orderSys;
    }

    public void setOrderSys(String orderSys) {
        this.orderSys = orderSys;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public ReturnCreditInfoBO getReturnCreditInfoBO() {
        return returnCreditInfoBO;
    }

    public void setReturnCreditInfoBO(ReturnCreditInfoBO returnCreditInfoBO) {
        this.returnCreditInfoBO = returnCreditInfoBO;
    }

    @Override
    public boolean validate() {
        // Any exception from ParamValidate.validateValues on orderSys and orderNo becomes a false
        // result instead of propagating. returnCreditInfoBO is not inspected, so a null one still
        // validates.
        try {
            ParamValidate.validateValues(orderSys, orderNo);
        } catch (Exception e) {
            return false;
        }
        return true;
    }


}
