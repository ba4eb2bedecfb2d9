/*
 * Classifies sales channels by string codes "1" to "3" with labels. It resolves a code to its
 * constant or label and lists all constants as value/label pairs; blank or unknown codes yield
 * null.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum SalesTypeEnum {

    /**
     * Declaration order matches code order, so getMap2List yields codes "1", "2" and "3" in turn.
     */
    TOBD("1","tob线下"),
    TOC("2","toc"),
    TOBU("3","tob线上");
    private String state;
    private String stateDesc;
    SalesTypeEnum(String state, String stateDesc){
        this.state=state;
        this.stateDesc=stateDesc;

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
    public static SalesTypeEnum getCoordinateStateEnumByState(String state) {
        SalesTypeEnum salesTypeEnum=null;
        // The guard returns null for null, empty or whitespace input, so equals below always runs
        // on real text.
        if (StringUtils.isBlank(state))
            return salesTypeEnum;
        for (SalesTypeEnum stateEnum : SalesTypeEnum.values()) {
            // Text comparison only: "3" returns TOBU, while "4" or "03" return null.
            if (state.equals(stateEnum.state)) {
                salesTypeEnum = stateEnum;
                break;
            }
        }
        return salesTypeEnum;
    }

    public static String getCoordinateStateDescByState(String state) {
        String stateDesc=null;
        if (StringUtils.isBlank(state))
            return stateDesc;
        for (SalesTypeEnum stateEnum : SalesTypeEnum.values()) {
            if (state.equals(stateEnum.state)) {
                stateDesc = stateEnum.stateDesc;
                break;
            }
        }
        return stateDesc;
    }

    public static List<Map<String, Object>> getMap2List(){
        List<Map<String, Object>> list = Lists.newArrayList();
        for (SalesTypeEnum ele : SalesTypeEnum.values()) {
            Map<String, Object> map = Maps.newHashMap();
            // The value is the code string, not a number, so consumers comparing against integers
            // must convert.
            map.put("value", ele.getState());
            map.put("label", ele.getStateDesc());
            list.add(map);
        }
        return list;
    }
}
