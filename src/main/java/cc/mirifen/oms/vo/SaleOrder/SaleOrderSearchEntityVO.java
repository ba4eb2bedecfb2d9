/*
 * Carries the filters of a sale order list search: paging, bill code, customer id, a begin and end
 * date and a status. Each one is a String with a plain getter and setter. Nothing is parsed or
 * checked here, so the page number and row count arrive as text and the caller must convert them.
 * Fields that are never set stay null. DispatchOrderSearchEntityVO has the same fields and
 * accessors.
 */
package cc.mirifen.oms.vo.SaleOrder;

import java.io.Serializable;

/**
 * 销售单列表的查询条件
 */
public class SaleOrderSearchEntityVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 当前页 **/
    private String current;

    /** 每页行数 **/
    private String rowCount;

    /** 单据编号 **/
    private String billCode;

    /** 客户ID **/
    private String customerId;

    /** 开始日期 **/
    private String beginDate;

    /** 结束日期 **/
    private String endDate;

    /** 单据状态 **/
    private String status;

    /**
     * The page number is text. A non-numeric or negative value is only noticed when a caller
     * parses it.
     */
    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Both dates are kept as text in whatever layout the caller sent, so any comparison or parsing
     * happens elsewhere.
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
