/*
 * Holds one item cost under a String costId, with a month as text, an item code ccode and an
 * amount.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;

/**
 * 物品成本
 */
public class MaterialCostEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 物品成本ID **/
    private String costId;

    /** 年月 **/
    private String month;

    /** 物品编码 **/
    private String ccode;

    /** 成本金额 **/
    private Double costAmount;

    public String getCostId() {
        return costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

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

    /**
     * costAmount is a Double, not a BigDecimal like the order amounts, so it is binary floating
     * point and cannot hold most decimal fractions exactly; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public Double getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(Double costAmount) {
        this.costAmount = costAmount;
    }
}
