/*
 * Holds one payment against a main order, by orderMainNo, with pay type, amount and payWater,
 * keyed by an Integer id; nothing here makes orderMainNo unique across rows.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 主订单支付表，主键为 Integer
 */
public class OrderMainPayEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private Integer id;

    /** 订单编号 **/
    private String orderMainNo;

    /** 支付方式 **/
    private String payType;

    /** 支付金额 **/
    private BigDecimal payAmount;

    /** 支付流水 **/
    private String payWater;

    /**
     * The Integer id is null until assigned.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderMainNo() {
        return orderMainNo;
    }

    public void setOrderMainNo(String orderMainNo) {
        this.orderMainNo = orderMainNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The amount is a BigDecimal stored without any sign or scale check, so zero, negative or null
     * values pass through.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayWater() {
        return payWater;
    }

    public void setPayWater(String payWater) {
        this.payWater = payWater;
    }
}
