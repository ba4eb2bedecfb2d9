/*
 * Checks the lookup contract shared by eight dictionary enums, using reflection so one loop covers
 * every type. Each constant's state, turned into text, must lead back to that same constant and to
 * its description. getMap2List must give one value/label map per constant, in declaration order.
 * Null, blank and unknown codes must give null. A second test checks OrderStatusEnum's alias
 * description and that codes must match exactly.
 */
package cc.mirifen.oms.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DictionaryEnumsTest {

    private static final List<Class<? extends Enum<?>>> DICTIONARIES = Arrays.<Class<? extends Enum<?>>>asList(
            DeliverTypeEnum.class, MessageTagEnum.class, OrderClassEnum.class, OrderMainStatusEnum.class,
            OrderStatusEnum.class, PlatformSysEnum.class, SalesTypeEnum.class, ShipTypeEnum.class);

    /**
     * Looks up a static method with one String parameter per argument, so with no arguments it
     * finds the no-argument getMap2List. The receiver passed to invoke is null because the methods
     * are static.
     */
    private static Object call(Class<?> type, String method, Object... args) throws Exception {
        Class<?>[] params = new Class<?>[args.length];
        Arrays.fill(params, String.class);
        return type.getMethod(method, params).invoke(null, args);
    }

    @Test
    void everyCodeLeadsToItsConstantDescriptionAndOption() throws Exception {
        for (Class<? extends Enum<?>> type : DICTIONARIES) {
            List<Map<String, Object>> options = (List<Map<String, Object>>) call(type, "getMap2List");
            List<Object> values = new ArrayList<>();
            for (Enum<?> constant : type.getEnumConstants()) {
                Object state = type.getMethod("getState").invoke(constant);
                Object desc = type.getMethod("getStateDesc").invoke(constant);
                // String.valueOf turns a number state such as 1 into "1", so enums with number
                // states and enums with text states are looked up the same way.
                String code = String.valueOf(state);
                assertSame(constant, call(type, "getCoordinateStateEnumByState", code), type + " " + code);
                assertEquals(desc, call(type, "getCoordinateStateDescByState", code), type + " " + code);
                values.add(state);
                // Indexing the options by ordinal requires the list to follow declaration order.
                Map<String, Object> option = options.get(constant.ordinal());
                assertEquals(state, option.get("value"), type + " " + code);
                assertEquals(desc, option.get("label"), type + " " + code);
            }
            // Equal sizes mean the option list holds no entries beyond the constants.
            assertEquals(values.size(), options.size(), type.toString());
            // Null, empty text, spaces, an unused number and a letter must all miss in every enum.
            for (String code : new String[] {null, "", "  ", "999", "x"}) {
                assertNull(call(type, "getCoordinateStateEnumByState", code), type + " " + code);
                assertNull(call(type, "getCoordinateStateDescByState", code), type + " " + code);
            }
        }
    }

    @Test
    void orderStatusAliasAndExactCodes() {
        // For code "40" the alias description differs from the regular one read on the next line.
        assertEquals("配送中", OrderStatusEnum.getCoordinatestateDescAliasByState("40"));
        assertEquals("已出库", OrderStatusEnum.getCoordinateStateDescByState("40"));
        assertNull(OrderStatusEnum.getCoordinatestateDescAliasByState(" "));
        // Each of these near-miss codes must find nothing.
        assertNull(OrderStatusEnum.getCoordinatestateDescAliasByState("41"));
        assertNull(MessageTagEnum.getCoordinateStateEnumByState("omsordercreate"));
        assertNull(DeliverTypeEnum.getCoordinateStateEnumByState("03"));
    }
}
