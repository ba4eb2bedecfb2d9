/*
 * Tells physical from non-physical orders by an Integer code, 1 or 2, with a label. It provides
 * reverse lookups from the code as text and a value/label list for pickers. Blank or unknown input
 * makes both lookups return null.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum OrderClassEnum {
        REALTHING(1,"实物"),
        VIRTUALITEM(2,"非实物");
        /**
         * Only 1 (REALTHING) and 2 (VIRTUALITEM) are defined; any other code has no constant.
         */
        private Integer state;
        private String stateDesc;
        OrderClassEnum(Integer state,String stateDesc){
            this.state=state;
            this.stateDesc=stateDesc;

        }
        public Integer getState() {
            return state;
        }

        /**
         * Changing a code here alters the shared constant, so later lookups and lists use the new
         * value.
         */
        public void setState(Integer state) {
            this.state = state;
        }

        public String getStateDesc() {
            return stateDesc;
        }

        public void setStateDesc(String stateDesc) {
            this.stateDesc = stateDesc;
        }
        public static OrderClassEnum getCoordinateStateEnumByState(String state) {
            OrderClassEnum orderClassEnum=null;
            // isBlank also rejects null and whitespace-only text, so null never reaches equals
            // below.
            if (StringUtils.isBlank(state))
                return orderClassEnum;
            for (OrderClassEnum stateEnum : OrderClassEnum.values()) {
                // Compares text, not numbers: "1" gives REALTHING, while "1.0" or "01" give null.
                if (state.equals(String.valueOf(stateEnum.state))) {
                    orderClassEnum = stateEnum;
                    break;
                }
            }
            return orderClassEnum;
        }

        public static String getCoordinateStateDescByState(String state) {
            String stateDesc=null;
            if (StringUtils.isBlank(state))
                return stateDesc;
            for (OrderClassEnum stateEnum : OrderClassEnum.values()) {
                if (state.equals(String.valueOf(stateEnum.state))) {
                    stateDesc = stateEnum.stateDesc;
                    break;
                }
            }
            return stateDesc;
        }

        public static List<Map<String, Object>> getMap2List(){
            List<Map<String, Object>> list = Lists.newArrayList();
            for (OrderClassEnum ele : OrderClassEnum.values()) {
                Map<String, Object> map = Maps.newHashMap();
                // The value is emitted as an Integer, e.g. {value=2, label=...} for VIRTUALITEM.
                map.put("value", ele.getState());
                map.put("label", ele.getStateDesc());
                list.add(map);
            }
            return list;
        }
}
