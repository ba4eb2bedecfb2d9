/*
 * Extends the order entity so one order can carry its product lines, its per-product payment rows
 * and its order payment rows together. The three lists are held as plain references. Each setter
 * stores the caller's list as given, and each getter hands back that same list. Every list is null
 * until it is set.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.order.OrderEntity;
import cc.mirifen.oms.entity.order.OrderPayEntity;
import cc.mirifen.oms.entity.order.OrderProductEntity;
import cc.mirifen.oms.entity.order.OrderProductPayEntity;

import java.util.List;

public class OrderEntityVO extends OrderEntity{

    /**
     * Nothing in this class fills this list, so a reader must allow for null when no caller has
     * set it.
     */
    private List<OrderProductEntity> orderProductList;

    private List<OrderProductPayEntity> productPayList;

    private List<OrderPayEntity> orderPayList;

    public List<OrderProductEntity> getOrderProductList() {
        return orderProductList;
    }

    public void setOrderProductList(List<OrderProductEntity> orderProductList) {
        this.orderProductList = orderProductList;
    }

    public List<OrderProductPayEntity> getProductPayList() {
        return productPayList;
    }

    public void setProductPayList(List<OrderProductPayEntity> productPayList) {
        this.productPayList = productPayList;
    }

    public List<OrderPayEntity> getOrderPayList() {
        return orderPayList;
    }

    public void setOrderPayList(List<OrderPayEntity> orderPayList) {
        this.orderPayList = orderPayList;
    }
}
