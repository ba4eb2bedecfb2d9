/*
 * Maps one row of a sales revenue spreadsheet through easypoi: department, item code, quantity,
 * shipping date and untaxed amount. Each field sits under the @Excel column title given in its
 * annotation, and @ExcelTarget gives the class its easypoi name.
 */
package cc.mirifen.oms.entity.sale.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

@ExcelTarget("saleRevenueBo")
public class SaleRevenueBO {

    /**
     * 部门
     */
    @Excel(name = "部门")
    private String departmentName;
    /**
     * 物品编码
     */
    @Excel(name = "物品编码")
    private String cCode;
    /**
     * 数量
     */
    @Excel(name = "数量")
    private Integer nums;
    /**
     * 发货日期
     */
    @Excel(name = "发货日期")
    private String deliverGoodsTime;
    /**
     * 未税金额
     */
    @Excel(name = "未税金额")
    private BigDecimal untaxedAmount;

    public Integer getNums() {
        return nums;
    }

    public void setNums(Integer nums) {
        this.nums = nums;
    }

    public String getDeliverGoodsTime() {
        return deliverGoodsTime;
    }

    public void setDeliverGoodsTime(String deliverGoodsTime) {
        this.deliverGoodsTime = deliverGoodsTime;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * The name getcCode keeps the JavaBeans property name as cCode, matching the field; renaming
     * the accessor to getCCode would change the property name to CCode.
     */
    public String getcCode() {
        return cCode;
    }

    public void setcCode(String cCode) {
        this.cCode = cCode;
    }

    /**
     * BigDecimal keeps the untaxed amount exact in decimal, unlike the Double cost amount in
     * MaterialCostBO.
     */
    public BigDecimal getUntaxedAmount() {
        return untaxedAmount;
    }

    public void setUntaxedAmount(BigDecimal untaxedAmount) {
        this.untaxedAmount = untaxedAmount;
    }
}
