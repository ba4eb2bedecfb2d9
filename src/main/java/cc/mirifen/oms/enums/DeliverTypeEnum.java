/*
 * Maps each delivery plan to an Integer code and a display label. It also offers reverse lookups
 * from a code given as text, plus a value/label list for option pickers. Both lookups return null
 * for blank or unknown input rather than throwing, so callers must null-check.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum DeliverTypeEnum {
        ONE(1,"单次购买"),
        MONTH(2,"包月"),
        QUARTER(3,"包季"),
        YEAR(4,"包年"),
        CUSTOMIZE(5,"自定义");
        /**
         * Integer codes run from 1 to 5, one per constant in declaration order.
         */
        private Integer state;
        private String stateDesc;
            DeliverTypeEnum(Integer state,String stateDesc){
                this.state=state;
                this.stateDesc=stateDesc;

            }
        public Integer getState() {
                return state;
            }

        /**
         * Setters change the single shared constant instance, so a new value is seen by every
         * caller in the JVM and by later lookups.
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
        public static DeliverTypeEnum getCoordinateStateEnumByState(String state) {
                DeliverTypeEnum deliverTypeEnum=null;
                if (StringUtils.isBlank(state))
                    return deliverTypeEnum;
                for (DeliverTypeEnum stateEnum : DeliverTypeEnum.values()) {
                    // The Integer code is turned into text before comparing, so "2" matches MONTH,
                    // but "02" or " 2" match nothing and yield null.
                    if (state.equals(String.valueOf(stateEnum.state))) {
                        deliverTypeEnum = stateEnum;
                        break;
                    }
                }
                return deliverTypeEnum;
            }

        public static String getCoordinateStateDescByState(String state) {
                String stateDesc=null;
                if (StringUtils.isBlank(state))
                    return stateDesc;
                for (DeliverTypeEnum stateEnum : DeliverTypeEnum.values()) {
                    if (state.equals(String.valueOf(stateEnum.state))) {
                        stateDesc = stateEnum.stateDesc;
                        break;
                    }
                }
                return stateDesc;
            }

        public static List<Map<String, Object>> getMap2List(){
                List<Map<String, Object>> list = Lists.newArrayList();
                for (DeliverTypeEnum ele : DeliverTypeEnum.values()) {
                    Map<String, Object> map = Maps.newHashMap();
                    // The value stays an Integer here while the lookups take a String, so a round
                    // trip needs String.valueOf.
                    map.put("value", ele.getState());
                    map.put("label", ele.getStateDesc());
                    list.add(map);
                }
                return list;
            }

}
