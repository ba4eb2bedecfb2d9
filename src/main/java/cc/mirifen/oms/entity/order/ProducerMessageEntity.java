/*
 * Stores one produced message by Long id with its tag and routing key, the two routing fields also
 * carried by OrderMessageDTO and ConsumerMessageEntity.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;

/**
 * 生产者消息表，主键为 Long；tag 取 MessageTagEnum 的 state
 */
public class ProducerMessageEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private Long id;

    /** 消息标签 **/
    private String tag;

    /** 路由键 **/
    private String routingKey;

    /**
     * The id is a boxed Long, null until assigned.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getRoutingKey() {
        return routingKey;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }
}
