/*
 * Holds the order number of one order plus the new consignee name, phone and address to write to
 * it; every field is a nullable String that the setters store without checking.
 */
package cc.mirifen.oms.dto.order;

import java.io.Serializable;

/**
 * 修改订单信息：订单单号和新的收货信息
 */
public class OrderUpdateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 订单单号 **/
    private String orderNo;

    /** 收货人姓名 **/
    private String consigneeName;

    /** 收件人电话 **/
    private String consigneePhone;

    /** 收货人地址 **/
    private String consigneeAddr;

    /**
     * The order number picks which order receives the three consignee values; nothing here checks
     * that it is set.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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
}
