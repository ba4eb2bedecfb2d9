/*
 * Holds one sub order row, linked to its parent through orderMainNo, with waybill number, state,
 * type, delivery type, consignee details, city and area ids, three milestone dates, a message
 * text, and who last changed it and when. Each accessor pair stores and returns its value as is,
 * so any field may be null, and no state order or date order is enforced here.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单表（主订单下的子订单），主键为订单单号 orderNo
 */
public class OrderEntity implements Serializable {
    /**
     * The fixed version id keeps serialized forms readable across builds as long as field changes
     * stay compatible under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 订单单号 **/
    private String orderNo;

    /** 订单主单号 **/
    private String orderMainNo;

    /** 快递号 **/
    private String waybillNo;

    /** 订单状态 **/
    private String orderState;

    /** 订单/商品类型 **/
    private String orderType;

    /** 发货类型 **/
    private String deliverType;

    /** 收货人姓名 **/
    private String consigneeName;

    /** 收件人电话 **/
    private String consigneePhone;

    /** 收货人地址 **/
    private String consigneeAddr;

    /** 市 **/
    private String cityId;

    /** 区 **/
    private String areaId;

    /** 到货时间 **/
    private Date arrivedTime;

    /** 发货时间 **/
    private Date deliverTime;

    /** 完成时间 **/
    private Date completeTime;

    /** 留言板信息 **/
    private String orderMessage;

    /** 修改时间 **/
    private Date updateTime;

    /** 修改人 **/
    private String updateUser;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The main order number ties this row to an OrderMainEntity with the same orderMainNo; nothing
     * here checks that such a row exists.
     */
    public String getOrderMainNo() {
        return orderMainNo;
    }

    public void setOrderMainNo(String orderMainNo) {
        this.orderMainNo = orderMainNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * The state is a free String; this class checks no set of allowed values and no transitions
     * between them.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    /**
     * The three consignee fields have the same names and types as those in OrderUpdateDTO and
     * OrderMainEntity.
     */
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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the
     * returned reference changes this entity too; the same holds for the other Date getters here.
     */
    public Date getArrivedTime() {
        return arrivedTime;
    }

    public void setArrivedTime(Date arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public Date getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(Date deliverTime) {
        this.deliverTime = deliverTime;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public String getOrderMessage() {
        return orderMessage;
    }

    public void setOrderMessage(String orderMessage) {
        this.orderMessage = orderMessage;
    }

    /**
     * Update time and update user are set independently; setting one does not fill in the other.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
