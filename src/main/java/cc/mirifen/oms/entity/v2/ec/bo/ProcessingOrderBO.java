/*
 * Pairs one processing-order entity with its list of ProcessingOrderProductBO rows through plain
 * accessors, with no validation or copying of the list.
 */
package cc.mirifen.oms.entity.v2.ec.bo;

import cc.mirifen.oms.entity.v2.ec.OmsProcessingOrderEntity;

import java.util.List;

/**
 * 处理订单
 */
public class ProcessingOrderBO {

    private OmsProcessingOrderEntity order;
    /**
     * Elements are ProcessingOrderProductBO objects, and the field stays null until it is set.
     */
    private List<ProcessingOrderProductBO> orderDetails;

    public OmsProcessingOrderEntity getOrder() {
        return order;
    }

    public void setOrder(OmsProcessingOrderEntity order) {
        this.order = order;
    }

    public List<ProcessingOrderProductBO> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<ProcessingOrderProductBO> orderDetails) {
        this.orderDetails = orderDetails;
    }
}
