/*
 * Checks that setPdate stores its text as given but updates predictiondate only when the text
 * parses as yyyy-MM-dd. Empty text, null and other formats leave the last parsed day in place.
 */
package cc.mirifen.oms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SaleProdictionPageVOTest {

    @Test
    void pdateTextSetsThePredictionDayOnlyWhenItParses() throws Exception {
        Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-09");
        SaleProdictionPageVO row = new SaleProdictionPageVO();
        row.setPdate("2026-03-09");
        assertEquals(day, row.getPredictiondate());

        row.setPdate("");
        assertEquals("", row.getPdate());
        assertEquals(day, row.getPredictiondate());

        row.setPdate(null);
        assertEquals(day, row.getPredictiondate());

        // 09/03/2026 does not fit the yyyy-MM-dd pattern, so the text is kept but the earlier day
        // stays.
        row.setPdate("09/03/2026");
        assertEquals("09/03/2026", row.getPdate());
        assertEquals(day, row.getPredictiondate());
    }
}
