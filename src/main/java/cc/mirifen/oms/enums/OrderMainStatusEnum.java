/*
 * Lists the main order statuses as string codes with labels. It converts a code back to its
 * constant or label, and turns all statuses into value/label pairs. Codes are compared as exact
 * strings, so matching is by text rather than numeric value; blank or unknown codes give null.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum OrderMainStatusEnum {
        /**
         * Codes from "1" through "70" grow along the listed order; CANCEL "0", DELETE "-1" and
         * CLOSE "80" are declared last.
         */
        WAITPAY("1","待支付"),
        WAITCONFIRM("10","待确认"),
        CONFIRMPAY("20","收款已确认"),
        MATCHGOODS("30","配货中"),
        PRECESENDGOODS("40","已部分发货"),
        SENDGOODS("50","已全部发货"),
        PRECECOMPLETE("60","交易部分完成"),
        ALLCOMPLETE("70","交易全部完成"),
        CANCEL("0","已取消"),
        DELETE("-1","已删除"),
        CLOSE("80","已关闭");

        private String state;
        private String stateDesc;
            OrderMainStatusEnum(String state, String stateDesc){
                this.state=state;
                this.stateDesc=stateDesc;

            }
        public String getState() {
                return state;
            }

        /**
         * Setters rewrite the shared constant, and the lookups read this field, so a changed code
         * changes what matches.
         */
        public void setState(String state) {
                this.state = state;
            }

        public String getStateDesc() {
                return stateDesc;
            }

        public void setStateDesc(String stateDesc) {
                this.stateDesc = stateDesc;
            }
        public static OrderMainStatusEnum getCoordinateStateEnumByState(String state) {
                OrderMainStatusEnum orderMainStatusEnum=null;
                // Null, empty or whitespace codes return null before the scan, so equals is never
                // called on null.
                if (StringUtils.isBlank(state))
                    return orderMainStatusEnum;
                for (OrderMainStatusEnum stateEnum : OrderMainStatusEnum.values()) {
                    // "30" gives MATCHGOODS, while "030" or " 30" gives null.
                    if (state.equals(stateEnum.state)) {
                        orderMainStatusEnum = stateEnum;
                        break;
                    }
                }
                return orderMainStatusEnum;
            }

        public static String getCoordinateStateDescByState(String state) {
                String stateDesc=null;
                if (StringUtils.isBlank(state))
                    return stateDesc;
                for (OrderMainStatusEnum stateEnum : OrderMainStatusEnum.values()) {
                    if (state.equals(stateEnum.state)) {
                        stateDesc = stateEnum.stateDesc;
                        break;
                    }
                }
                return stateDesc;
            }

        public static List<Map<String, Object>> getMap2List(){
                List<Map<String, Object>> list = Lists.newArrayList();
                // Entries follow declaration order, not numeric order, so "0" and "-1" come after
                // "70", and "80" comes last.
                for (OrderMainStatusEnum ele : OrderMainStatusEnum.values()) {
                    Map<String, Object> map = Maps.newHashMap();
                    map.put("value", ele.getState());
                    map.put("label", ele.getStateDesc());
                    list.add(map);
                }
                return list;
            }

}
