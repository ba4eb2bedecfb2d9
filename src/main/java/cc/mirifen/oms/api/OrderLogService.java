package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderEntity;
import cc.mirifen.oms.entity.order.OrderLogEntity;
import cc.mirifen.oms.entity.order.OrderMainEntity;

import java.util.Date;

/**
 * Log rows use Long keys. Main-order and son-order logs each have their own save method, taking
 * the log time from the caller.
 */
public interface OrderLogService extends BaseService<OrderLogEntity,Long> {
    /**
     * 保存订单日志
     * @param orderLog 订单日志实体
     * @return
     */
    int saveOrderLog(OrderLogEntity orderLog);

    /**
     * 保存主订单日志
     * @param orderMain
     * @param logTime
     * @param logContent
     * @return
     */
    int saveOrderMainLog(OrderMainEntity orderMain,Date logTime,String logContent);

    /**
     * 保存子订单日志
     * @param order
     * @param logTime
     * @param logContent
     * @return
     */
    int saveOrderSonLog(OrderEntity order, Date logTime,String logContent);



}
