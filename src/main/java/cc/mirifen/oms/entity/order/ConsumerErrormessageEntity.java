/*
 * Records one error text against a consumer message id, keyed by its own Long id; messageId is a
 * String, the same type as the id of ConsumerMessageEntity.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;

/**
 * 消费者消息错误表，主键为 Long
 */
public class ConsumerErrormessageEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private Long id;

    /** 消费者消息编号 **/
    private String messageId;

    /** 错误信息 **/
    private String errorMessage;

    /**
     * The id is a boxed Long, so it is null until set, not zero.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
