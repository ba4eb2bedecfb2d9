/*
 * Pairs one sell-out header with its list of detail rows, and both stay null until set. The setter
 * keeps the caller's list, so later changes to that list show through the getter.
 */
package cc.mirifen.oms.entity.sale;

import cc.mirifen.oms.entity.sale.vo.SalesSelloutDetailVo;
import cc.mirifen.oms.entity.sale.vo.SalesSelloutVo;

import java.io.Serializable;
import java.util.List;

public class SellOutBO implements Serializable {

    private SalesSelloutVo salesSelloutVo;
    private List<SalesSelloutDetailVo> salesSelloutDetailVoList;

    public SalesSelloutVo getSalesSelloutVo() {
        return salesSelloutVo;
    }

    public void setSalesSelloutVo(SalesSelloutVo salesSelloutVo) {
        this.salesSelloutVo = salesSelloutVo;
    }

    public List<SalesSelloutDetailVo> getSalesSelloutDetailVoList() {
        return salesSelloutDetailVoList;
    }

    public void setSalesSelloutDetailVoList(List<SalesSelloutDetailVo> salesSelloutDetailVoList) {
        this.salesSelloutDetailVoList = salesSelloutDetailVoList;
    }
}
