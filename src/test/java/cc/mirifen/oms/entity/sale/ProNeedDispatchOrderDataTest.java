/*
 * Checks that clone gives an independent copy, and that toOnlyOne builds a merge key from
 * material, store, pickup day, the bctId value, freshness and the ifSltcargo value. cguid,
 * quantity and check time are left out of that key.
 */
package cc.mirifen.oms.entity.sale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ProNeedDispatchOrderDataTest {

    /**
     * Rows built here differ only in cguid, quantity and a checktime derived from cguid, all of
     * which are outside the key.
     */
    private static ProNeedDispatchOrderData row(String cguid, int qty) {
        ProNeedDispatchOrderData row = new ProNeedDispatchOrderData();
        row.setCguid(cguid);
        row.setIqty(qty);
        row.setChecktime(cguid + " 10:00");
        row.setMatid("M1");
        row.setStoreid("S1");
        row.setPickupdate("2026-03-09");
        row.setBctId("B1");
        row.setFreshness(3);
        return row;
    }

    @Test
    void cloneCopiesAndTheKeyMergesRowsThatDifferOutsideIt() throws Exception {
        ProNeedDispatchOrderData first = row("G1", 2);
        // clone returns a new object of this type. Raising the copy's quantity to 5 leaves the
        // original at 2.
        ProNeedDispatchOrderData copy = first.clone();
        assertNotSame(first, copy);
        copy.setIqty(5);
        assertEquals(Integer.valueOf(2), first.getIqty());
        assertEquals(first.toOnlyOne(), copy.toOnlyOne());
        assertEquals("G1", copy.getCguid());

        ProNeedDispatchOrderData second = row("G2", 7);
        // The parts are joined with |. An unset ifSltcargo gives 2 as the last part, so setting it
        // to 2 keeps the key while 1 changes it.
        assertEquals("M1|S1|2026-03-09|B1|3|2", second.toOnlyOne());
        assertEquals(first.toOnlyOne(), second.toOnlyOne());
        second.setIfSltcargo(2);
        assertEquals(first.toOnlyOne(), second.toOnlyOne());
        second.setIfSltcargo(1);
        assertNotEquals(first.toOnlyOne(), second.toOnlyOne());

        ProNeedDispatchOrderData otherStore = row("G3", 2);
        otherStore.setStoreid("S2");
        assertNotEquals(first.toOnlyOne(), otherStore.toOnlyOne());
        ProNeedDispatchOrderData otherFreshness = row("G4", 2);
        otherFreshness.setFreshness(5);
        assertNotEquals(first.toOnlyOne(), otherFreshness.toOnlyOne());
    }
}
