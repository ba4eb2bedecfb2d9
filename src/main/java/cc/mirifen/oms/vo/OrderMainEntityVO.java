/*
 * Extends the main order entity with its child orders and its own payment rows. Each child is an
 * OrderEntityVO that holds its own product and payment lists, which gives a two-level order tree.
 * Both lists are null until set.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.order.OrderMainEntity;
import cc.mirifen.oms.entity.order.OrderMainPayEntity;

import java.util.List;

public class OrderMainEntityVO extends OrderMainEntity{

    private List<OrderEntityVO> orderList;

    private List<OrderMainPayEntity> orderMainPayList;

    public List<OrderEntityVO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderEntityVO> orderList) {
        this.orderList = orderList;
    }

    public List<OrderMainPayEntity> getOrderMainPayList() {
        return orderMainPayList;
    }

    public void setOrderMainPayList(List<OrderMainPayEntity> orderMainPayList) {
        this.orderMainPayList = orderMainPayList;
    }
}
