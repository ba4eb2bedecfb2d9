/*
 * Carries how an order was paid: a payment types string, the amount paid, the amounts covered by
 * each ticket and balance account, and a map for further payment fields. All values are strings
 * with no parsing or checks, and the extras live in dataMap.
 */
package cc.mirifen.oms.vo.order;

import java.io.Serializable;
import java.util.Map;

/**
 * @discription 支付信息
 * **/
public class PayInfoVO implements Serializable{

    private static final long serialVersionUID = -6435546855657137215L;

    //支付方式
    private String payTypes;

    //实付金额
    private String payAmount;

    //送货券
    private String giftTicket;

    //优惠券
    private String preferentialTicket;

    //余额支付充值账户
    private String balancePayRecharge;

    //余额支付送货账户
    private String balancePayDeliver;

    //额外支付字段
    private Map<String,String> dataMap;

    /**
     * Returns the payment types as one string exactly as set; nothing here splits it into separate
     * types.
     */
    public String getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(String payTypes) {
        this.payTypes = payTypes;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getGiftTicket() {
        return giftTicket;
    }

    public void setGiftTicket(String giftTicket) {
        this.giftTicket = giftTicket;
    }

    public String getPreferentialTicket() {
        return preferentialTicket;
    }

    public void setPreferentialTicket(String preferentialTicket) {
        this.preferentialTicket = preferentialTicket;
    }

    public String getBalancePayRecharge() {
        return balancePayRecharge;
    }

    public void setBalancePayRecharge(String balancePayRecharge) {
        this.balancePayRecharge = balancePayRecharge;
    }

    public String getBalancePayDeliver() {
        return balancePayDeliver;
    }

    public void setBalancePayDeliver(String balancePayDeliver) {
        this.balancePayDeliver = balancePayDeliver;
    }

    /**
     * Returns the stored map itself rather than a copy, and null until set.
     */
    public Map<String, String> getDataMap() {
        return dataMap;
    }

    public void setDataMap(Map<String, String> dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Leaves dataMap out, so only the six scalar fields appear when logged, each single-quoted.
     */
    @Override
    public String toString() {
        return "PayInfoVO{" +
                "payTypes='" + payTypes + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", giftTicket='" + giftTicket + '\'' +
                ", preferentialTicket='" + preferentialTicket + '\'' +
                ", balancePayRecharge='" + balancePayRecharge + '\'' +
                ", balancePayDeliver='" + balancePayDeliver + '\'' +
                '}';
    }
}
