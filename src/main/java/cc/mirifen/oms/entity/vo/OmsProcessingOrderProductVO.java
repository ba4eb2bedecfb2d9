/*
 * Adds two text fields to the inherited order-product entity; the setters and getters store and
 * return each value unchanged, with no parsing or validation.
 */
package cc.mirifen.oms.entity.vo;

import cc.mirifen.oms.entity.v2.ec.OmsProcessingOrderProductEntity;

public class OmsProcessingOrderProductVO extends OmsProcessingOrderProductEntity {

    /**
     * 排单用字段，分单数
     */
    private String splitNum;
    /**
     * 排单用字段，已分配量/总分配量
     */
    private String proportionNum;

    public String getSplitNum() {
        return splitNum;
    }

    public void setSplitNum(String splitNum) {
        this.splitNum = splitNum;
    }

    /**
     * Kept as a single string, so a ratio of the two amounts is never split into numbers here.
     */
    public String getProportionNum() {
        return proportionNum;
    }

    public void setProportionNum(String proportionNum) {
        this.proportionNum = proportionNum;
    }
}
