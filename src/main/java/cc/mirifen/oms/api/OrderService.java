package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderEntity;

import java.util.Date;

/**
 *
 * 订单表服务接口
 */
public interface OrderService extends BaseService<OrderEntity,String> {

    /**
     * The caller supplies the update time and user, and the result is a boolean rather than a
     * count.
     */
    boolean updateOrderStatus(OrderEntity orderEntity,Date updateTime,String updateUser);


    /**
     * 保存订单留言板信息
     * @param order
     * @param addTime
     * @param addUser
     * @return
     */
    boolean saveOrderMessage(OrderEntity order, Date addTime, String addUser);

}
