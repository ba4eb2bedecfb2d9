/*
 * Identifies the source system, EC or OMS, by a string code and label. It offers reverse lookup
 * from a code to its constant or label, and a value/label list. Lookups return null on blank or
 * unknown codes instead of throwing.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum PlatformSysEnum {

        EC("EC","商城"),
        OMS("OMS","订单中心");

        /**
         * Each code equals its constant's name, so getCoordinateStateEnumByState("OMS") returns
         * OMS. This works much like valueOf, but gives null instead of an exception for "oms" or
         * "X".
         */
        private String state;
        private String stateDesc;

            PlatformSysEnum(String state, String stateDesc){
                this.state=state;
                this.stateDesc=stateDesc;

            }
        public String getState() {
                return state;
            }

        /**
         * Setting a new state changes the shared constant, which also changes what the lookups
         * match.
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
        public static PlatformSysEnum getCoordinateStateEnumByState(String state) {
                PlatformSysEnum platformSysEnum=null;
                // isBlank covers null, empty and whitespace, so the scan never dereferences null.
                if (StringUtils.isBlank(state))
                    return platformSysEnum;
                for (PlatformSysEnum stateEnum : PlatformSysEnum.values()) {
                    if (state.equals(stateEnum.state)) {
                        platformSysEnum = stateEnum;
                        break;
                    }
                }
                return platformSysEnum;
            }

        public static String getCoordinateStateDescByState(String state) {
                String stateDesc=null;
                if (StringUtils.isBlank(state))
                    return stateDesc;
                for (PlatformSysEnum stateEnum : PlatformSysEnum.values()) {
                    // Case-sensitive equals over two constants; the first match ends the loop.
                    if (state.equals(stateEnum.state)) {
                        stateDesc = stateEnum.stateDesc;
                        break;
                    }
                }
                return stateDesc;
            }

        public static List<Map<String, Object>> getMap2List(){
                List<Map<String, Object>> list = Lists.newArrayList();
                for (PlatformSysEnum ele : PlatformSysEnum.values()) {
                    Map<String, Object> map = Maps.newHashMap();
                    // Produces exactly two maps, EC then OMS, following declaration order.
                    map.put("value", ele.getState());
                    map.put("label", ele.getStateDesc());
                    list.add(map);
                }
                return list;
            }

}
