/*
 * Describes order fulfilment statuses by string code, each with a label and an alternate label. It
 * resolves a code to its constant, label or alternate label, and lists value/label pairs. All
 * three lookups share one pattern: blank input returns null at once; otherwise the first constant
 * whose code equals the input wins, and no match also gives null.
 */
package cc.mirifen.oms.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum OrderStatusEnum {

        /**
         * "-1" is declared first and "0" near the end, so values() and getMap2List do not run in
         * numeric order.
         */
        DELETE("-1","已删除","已删除"),
        WAITPAY("1","待支付","待支付"),
        PAY("5","已支付","已支付"),
        WAITCONFIRM("10","待确认","待确认"),
        WAITREVIEW("15","待审核","待审核"),
        NOTSHIPPED("20","未发货","未发货"),
        /**
         * PRINTE and OUTSTOCK are the only constants whose alias differs from stateDesc; for every
         * other constant both labels are the same text.
         */
        PRINTE("30","已打印","取餐中"),
        OUTSTOCK("40","已出库","配送中"),
        RECEIVE("60","已签收","已签收"),
        CANCE("0","已取消","已取消"),
        CLOSE("80","已关闭","已关闭");

        private String state;
        private String stateDesc;
        /**
         * The alternate label is read only through getStateDescAlias and
         * getCoordinatestateDescAliasByState.
         */
        private String stateDescAlias;

            OrderStatusEnum(String state, String stateDesc, String stateDescAlias){
                this.state=state;
                this.stateDesc=stateDesc;
                this.stateDescAlias=stateDescAlias;

            }
        public String getState() {
                return state;
            }

        /**
         * Setters rewrite the shared constant instance, and the lookups read the fields directly,
         * so changes affect all later calls.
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
        public String getStateDescAlias() {
                return stateDescAlias;
            }

        public void setStateDescAlias(String stateDescAlias) {
                this.stateDescAlias = stateDescAlias;
            }

        public static OrderStatusEnum getCoordinateStateEnumByState(String state) {
                OrderStatusEnum orderStatusEnum=null;
                if (StringUtils.isBlank(state))
                    return orderStatusEnum;
                for (OrderStatusEnum stateEnum : OrderStatusEnum.values()) {
                    // Exact string match: "5" gives PAY, while "05" gives null.
                    if (state.equals(stateEnum.state)) {
                        orderStatusEnum = stateEnum;
                        break;
                    }
                }
                return orderStatusEnum;
            }

        public static String getCoordinateStateDescByState(String state) {
                String stateDesc=null;
                if (StringUtils.isBlank(state))
                    return stateDesc;
                for (OrderStatusEnum stateEnum : OrderStatusEnum.values()) {
                    if (state.equals(stateEnum.state)) {
                        stateDesc = stateEnum.stateDesc;
                        break;
                    }
                }
                return stateDesc;
            }
        /**
         * Uses the same scan as the stateDesc lookup but returns the alias. For example, "40"
         * gives OUTSTOCK's alias, while "60" gives the same text as its stateDesc.
         */
        public static String getCoordinatestateDescAliasByState(String state) {
                String stateDescAlias=null;
                if (StringUtils.isBlank(state))
                    return stateDescAlias;
                for (OrderStatusEnum stateEnum : OrderStatusEnum.values()) {
                    if (state.equals(stateEnum.state)) {
                        stateDescAlias = stateEnum.stateDescAlias;
                        break;
                    }
                }
                return stateDescAlias;
            }

        public static List<Map<String, Object>> getMap2List(){
                List<Map<String, Object>> list = Lists.newArrayList();
                for (OrderStatusEnum ele : OrderStatusEnum.values()) {
                    Map<String, Object> map = Maps.newHashMap();
                    map.put("value", ele.getState());
                    // Labels here always come from stateDesc, so the alias never appears in this
                    // list.
                    map.put("label", ele.getStateDesc());
                    list.add(map);
                }
                return list;
            }

}
