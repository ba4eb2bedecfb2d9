/*
 * Runs DicDateExample.main with System.out sent into a byte buffer, then compares the two printed
 * JSON lines with fixed text. The fixed text pins each enum's option order, the field order with
 * label before value, and the value types: deliver types carry number values and ship types carry
 * string values.
 */
package cc.mirifen.oms.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DicDateExampleTest {

    @Test
    void examplePrintsTheDeliverAndShipTypeOptions() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 is used for both writing and reading, so the Chinese labels survive whatever the
        // platform default charset is.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            DicDateExample.main(new String[0]);
        } finally {
            // Restoring the console in finally keeps later tests printing even if main throws.
            System.setOut(console);
        }
        // \R matches any line break, so the split works with either \n or \r\n separators.
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertEquals("getDeliverType -> {\"data\":[{\"label\":\"单次购买\",\"value\":1},{\"label\":\"包月\",\"value\":2},"
                + "{\"label\":\"包季\",\"value\":3},{\"label\":\"包年\",\"value\":4},{\"label\":\"自定义\",\"value\":5}]}", lines[0]);
        assertEquals("getShipType -> {\"data\":[{\"label\":\"销售出库\",\"value\":\"0\"},{\"label\":\"补发\",\"value\":\"1\"},"
                + "{\"label\":\"客情\",\"value\":\"2\"},{\"label\":\"试吃\",\"value\":\"3\"},{\"label\":\"报废\",\"value\":\"4\"},"
                + "{\"label\":\"样品\",\"value\":\"5\"},{\"label\":\"测试\",\"value\":\"6\"},{\"label\":\"研发\",\"value\":\"7\"}]}", lines[1]);
    }
}
