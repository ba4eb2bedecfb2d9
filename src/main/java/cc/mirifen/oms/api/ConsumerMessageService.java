/*
 * String-keyed CRUD on consumer messages, plus an int-returning list query, a boolean consume step
 * and a Long-returning insert.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.ConsumerMessageEntity;

public interface ConsumerMessageService extends BaseService<ConsumerMessageEntity,String>{

    int getConsumerMessageList(ConsumerMessageEntity record);

    boolean consumerMessage(ConsumerMessageEntity consumerMessageEntity);

    Long insertOneSelective(ConsumerMessageEntity consumerMessageEntity);
}
