package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderProductEntity;

/**
 * 订单产品表服务接口
 *
 */
public interface OrderProductService extends BaseService<OrderProductEntity, String> {

}
