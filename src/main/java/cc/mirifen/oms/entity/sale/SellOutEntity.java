/*
 * Holds the head of a return bill: its String id cguid, bill code, bill date, status, refund type
 * and refund date.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.util.Date;

/**
 * 退货单主表
 */
public class SellOutEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 退货单ID **/
    private String cguid;

    /** 退货单编号 **/
    private String cBillCode;

    /** 单据日期 **/
    private Date dDate;

    /** 单据状态 0未审核 1已审核 **/
    private Integer status;

    /** 退货类型 1仅退款 2退货退款 **/
    private String refundType;

    /** 退款日期 **/
    private Date pickupDate;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    /**
     * Accessors keep the field's lowercase first letter after get and set, as in getcBillCode and
     * getdDate, so renaming them changes the bean property they expose.
     */
    public String getcBillCode() {
        return cBillCode;
    }

    public void setcBillCode(String cBillCode) {
        this.cBillCode = cBillCode;
    }

    public Date getdDate() {
        return dDate;
    }

    public void setdDate(Date dDate) {
        this.dDate = dDate;
    }

    /**
     * status is an Integer that may be null, while refundType holds its codes as a String, so code
     * comparing them must use the matching type.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public Date getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(Date pickupDate) {
        this.pickupDate = pickupDate;
    }
}
