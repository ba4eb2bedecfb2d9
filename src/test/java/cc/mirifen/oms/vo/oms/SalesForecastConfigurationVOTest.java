/*
 * Checks that weekTransformationNumber reads a split ratio made of comma-separated key:number
 * pairs. Surrounding spaces are allowed and the numbers come back in their written order. Blank or
 * null text gives an empty list, and a pair with no number throws.
 */
package cc.mirifen.oms.vo.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SalesForecastConfigurationVOTest {

    @Test
    void splitRatioGivesTheWeeklyNumbersInOrder() {
        SalesForecastConfigurationVO configuration = new SalesForecastConfigurationVO();
        // " w1:0.3,w2:0.7 " gives [0.3, 0.7]; the key before each colon is not kept.
        configuration.setSplitRatio(" w1:0.3,w2:0.7 ");
        assertEquals(Arrays.asList(0.3, 0.7), configuration.weekTransformationNumber());

        configuration.setSplitRatio("   ");
        assertTrue(configuration.weekTransformationNumber().isEmpty());
        configuration.setSplitRatio(null);
        assertTrue(configuration.weekTransformationNumber().isEmpty());

        configuration.setSplitRatio("w1:0.3,w2");
        // The pair w2 has no colon or number, and the call is expected to throw
        // ArrayIndexOutOfBoundsException rather than skip it.
        assertThrows(ArrayIndexOutOfBoundsException.class, configuration::weekTransformationNumber);
    }
}
