/*
 * Carries the filter and paging values for an order-main query as plain strings and boxed
 * integers. Setters store what they are given with no trimming, validation or defaults, so blank
 * and null inputs reach the consumer unchanged. The class implements Serializable so instances can
 * be written out whole, and toString renders every field on one line.
 */
package cc.mirifen.oms.qo.order;

import java.io.Serializable;

public class OrderMainQO implements Serializable {
    /**
     * The explicit serial version keeps already serialized instances readable after the class is
     * recompiled, as long as its fields stay compatible.
     */
    private static final long serialVersionUID = 1191645754541113252L;
    private String orderMainNo;//订单主单号
    private String orderNo;//订单单号
    private String waybillNo;//快递号
    private String orderSource;//订单来源
    private String consigneeName;//收货人姓名
    private String orderType;//订单/商品类型
    private String weChatName;//微信昵称
    private String orderState;//订单状态
    /**
     * Both time ranges are raw strings: nothing here parses them or checks that the begin value
     * precedes the end value. Format and order are left to whoever fills and reads them.
     */
    private String arrivedBegin;//到货时间（起）
    private String arrivedEnd;//到货时间（终）
    private String deliverBegin;//订单发货（起）
    private String deliverEnd;//订单发货（终）
    private String deliverType;//发货类型（订单）
    private String consigneePhone;//收件人电话
    /**
     * The paging values are boxed, so an unset page number or size stays null rather than becoming
     * zero. No lower or upper bound is enforced here.
     */
    private Integer pageNo;
    private Integer pageSize;

    public String getOrderMainNo() {
        return orderMainNo;
    }

    public void setOrderMainNo(String orderMainNo) {
        this.orderMainNo = orderMainNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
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

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getArrivedBegin() {
        return arrivedBegin;
    }

    public void setArrivedBegin(String arrivedBegin) {
        this.arrivedBegin = arrivedBegin;
    }

    public String getArrivedEnd() {
        return arrivedEnd;
    }

    public void setArrivedEnd(String arrivedEnd) {
        this.arrivedEnd = arrivedEnd;
    }

    public String getDeliverBegin() {
        return deliverBegin;
    }

    public void setDeliverBegin(String deliverBegin) {
        this.deliverBegin = deliverBegin;
    }

    public String getDeliverEnd() {
        return deliverEnd;
    }

    public void setDeliverEnd(String deliverEnd) {
        this.deliverEnd = deliverEnd;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // String concatenation turns each unset field into the text null. For example, orderMainNo
        // left null prints as orderMainNo='null', while pageNo left null prints as pageNo=null
        // without quotes.
        return "OrderMainQO{" +
                "orderMainNo='" + orderMainNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", waybillNo='" + waybillNo + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", consigneeName='" + consigneeName + '\'' +
                ", orderType='" + orderType + '\'' +
                ", weChatName='" + weChatName + '\'' +
                ", orderState='" + orderState + '\'' +
                ", arrivedBegin='" + arrivedBegin + '\'' +
                ", arrivedEnd='" + arrivedEnd + '\'' +
                ", deliverBegin='" + deliverBegin + '\'' +
                ", deliverEnd='" + deliverEnd + '\'' +
                ", deliverType='" + deliverType + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}
