/*
 * Wraps the list of order main records found under items; the list is null until set.
 */
package cc.mirifen.oms.entity.edb;

import java.util.List;

/**
 * 易单邦订单
 */
public class EdbOrderItems {
    private List<EdbOrderMain> item;

    public List<EdbOrderMain> getItem() {
        return item;
    }

    public void setItem(List<EdbOrderMain> item) {
        this.item = item;
    }
}
