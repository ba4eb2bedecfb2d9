/*
 * Wraps a list of TaobaoOrderVO entries under a single order property, with plain accessors.
 */
package cc.mirifen.oms.entity.vo;

import java.util.List;

public class TaoBaoOrdersVO {
    private List<TaobaoOrderVO> order;

    public List<TaobaoOrderVO> getOrder() {
        return order;
    }

    public void setOrder(List<TaobaoOrderVO> order) {
        this.order = order;
    }

}
