package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderMainEntity;

import java.util.Map;

/**
 * 功能：
 * 订单主表服务接口
 *
 */
public interface OrderMainService extends BaseService<OrderMainEntity,String> {

    /**
     * 根据条件加载不为空的值
     * @param orderAllInfo
     * @param orderNo
     * @return
     */
    boolean updateOrderMainSelective(Map<String, Object> orderAllInfo,String orderNo);

    /**
     * 2c、2b保存订单
     * @param orderAllInfo
     * @return
     */
    boolean saveOrder(Map<String, Object> orderAllInfo);


}
