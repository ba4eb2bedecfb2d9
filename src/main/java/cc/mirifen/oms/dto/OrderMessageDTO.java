/*
 * Carries one order message as a tag, a routing key and a map of all order data, with plain
 * getters and setters and no checks on any value.
 */
package cc.mirifen.oms.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 订单消息：消息标签、路由键和订单全部信息
 */
public class OrderMessageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 消息标签 **/
    private String tag;

    /** 路由键 **/
    private String routingKey;

    /** 订单全部信息 **/
    private Map<String,Object> orderAllInfo;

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

    /**
     * Returns the stored map itself, not a copy, so edits made by a caller change this message;
     * null until set.
     */
    public Map<String,Object> getOrderAllInfo() {
        return orderAllInfo;
    }

    public void setOrderAllInfo(Map<String,Object> orderAllInfo) {
        this.orderAllInfo = orderAllInfo;
    }
}
