/*
 * Records one operation on a sub order, with who did it, when, and what, under a String id; unlike
 * OrderLogEntity it has only orderNo and no main order number.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单操作日志表，主键为 String
 */
public class OrderOperateLogEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private String id;

    /** 订单单号 **/
    private String orderNo;

    /** 操作时间 **/
    private Date operateTime;

    /** 操作人 **/
    private String operateUser;

    /** 操作内容 **/
    private String operateContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the Date object that was set, not a copy, so altering it alters this record.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * operateUser is stored as free text and is not linked to any user type here.
     */
    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }
}
