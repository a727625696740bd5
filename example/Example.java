import com.telnodor.acct.pay.bo.message.CashBillRequest;
import com.telnodor.acct.pay.bo.message.CashBillRequestBody;
import com.telnodor.acct.pay.bo.message.CmpayRequestHead;
import com.telnodor.acct.trade.bo.RemitQueryBO;
import com.telnodor.acct.trade.bo.payment.PaymentMethod;
import com.telnodor.acct.trade.bo.payment.PaymentMethodCTP;
import com.telnodor.acct.trade.bo.payment.PaymentMethodOBP;
import com.telnodor.acct.trade.bo.payment.PaymentMethodUNP;
import com.telnodor.comm.util.MoneyUtil;

import java.math.BigDecimal;

/**
 * Uses the library as a caller would. Run it on the built classes, see README.md.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A unified payment of 100.50 yuan: 30 from the balance, 70.50 through online bank.
        PaymentMethodUNP unp = new PaymentMethodUNP();
        unp.setAmount(new BigDecimal("100.50"));
        PaymentMethodCTP balance = new PaymentMethodCTP();
        balance.setAmount(new BigDecimal("30"));
        PaymentMethodOBP bank = new PaymentMethodOBP();
        bank.setAmount(new BigDecimal("70.50"));
        bank.setBankCode("ICBC");
        unp.add(balance);
        unp.add(bank);
        boolean valid = unp.validate();
        unp.formatAmount();
        StringBuilder parts = new StringBuilder();
        for (PaymentMethod method : unp.getPaymentMethods()) {
            parts.append(' ').append(method.getPayType()).append('=').append(method.getAmount());
        }
        System.out.println("payment: valid=" + valid + " total=" + unp.getAmount() + parts
                + " afterPay=" + unp.isAfterPay());

        // Commission on 12345 at rate 3, capped at 2 yuan, in percentage mode.
        BigDecimal commission = MoneyUtil.getCommission(new BigDecimal("12345"), new BigDecimal("3"),
                new BigDecimal("2"), Short.valueOf("1"));
        System.out.println("commission: " + commission);

        // A caller's "field_direction" list turned into a sort clause.
        RemitQueryBO query = new RemitQueryBO();
        query.setScolumns("remitAmount_desc,remitTime_asc");
        System.out.println("sort:" + query.getSortColumns());

        // A gateway cash bill request with its HEAD and BODY.
        CmpayRequestHead head = new CmpayRequestHead();
        head.setMCODE("101010");
        head.setMID("M0001");
        head.setDATE("20261217");
        head.setTIME("120000");
        CashBillRequestBody body = new CashBillRequestBody();
        body.setCONT_NO("C001");
        body.setCONTENT_ID("1");
        body.setMOBILE_NO("13800000000");
        body.setPAY_AMT("100.50");
        CashBillRequest request = new CashBillRequest();
        request.setRequestHead(head);
        request.setCashBillRequestBody(body);
        System.out.println("xml: " + request.genXml());
    }
}
