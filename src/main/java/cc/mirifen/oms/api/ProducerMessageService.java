/*
 * Long-keyed CRUD on producer messages, plus an int list query, a save from tag and routing key, a
 * Long-returning insert and a push of one record.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.ProducerMessageEntity;

public interface ProducerMessageService extends BaseService<ProducerMessageEntity,Long> {
    int getProducerMessageList(ProducerMessageEntity record);

    boolean saveProducerMessage(String tag, String routingKey);

    Long insertOneSelective(ProducerMessageEntity record);

    /**
     * 发送消息
     * @param record
     * @return
     */
    boolean pushOneMessage(ProducerMessageEntity record);
}
