/*
 * Splits a payment down to one product line: it names the sub order by orderNo and the line by
 * productId, plus pay type and amount, under an Integer id.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单产品费用表，主键为 Integer
 */
public class OrderProductPayEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private Integer id;

    /** 订单单号 **/
    private String orderNo;

    /** 订单产品编号 **/
    private String productId;

    /** 支付方式 **/
    private String payType;

    /** 支付金额 **/
    private BigDecimal payAmount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * productId is a String, the same type as the id of OrderProductEntity; no check ties the two
     * together.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The amount is returned as set; null, zero or negative values are not rejected.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
