package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderProductPayEntity;

/**
 * 订单产品费用服务接口
 *
 */
public interface OrderProductPayService extends BaseService<OrderProductPayEntity, Integer> {

}
