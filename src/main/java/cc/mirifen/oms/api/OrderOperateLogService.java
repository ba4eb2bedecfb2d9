/*
 * String-keyed CRUD for operate-log records, plus an int-returning saveOrderLog.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.OrderOperateLogEntity;

public interface OrderOperateLogService extends BaseService<OrderOperateLogEntity,String>{
    int saveOrderLog(OrderOperateLogEntity orderOperateLog);
}
