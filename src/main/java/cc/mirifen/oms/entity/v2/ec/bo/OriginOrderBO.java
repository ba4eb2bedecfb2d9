/*
 * Bundles one order entity with its detail rows and product rows into a single holder so the three
 * parts can be passed around together, using plain getters and setters with no checks and nothing
 * that ties the lists to the order.
 */
package cc.mirifen.oms.entity.v2.ec.bo;

import cc.mirifen.oms.entity.v2.ec.OmsEcOrderEntity;
import cc.mirifen.oms.entity.v2.ec.vo.OmsEcOrderDetailVo;
import cc.mirifen.oms.entity.v2.ec.vo.OmsEcOrderProductVo;

import java.util.List;

/**
 * 原始订单
 */
public class OriginOrderBO {

    private OmsEcOrderEntity order;
    /**
     * Both lists are null until their setters run, so callers must check before iterating.
     */
    private List<OmsEcOrderDetailVo> orderDetails;
    private List<OmsEcOrderProductVo> orderProducts;

    public OmsEcOrderEntity getOrder() {
        return order;
    }

    public void setOrder(OmsEcOrderEntity order) {
        this.order = order;
    }

    public List<OmsEcOrderDetailVo> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<OmsEcOrderDetailVo> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public List<OmsEcOrderProductVo> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<OmsEcOrderProductVo> orderProducts) {
        this.orderProducts = orderProducts;
    }
}
