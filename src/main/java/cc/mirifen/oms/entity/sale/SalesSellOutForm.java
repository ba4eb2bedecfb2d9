/*
 * Bundles one sell-out header with three change lists for its details: detail objects to add,
 * detail objects to modify, and strings for deletion. Every field stays null until it is set, and
 * the setters keep the caller's list references without copying.
 */
package cc.mirifen.oms.entity.sale;

import cc.mirifen.oms.entity.sale.vo.SalesSelloutDetailVo;
import cc.mirifen.oms.entity.sale.vo.SalesSelloutVo;

import java.io.Serializable;
import java.util.List;

public class SalesSellOutForm implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -9209322323715860360L;

    private List<SalesSelloutDetailVo> add;
    private List<SalesSelloutDetailVo> modify;
    private List<String> del;
    private SalesSelloutVo salesSellout;

    public List<SalesSelloutDetailVo> getAdd() {
        return add;
    }

    public void setAdd(List<SalesSelloutDetailVo> add) {
        this.add = add;
    }

    public List<SalesSelloutDetailVo> getModify() {
        return modify;
    }

    public void setModify(List<SalesSelloutDetailVo> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public SalesSelloutVo getSalesSellout() {
        return salesSellout;
    }

    public void setSalesSellout(SalesSelloutVo salesSellout) {
        this.salesSellout = salesSellout;
    }
}
