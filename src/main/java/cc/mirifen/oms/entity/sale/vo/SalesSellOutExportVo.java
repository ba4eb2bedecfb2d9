/*
 * Flattens one sell-out document into a spreadsheet row for EasyPOI export, adding customer,
 * customer-manager, warehouse, creator and checker names as columns. Five properties inherited
 * from SellOutEntity are redeclared here with their own @Excel settings and overriding accessors.
 * Reads and writes through those accessors use this class's fields, which are the ones the export
 * annotations describe.
 */
package cc.mirifen.oms.entity.sale.vo;

import cc.mirifen.oms.entity.sale.SellOutEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lets the row pass through Java serialisation; the parent's fields are included only
 * if SellOutEntity is itself Serializable.
 */
public class SalesSellOutExportVo extends SellOutEntity implements Serializable {


    /**
     * The format writes the Date as year-month-day text in the cell, so any time of day does not
     * appear.
     */
    @Excel(name = "单据日期", format = "yyyy-MM-dd")
    private Date dDate;


    // 退货单编号
    @Excel(name = "单据编码")
    private String cBillCode;


    // 客户名称
    @Excel(name = "客户")
    private String custName;


    // 经办人
    @Excel(name = "客户经理")
    private String empName;


    // 单据状态
    @Excel(name = "单据状态",replace = {"未审核_0","已审核_1"})
    private Integer status;

    // 仅退款 1
    // 退货退款 2
    @Excel(name = "退货状态",replace = {"仅退款_1","退货退款_2"})
    private String refundType; // 退货类型
    @Excel(name = "退款日期", format = "yyyy-MM-dd")
    private Date pickupDate;

    /**
     * Overrides the parent accessor, so getPickupDate on this type returns the field annotated
     * here for the 退款日期 column.
     */
    @Override
    public Date getPickupDate() {
        return pickupDate;
    }

    @Override
    public void setPickupDate(Date pickupDate) {
        this.pickupDate = pickupDate;
    }

    /**
     * The overrides for dDate and cBillCode likewise route to the annotated fields declared in
     * this class rather than to the parent's storage.
     */
    @Override
    public Date getdDate() {
        return dDate;
    }

    @Override
    public void setdDate(Date dDate) {
        this.dDate = dDate;
    }

    @Override
    public String getcBillCode() {
        return cBillCode;
    }

    @Override
    public void setcBillCode(String cBillCode) {
        this.cBillCode = cBillCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * On export, the replace pairs on the status field turn 0 into 未审核 and 1 into 已审核 in the cell.
     */
    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String getRefundType() {
        return refundType;
    }

    /**
     * refundType is a String, so the replace pairs match the text "1" or "2" rather than a number.
     */
    @Override
    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getCwarehousename() {
        return cwarehousename;
    }

    public void setCwarehousename(String cwarehousename) {
        this.cwarehousename = cwarehousename;
    }

    @Excel(name = "仓库")
    private String cwarehousename;
    @Excel(name = "制单人")
    private String cCreatorName;
    @Excel(name = "审核人")
    private String cCheckerName;

    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public String getcCheckerName() {
        return cCheckerName;
    }

    public void setcCheckerName(String cCheckerName) {
        this.cCheckerName = cCheckerName;
    }
}
