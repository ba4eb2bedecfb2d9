/*
 * Holds the header of an order for a detail view: order and source numbers, state, source, type
 * and channel codes, WeChat name and id, consignee contact, order time, delivery count and payment
 * figures. Money amounts are BigDecimal while codes, times and identifiers are strings; every
 * field is set and read through plain accessors with no validation, derivation or defaults, so
 * unset fields stay null.
 */
package cc.mirifen.oms.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * description :订单详情主表信息
 * **/
public class OrderMainInfoVO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it when adding fields so previously serialized
     * instances still deserialize, and change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 5428697145095851560L;

    //订单编号
    private String orderMainNo;

    //源单编号
    private String sourceNo;

    //订单状态
    private String orderState;

    //总金额
    private BigDecimal totalAmount;

    //运费
    private BigDecimal freight;

    //订单来源
    private String orderSource;

    //订单类型
    private String orderType;

    //微信名称
    private String weChatName;

    //收货人
    private String consigneeName;

    //收货人联系方式
    private String consigneePhone;

    //收货人地址
    private String consigneeAddr;

    //下单时间
    private String orderTime;

    //微信号
    private String wxId;

    //应付金额
    private BigDecimal orderAmount;

    //送货次数
    private Integer deliverCount;

    //实付金额
    private BigDecimal payAmount;

    //支付流水
    private String payWater;

    //销售类型
    private String salesType;

    //来源渠道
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
     * Amounts are BigDecimal and may be null; compare them with compareTo, since equals also
     * checks scale and treats 10.0 and 10.00 as different.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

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
     * The order time is kept as a string exactly as set, with no parsing, so its format is
     * whatever the producer used and sorting on it is textual.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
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
     * Returns a boxed Integer that is null until set, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getDeliverCount() {
        return deliverCount;
    }

    public void setDeliverCount(Integer deliverCount) {
        this.deliverCount = deliverCount;
    }

    /**
     * The amount paid, the amount payable, the total and the freight are separate values, each set
     * by the caller; nothing here computes one from the others.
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

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    /**
     * The accessor pair spells the property sourceChanel, and any name-based mapping such as JSON
     * binding must use that exact spelling.
     */
    public String getSourceChanel() {
        return sourceChanel;
    }

    public void setSourceChanel(String sourceChanel) {
        this.sourceChanel = sourceChanel;
    }

    /**
     * Lists all nineteen instance fields; string values are wrapped in single quotes and numeric
     * ones are not, unset fields print as null, and logging the result writes the consignee's
     * phone and address as well.
     */
    @Override
    public String toString() {
        return "OrderMainInfoVO{" +
                "orderMainNo='" + orderMainNo + '\'' +
                ", sourceNo='" + sourceNo + '\'' +
                ", orderState='" + orderState + '\'' +
                ", totalAmount=" + totalAmount +
                ", freight=" + freight +
                ", orderSource='" + orderSource + '\'' +
                ", orderType='" + orderType + '\'' +
                ", weChatName='" + weChatName + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", consigneeAddr='" + consigneeAddr + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", wxId='" + wxId + '\'' +
                ", orderAmount=" + orderAmount +
                ", deliverCount=" + deliverCount +
                ", payAmount=" + payAmount +
                ", payWater='" + payWater + '\'' +
                ", salesType='" + salesType + '\'' +
                ", sourceChanel='" + sourceChanel + '\'' +
                '}';
    }
}
