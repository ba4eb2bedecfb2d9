/*
 * Names the order events with a tag string, a source-system code and a label. Tags can be resolved
 * back to constants or labels, and all tags can be listed as value/label pairs. Lookups are exact,
 * case-sensitive string matches and return null for blank or unmatched tags.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum  MessageTagEnum {

    omsOrderCreate("omsOrderCreate","EC","创建订单"),
    omsOrderPay("omsOrderPay","EC","订单支付"),
    omsOrderCancel("omsOrderCancel","EC","取消订单"),
    omsOrderDelete("omsOrderDelete","EC","删除订单"),
    omsOrderUpdate("omsOrderUpdate","EC","订单修改"),
    omsOrderAppraisal("omsOrderAppraisal","EC","订单评价");

    /**
     * Each tag equals its constant's own name, so lookup by state behaves like valueOf except that
     * it returns null instead of throwing.
     */
    private String state;
    /**
     * All six constants carry "EC", the same string as PlatformSysEnum.EC's state.
     */
    private String value;
    private String stateDesc;

    MessageTagEnum(String state, String value,String stateDesc) {
        this.state = state;
        this.stateDesc = stateDesc;
        this.value=value;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public static MessageTagEnum getCoordinateStateEnumByState(String state) {
        MessageTagEnum messageTag=null;
        if (StringUtils.isBlank(state))
            return messageTag;
        for (MessageTagEnum stateEnum : MessageTagEnum.values()) {
            // Linear scan over the six constants where the first equal tag wins: "omsOrderPay"
            // returns omsOrderPay, while "OmsOrderPay" returns null.
            if (state.equals(stateEnum.state)) {
                messageTag = stateEnum;
                break;
            }
        }
        return messageTag;
    }

    public static String getCoordinateStateDescByState(String state) {
        String stateDesc=null;
        if (StringUtils.isBlank(state))
            return stateDesc;
        for (MessageTagEnum stateEnum : MessageTagEnum.values()) {
            if (state.equals(stateEnum.state)) {
                stateDesc = stateEnum.stateDesc;
                break;
            }
        }
        return stateDesc;
    }

    public static List<Map<String, Object>> getMap2List(){
        List<Map<String, Object>> list = Lists.newArrayList();
        for (MessageTagEnum ele : MessageTagEnum.values()) {
            Map<String, Object> map = Maps.newHashMap();
            // The value field is left out of these maps; only the tag and label are exposed.
            map.put("value", ele.getState());
            map.put("label", ele.getStateDesc());
            list.add(map);
        }
        return list;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
