/*
 * Holds one main order: source number, state, type, source and sourceChanel, the buyer's WeChat
 * name and wxId, consignee details, order time, delivery count, payWater and four money amounts.
 * The amounts are BigDecimal and the delivery count is an Integer, so each may be null until set.
 * The class does no arithmetic, so nothing ties the total, freight, payable and paid amounts to
 * each other.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单主表，主键为订单编号 orderMainNo
 */
public class OrderMainEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 订单编号 **/
    private String orderMainNo;

    /** 源单编号 **/
    private String sourceNo;

    /** 订单状态 **/
    private String orderState;

    /** 总金额 **/
    private BigDecimal totalAmount;

    /** 运费 **/
    private BigDecimal freight;

    /** 订单来源 **/
    private String orderSource;

    /** 订单类型 **/
    private String orderType;

    /** 微信名称 **/
    private String weChatName;

    /** 收货人 **/
    private String consigneeName;

    /** 收货人联系方式 **/
    private String consigneePhone;

    /** 收货人地址 **/
    private String consigneeAddr;

    /** 下单时间 **/
    private Date orderTime;

    /** 微信号 **/
    private String wxId;

    /** 应付金额 **/
    private BigDecimal orderAmount;

    /** 送货次数 **/
    private Integer deliverCount;

    /** 实付金额 **/
    private BigDecimal payAmount;

    /** 支付流水 **/
    private String payWater;

    /** 销售类型 **/
    private String salesType;

    /** 来源渠道 **/
    private String sourceChanel;

    public String getOrderMainNo() {
        return orderMainNo;
    }

    public void setOrderMainNo(String orderMainNo) {
        this.orderMainNo = orderMainNo;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * BigDecimal values carry their own scale, so equals treats 10.0 and 10.00 as different while
     * compareTo treats them as equal; compare these amounts with compareTo.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Freight is kept apart from totalAmount; this class does not decide whether the total
     * includes it.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getWeChatName() {
        return weChatName;
    }

    public void setWeChatName(String weChatName) {
        this.weChatName = weChatName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeAddr() {
        return consigneeAddr;
    }

    public void setConsigneeAddr(String consigneeAddr) {
        this.consigneeAddr = consigneeAddr;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this order's time.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * deliverCount is an Integer, so unboxing it into an int while it is still null throws
     * NullPointerException.
     */
    public Integer getDeliverCount() {
        return deliverCount;
    }

    public void setDeliverCount(Integer deliverCount) {
        this.deliverCount = deliverCount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * OrderMainPayEntity has a payWater field too, beside a pay type and an amount keyed by
     * orderMainNo.
     */
    public String getPayWater() {
        return payWater;
    }

    public void setPayWater(String payWater) {
        this.payWater = payWater;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    /**
     * The getter and setter keep the field's spelling sourceChanel, so the bean property is named
     * sourceChanel as well.
     */
    public String getSourceChanel() {
        return sourceChanel;
    }

    public void setSourceChanel(String sourceChanel) {
        this.sourceChanel = sourceChanel;
    }
}
