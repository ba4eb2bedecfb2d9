/*
 * Carries one order row between Java code and a spreadsheet through EasyPOI: each field with an
 * @Excel annotation maps to a column whose header is the annotation's name. Order-level values
 * (bill code, dates, customer, warehouse, staff, status, remark) sit beside item-level values
 * (material, unit, quantity, prices, amounts, discounts) in one flat bean, so each instance fills
 * one row. The bean holds no logic; its getters and setters are plain field access.
 */
package cc.mirifen.oms.entity.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Gives EasyPOI the target id "OrderExcel", which the library uses to tell this bean apart when
 * annotations are chosen per target.
 */
@ExcelTarget("OrderExcel")
public class OrderExcel implements Serializable {

    /**
     * Column header 销售预测号 means sales forecast number, written as a text cell.
     */
    @Excel(name = "销售预测号")
    private String cbillcode;

    /**
     * Dates use the pattern yyyy-MM-dd both ways, so only the day shows in the cell; any time of
     * day in the Date is dropped on export and is midnight after import.
     */
    @Excel(name = "单据日期", format = "yyyy-MM-dd")
    private Date ddate;

    @Excel(name = "客户")
    private String custName;

    /**
     * Pickup date column, with the same day-only pattern as the bill date.
     */
    @Excel(name = "提货日期", format = "yyyy-MM-dd")
    private Date pickupdate;

    @Excel(name = "仓库")
    private String ckname;

    @Excel(name = "客户经理")
    private String empName;

    @Excel(name = "联系人")
    private String contact;

    @Excel(name = "联系电话")
    private String phone;

    @Excel(name = "计划分类")
    private String planningtype;

    /**
     * Holds the creator's name as display text, not an id.
     */
    @Excel(name = "制单人")
    private String cCreatorName;

    /**
     * Status is carried as a display name rather than a code, so the sheet shows readable text.
     */
    @Excel(name = "单据状态")
    private String istatusName;

    /**
     * Holds the reviewer's name as display text.
     */
    @Excel(name = "审核人")
    private String cCheckerName;

    @Excel(name = "物流时效")
    private String prescription;

    @Excel(name = "备注")
    private String cremark;

    @Excel(name = "物品名称")
    private String cmatname;

    @Excel(name = "物品编码")
    private String matCode;

    @Excel(name = "单位")
    private String auxiliaryUnit;

    /**
     * type = 10 marks a numeric cell in EasyPOI, so quantities and prices go into the sheet as
     * numbers rather than text.
     */
    @Excel(name = "数量" ,type = 10)
    private BigDecimal iqty;

    /**
     * Contract price column, numeric like quantity.
     */
    @Excel(name = "合同价格" ,type = 10)
    private BigDecimal iquotedtaxprice;

    /**
     * Activity price column, kept apart from the contract price so both appear in the row.
     */
    @Excel(name = "活动价格" ,type = 10)
    private BigDecimal itaxprice;

    @Excel(name = "金额" ,type = 10)
    private String iamt;

    @Excel(name = "含税总金额" ,type = 10)
    private BigDecimal itotal;

    /**
     * The header labels this column as a percentage, and the cell is numeric.
     */
    @Excel(name = "折扣率(%)" ,type = 10)
    private BigDecimal idiscount;

    /**
     * Discount amount column, numeric.
     */
    @Excel(name = "折扣额" ,type = 10)
    private BigDecimal ideductions;

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getCkname() {
        return ckname;
    }

    public void setCkname(String ckname) {
        this.ckname = ckname;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    /**
     * Accessor names keep the lowercase c right after get or set, matching the field name
     * cCreatorName; the checker accessors follow the same form.
     */
    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public String getIstatusName() {
        return istatusName;
    }

    public void setIstatusName(String istatusName) {
        this.istatusName = istatusName;
    }

    public String getcCheckerName() {
        return cCheckerName;
    }

    public void setcCheckerName(String cCheckerName) {
        this.cCheckerName = cCheckerName;
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIquotedtaxprice() {
        return iquotedtaxprice;
    }

    public void setIquotedtaxprice(BigDecimal iquotedtaxprice) {
        this.iquotedtaxprice = iquotedtaxprice;
    }

    public BigDecimal getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(BigDecimal itaxprice) {
        this.itaxprice = itaxprice;
    }

    public String getIamt() {
        return iamt;
    }

    public void setIamt(String iamt) {
        this.iamt = iamt;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public BigDecimal getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(BigDecimal idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    /**
     * These accessors come last even though the field is declared earlier; columns come from the
     * field annotations, so where the accessors sit does not matter.
     */
    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }
}
