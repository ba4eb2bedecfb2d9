/*
 * Checks that ChangeMatForm.toMap builds two lookup maps, one from the delete lines and one from
 * the change lines, each keyed by product id and gift flag joined with "|". The two helpers build
 * lines that hold only those two fields. The test feeds in duplicate keys and a null gift flag,
 * then checks a form whose lists were never set.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ChangeMatFormTest {

    private static ChangeDleteMatVo deleted(String productId, Integer gift) {
        ChangeDleteMatVo line = new ChangeDleteMatVo();
        line.setProductId(productId);
        line.setProductIsGift(gift);
        return line;
    }

    private static ChangeMatVo changed(String productId, Integer gift) {
        ChangeMatVo line = new ChangeMatVo();
        line.setProductId(productId);
        line.setProductIsGift(gift);
        return line;
    }

    @Test
    void toMapKeysLinesByProductAndGiftWithTheFirstWinning() {
        ChangeMatForm form = new ChangeMatForm();
        ChangeDleteMatVo sold = deleted("P1", 0);
        ChangeDleteMatVo gift = deleted("P1", 1);
        // The third line repeats the key P1|0, so the map must keep the first line, sold, and have
        // size 2 rather than 3.
        form.setDeleteProduct(Arrays.asList(sold, gift, deleted("P1", 0)));
        ChangeMatVo first = changed("P2", null);
        // A null gift flag appears in the key as the text null, so both P2 lines share P2|null and
        // the first one is kept.
        form.setChangeMatVos(Arrays.asList(first, changed("P2", null), changed("P3", 1)));
        form.toMap();

        assertEquals(2, form.getDeleteProductMap().size());
        assertSame(sold, form.getDeleteProductMap().get("P1|0"));
        assertSame(gift, form.getDeleteProductMap().get("P1|1"));
        assertEquals(2, form.getChangeMatVosMap().size());
        assertSame(first, form.getChangeMatVosMap().get("P2|null"));
        assertTrue(form.getChangeMatVosMap().containsKey("P3|1"));

        // A form with no lists must still give empty maps after toMap, not null ones.
        ChangeMatForm empty = new ChangeMatForm();
        empty.toMap();
        assertTrue(empty.getDeleteProductMap().isEmpty());
        assertTrue(empty.getChangeMatVosMap().isEmpty());
    }
}
