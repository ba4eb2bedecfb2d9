/*
 * Holds one log line with a Long id, a time, a text and two order numbers, main and sub; the
 * setters accept any mix of the two numbers, including both null.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单日志表，主键为 Long；主订单日志只填 orderMainNo，子订单日志也填 orderNo
 */
public class OrderLogEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private Long id;

    /** 订单主单号 **/
    private String orderMainNo;

    /** 订单单号 **/
    private String orderNo;

    /** 日志时间 **/
    private Date logTime;

    /** 日志内容 **/
    private String logContent;

    /**
     * The id is a boxed Long, so it stays null until assigned.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * The Date returned is the same object that was set, not a copy.
     */
    public Date getLogTime() {
        return logTime;
    }

    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }

    public String getLogContent() {
        return logContent;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }
}
