/*
 * Receives one spreadsheet row through EasyPOI import. Each field is filled from the column whose
 * header text equals its @Excel name exactly, including the bracketed 必填 suffix, and the class
 * holds only plain accessors.
 */
package cc.mirifen.oms.entity.sale.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

@ExcelTarget(value = "salesSellOutExcelBO")
public class SalesSellOutExcelBO {

    /**
     * A column whose header differs by even one character, for example without the suffix, is not
     * bound to this field, which then stays null.
     */
    @Excel(name = "客户名称(必填)")
    private String  custName;
    @Excel(name = "退款类型(必填)")
    private String  refundType;
    @Excel(name = "退货日期(必填)")
    private String pickupDate;
    @Excel(name = "仓库名称(必填)")
    private String cwarehouseName;
    @Excel(name = "物品编码(必填)")
    private String matCode;
    @Excel(name = "物品名称(必填)")
    private String matName;
    /**
     * Every cell arrives as a String, including the quantity, unit price, total and date columns.
     * Callers must parse and validate them, because nothing here enforces the 必填 marker in the
     * headers.
     */
    @Excel(name = "数量(必填)")
    private String iqty;
    @Excel(name = "单价数字(必填)")
    private String iunitprice;
    @Excel(name = "含税总金额(必填)")
    private String itotal;



    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getCwarehouseName() {
        return cwarehouseName;
    }

    public void setCwarehouseName(String cwarehouseName) {
        this.cwarehouseName = cwarehouseName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getIqty() {
        return iqty;
    }

    public void setIqty(String iqty) {
        this.iqty = iqty;
    }

    public String getIunitprice() {
        return iunitprice;
    }

    public void setIunitprice(String iunitprice) {
        this.iunitprice = iunitprice;
    }

    public String getItotal() {
        return itotal;
    }

    public void setItotal(String itotal) {
        this.itotal = itotal;
    }
}
