/*
 * Maps one row of an item cost spreadsheet through easypoi annotations. Each @Excel name is the
 * column title that the field is written under or read from.
 */
package cc.mirifen.oms.entity.sale.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

/**
 * @Description:物品成本实体类
 **/
@ExcelTarget("materialCostBo")
public class MaterialCostBO {

    @Excel(name = "年月")
    private String month;// 年月

    @Excel(name = "物品编码")
    private String ccode;// 物品编码

    /**
     * A Double, so cost amounts are held as binary floating point rather than exact decimals.
     */
    @Excel(name = "成本金额")
    private Double costAmount;// 成本金额

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public Double getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Double costAmount) {
        this.costAmount = costAmount;
    }
}
