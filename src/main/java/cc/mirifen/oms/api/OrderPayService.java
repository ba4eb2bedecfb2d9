/*
 * Integer-keyed CRUD for order pay records, adding no further methods.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderPayEntity;

public interface OrderPayService extends BaseService<OrderPayEntity, Integer> {
}
