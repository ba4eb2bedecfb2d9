/*
 * Extends Long-keyed CRUD on consumer error records with a save taking a consumer message and
 * error text.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.ConsumerErrormessageEntity;
import cc.mirifen.oms.entity.order.ConsumerMessageEntity;

public interface ConsumerErrorMessageService extends BaseService<ConsumerErrormessageEntity, Long> {

    int saveConsumerErrorMessage(ConsumerMessageEntity consumerMessageEntity, String errorMessage);

}
