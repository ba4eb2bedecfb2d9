/*
 * Extends the price entity with two extra string fields, a unit description and a conversion
 * ratio, stored and returned unchanged; the ratio is text, so any arithmetic must parse it first.
 */
package cc.mirifen.oms.vo.SaleOrder;

import cc.mirifen.oms.entity.saleorder.PriceEntity;

public class PriceEntityVO extends PriceEntity{

    /** 主辅计量 **/
    private String cauxiliaryunit;

    /** 换算率 **/
    private String reductionRatio;


    public String getCauxiliaryunit() {
        return cauxiliaryunit;
    }

    public void setCauxiliaryunit(String cauxiliaryunit) {
        this.cauxiliaryunit = cauxiliaryunit;
    }

    public String getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(String reductionRatio) {
        this.reductionRatio = reductionRatio;
    }
}
