/*
 * Long-keyed CRUD on producer error records, plus a boolean save taking a producer message and
 * error text.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.order.ProducerErrorMessageEntity;
import cc.mirifen.oms.entity.order.ProducerMessageEntity;

public interface ProducerErrorMessageService extends BaseService<ProducerErrorMessageEntity,Long> {
    boolean saveProduceErrorMessage(ProducerMessageEntity record, String errorMessage);
}
