/*
 * Integer-keyed CRUD for main-order pay records, adding no methods.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderMainPayEntity;

public interface OrderMainPayService extends BaseService<OrderMainPayEntity,Integer>{

}
