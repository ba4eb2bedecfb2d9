/*
 * Enumerates shipment purposes by string codes "0" to "7" with labels. It converts a code into its
 * constant or label, or all constants into value/label pairs for selection lists. Unknown or blank
 * codes give null from both lookups.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum ShipTypeEnum {
        /**
         * Eight constants, declared in ascending code order starting at "0" for SALES.
         */
        SALES("0","销售出库"),
        REISSUE("1","补发"),
        CUSTOMERSITUATION("2","客情"),
        TRYEATING("3","试吃"),
        SCRAPPED("4","报废"),
        SAMPLE("5","样品"),
        TEST("6","测试"),
        RESEARCHDEVELOPMENT("7","研发");
        private String state;
        private String stateDesc;
            ShipTypeEnum(String state,String stateDesc){
                this.state=state;
                this.stateDesc=stateDesc;

            }
        public String getState() {
                return state;
            }

        /**
         * The setter changes the shared constant, so later lookups match the new code instead of
         * the old.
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
        public static ShipTypeEnum getCoordinateStateEnumByState(String state) {
                ShipTypeEnum shipTypeEnum=null;
                // Returns null early for null, empty or whitespace codes; a lookup of "0" is not
                // blank and finds SALES.
                if (StringUtils.isBlank(state))
                    return shipTypeEnum;
                for (ShipTypeEnum stateEnum : ShipTypeEnum.values()) {
                    // Exact string equality: "7" finds RESEARCHDEVELOPMENT, while "8" or "07"
                    // scans all eight constants and ends with null.
                    if (state.equals(stateEnum.state)) {
                        shipTypeEnum = stateEnum;
                        break;
                    }
                }
                return shipTypeEnum;
            }

        public static String getCoordinateStateDescByState(String state) {
                String stateDesc=null;
                if (StringUtils.isBlank(state))
                    return stateDesc;
                for (ShipTypeEnum stateEnum : ShipTypeEnum.values()) {
                    if (state.equals(stateEnum.state)) {
                        stateDesc = stateEnum.stateDesc;
                        break;
                    }
                }
                return stateDesc;
            }

        public static List<Map<String, Object>> getMap2List(){
                List<Map<String, Object>> list = Lists.newArrayList();
                for (ShipTypeEnum ele : ShipTypeEnum.values()) {
                    Map<String, Object> map = Maps.newHashMap();
                    // Codes go out as strings, e.g. {value="5", label=...} for SAMPLE.
                    map.put("value", ele.getState());
                    map.put("label", ele.getStateDesc());
                    list.add(map);
                }
                return list;
            }
}
