/*
 * Checks how imported dispatch rows become dispatch entities. ImportDispatchOrder rows trim most
 * text, and toHashcode keys a row by its header fields. ImportToDispatchOrder takes one header row
 * and its detail rows, and its conversion call builds a DispatchVO plus one DispatchDetailVO per
 * detail row, all linked by the header's generated cguid. ExcelDispatchVO turns one spreadsheet
 * row into a DispatchEntity through toDispatch and into a DispatchDetailEntity through
 * toDispatchDetal. The price arithmetic in toDispatchDetal depends on its second argument.
 */
package cc.mirifen.oms.entity.importFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.oms.entity.dispatch.DispatchDetailEntity;
import cc.mirifen.oms.entity.dispatch.DispatchEntity;
import cc.mirifen.oms.entity.dispatch.vo.DispatchDetailVO;
import cc.mirifen.oms.entity.dispatch.vo.DispatchVO;
import cc.mirifen.oms.entity.dispatch.vo.ExcelDispatchTobVO;
import cc.mirifen.oms.entity.dispatch.vo.ExcelDispatchVO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DispatchImportTest {

    /**
     * Parses year-month-day text to local midnight, so the expected dates compare equal to the
     * ones the importer produces.
     */
    private static Date day(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    /**
     * Wraps most header values in padding so trimming can be checked. Empty padding gives the
     * plain row.
     */
    private static ImportDispatchOrder head(String padding) {
        ImportDispatchOrder row = new ImportDispatchOrder();
        row.setOuterOrderNo(padding + "W-1" + padding);
        row.setCustomername(padding + "华东商超" + padding);
        row.setProvincename("浙江" + padding);
        row.setCityname(padding + "杭州");
        row.setAreaname("西湖");
        row.setCdeliveryaddresses(padding + "文三路 1 号");
        row.setCcontacts("张三" + padding);
        row.setCcontactnumber(padding + "13800000000");
        row.setCwarehouseName("一号仓" + padding);
        row.setSalesType("2");
        row.setLogisticsTypeName("冷链");
        row.setPickupdate(padding + "2026-03-09" + padding);
        return row;
    }

    /**
     * Material id and freshness are padded. The gift flag is 是 or 否 and decides whether the line's
     * prices are zeroed.
     */
    private static ImportDispatchOrder line(String mat, String qty, String total, String gift) {
        ImportDispatchOrder row = new ImportDispatchOrder();
        row.setCmatid(" " + mat + " ");
        row.setMatname(mat + "名称");
        row.setFreshness(" 3 ");
        row.setIqty(qty);
        row.setItotal(total);
        row.setIquotedtaxprice("56.5");
        row.setItaxrate("13");
        row.setIgiveaway(gift);
        row.setCunitid("U1");
        return row;
    }

    @Test
    void importedRowsAreTrimmedAndKeyedByTheirHeader() {
        ImportDispatchOrder padded = head("  ");
        ImportDispatchOrder plain = head("");
        assertEquals("W-1", padded.getOuterOrderNo());
        assertEquals("2026-03-09", padded.getPickupdate());
        assertEquals("文三路 1 号", padded.getCdeliveryaddresses());
        // Padding leaves the key unchanged, since the setters trim before the key is built.
        assertEquals(plain.toHashcode(), padded.toHashcode());

        ImportDispatchOrder blank = head("");
        blank.setCremark("   ");
        // A blank remark is kept as given, so not every setter trims.
        assertEquals("   ", blank.getCremark());
        // cmatid, a detail field, leaves the key unchanged, while the header field ccontacts
        // changes it.
        blank.setCmatid("M9");
        assertEquals(plain.toHashcode(), blank.toHashcode());
        blank.setCcontacts("李四");
        assertNotEquals(plain.toHashcode(), blank.toHashcode());
    }

    @Test
    void headAndDetailRowsBecomeOneDispatchOrder() throws Exception {
        ImportDispatchOrder head = head(" ");
        head.setCustomerid("C1");
        head.setPrescription(3);
        // The header and the detail list must be set before the conversion call, and the results
        // are read from the getters afterwards.
        ImportToDispatchOrder importer = new ImportToDispatchOrder();
        importer.setImportDispatchOrderEntity(head);
        importer.setImportDispatchOrderDetails(Arrays.asList(line("M1", "2", "113", "否"), line("M2", "1", "10", "是")));
        importer.importDispatchOrderEntityToDispatchOrderEntity();

        DispatchVO order = importer.getDispatchOrderEntity();
        assertEquals(32, order.getCguid().length());
        assertEquals(day("2026-03-09"), order.getPickupdate());
        // The delivery date is the pickup date plus prescription days, here three days later.
        assertEquals(day("2026-03-12"), order.getDdeliverydate());
        assertEquals("C1", order.getCcustomerid());
        assertEquals("一号仓", order.getStoreName());
        assertEquals("W-1", order.getOuterorderno());
        assertEquals(Integer.valueOf(1), order.getFromtype());
        // The header total sums the raw totals of all rows, gift included: 113 + 10 = 123.
        assertEquals(0, new BigDecimal("123").compareTo(order.getItotal()));

        List<DispatchDetailVO> details = importer.getDispatchOrderDetails();
        assertEquals(2, details.size());
        DispatchDetailVO sold = details.get(0);
        DispatchDetailVO gift = details.get(1);
        assertEquals(order.getCguid(), sold.getCshipmentid());
        assertEquals(order.getCguid(), gift.getCshipmentid());
        assertNotEquals(sold.getCguid(), gift.getCguid());
        assertEquals("M1", sold.getCmatid());
        assertEquals("M1名称", sold.getCmatname());
        assertEquals(Integer.valueOf(3), sold.getFreshness());
        assertEquals(new BigDecimal("2"), sold.getIqty());
        assertEquals(new BigDecimal("113"), sold.getItotal());
        // 113 at a 13 percent tax rate gives a tax-exclusive amount of 100.0000, kept to four
        // places.
        assertEquals(new BigDecimal("100.0000"), sold.getIamt());
        assertEquals(new BigDecimal("56.5"), sold.getIquotedtaxprice());
        assertEquals("M2", gift.getCmatid());
        // The 是 row keeps its material but gets zero total, quoted price and amount, even though
        // its raw 10 still counts in the header total.
        assertEquals(0, BigDecimal.ZERO.compareTo(gift.getItotal()));
        assertEquals(0, BigDecimal.ZERO.compareTo(gift.getIquotedtaxprice()));
        assertEquals(0, BigDecimal.ZERO.compareTo(gift.getIamt()));

        // Running the same importer again rebuilds its results. With no prescription the delivery
        // date equals the pickup date, and a null detail list becomes an empty one.
        head.setPrescription(null);
        importer.setImportDispatchOrderDetails(null);
        importer.importDispatchOrderEntityToDispatchOrderEntity();
        assertEquals(day("2026-03-09"), importer.getDispatchOrderEntity().getDdeliverydate());
        assertTrue(importer.getDispatchOrderDetails().isEmpty());

        // Only year-month-day pickup text parses, and any other layout ends in
        // IllegalArgumentException.
        head.setPickupdate("09/03/2026");
        assertThrows(IllegalArgumentException.class, importer::importDispatchOrderEntityToDispatchOrderEntity);
    }

    /**
     * A to-B sheet row with a fractional quantity of 3.7, a unit price of 10 above a tax price of
     * 8, and a given tax amount of 30.
     */
    private static ExcelDispatchVO sheetRow(String gift) throws Exception {
        ExcelDispatchVO row = new ExcelDispatchTobVO();
        row.setCguid("D1");
        row.setCbillcode("PS-1");
        row.setOuterorderno(" W-1 ");
        row.setPickupdate(day("2026-03-09"));
        row.setCcontacts("张三");
        row.setCustId("C1");
        row.setStoreId("S1");
        row.setEmployeeId("E1");
        row.setSalestype("toc");
        row.setSalesTypeCode("2");
        row.setProductId("P1");
        row.setFreshness(3);
        row.setIqty(new BigDecimal("3.7"));
        row.setUnitPrice(new BigDecimal("10"));
        row.setItaxprice(new BigDecimal("8"));
        row.setItaxAmont(new BigDecimal("30"));
        row.setItaxrate(new BigDecimal("13"));
        row.setIfGifts(gift);
        row.setCunitid("U1");
        return row;
    }

    @Test
    void excelRowGivesTheDispatchHeaderAndDetail() throws Exception {
        Date now = day("2026-03-01");
        BaseUser user = new BaseUser();
        user.setId("U9");
        user.setCtenantid("T1");
        // The header takes its fields from the row, both its dates from now, tenant and creator
        // from the user, status 0, and its total from itaxAmont.
        DispatchEntity head = sheetRow("否").toDispatch(now, user);
        assertEquals("D1", head.getCguid());
        assertEquals("PS-1", head.getCbillcode());
        assertEquals("W-1", head.getOuterorderno());
        assertEquals("C1", head.getCcustomerid());
        assertEquals("S1", head.getCwarehouseid());
        assertEquals("E1", head.getCemployeeid());
        // salestypecode comes from salesTypeCode, not from salestype.
        assertEquals("2", head.getSalestypecode());
        assertEquals(now, head.getDdate());
        assertEquals(now, head.getDcreatetime());
        assertEquals("T1", head.getCtenantid());
        assertEquals("U9", head.getCcreator());
        assertEquals("0", head.getIstatus());
        assertEquals(new BigDecimal("30"), head.getItotal());
        // A null user leaves tenant and creator null instead of failing.
        DispatchEntity anonymous = sheetRow("否").toDispatch(now, null);
        assertNull(anonymous.getCtenantid());
        assertNull(anonymous.getCcreator());

        // Mode B recomputes the line. The quantity keeps its whole part, so 3.7 gives 3, and
        // deductions are (10 − 8) × 3 = 6. The discount is 8 / 10 as a percent, 80, and the total
        // is 3 × 8 = 24.0000.
        DispatchDetailEntity detail = sheetRow("否").toDispatchDetal("D1", "B");
        assertEquals("D1", detail.getCshipmentid());
        assertEquals("P1", detail.getCmatid());
        assertEquals(new BigDecimal("3"), detail.getIqty());
        assertEquals(new BigDecimal("6"), detail.getIdeductions());
        assertEquals(80.0, detail.getIdiscount(), 1e-9);
        assertEquals(new BigDecimal("24.0000"), detail.getItotal());
        assertEquals(new BigDecimal("21.2390"), detail.getIamt());

        // Mode C keeps the sheet's tax amount as the total, sets no discount and leaves itaxprice
        // unset.
        DispatchDetailEntity asGiven = sheetRow("否").toDispatchDetal("D1", "C");
        assertEquals(new BigDecimal("30"), asGiven.getItotal());
        assertEquals(0.0, asGiven.getIdiscount(), 1e-9);
        assertNull(asGiven.getItaxprice());

        // A row without a product or tax price still converts. cmatid stays null, and the total is
        // quantity times unit price, 2 × 10 = 20.0000.
        ExcelDispatchVO unresolved = new ExcelDispatchTobVO();
        unresolved.setIqty(new BigDecimal("2"));
        unresolved.setUnitPrice(new BigDecimal("10"));
        unresolved.setItaxrate(new BigDecimal("13"));
        unresolved.setIfGifts("否");
        DispatchDetailEntity noProduct = unresolved.toDispatchDetal("D1", "B");
        assertNull(noProduct.getCmatid());
        assertEquals(new BigDecimal("20.0000"), noProduct.getItotal());

        // A gift row gets a zero total and a full 100 discount.
        DispatchDetailEntity gift = sheetRow("是").toDispatchDetal("D1", "B");
        assertEquals(0, BigDecimal.ZERO.compareTo(gift.getItotal()));
        assertEquals(100.0, gift.getIdiscount(), 1e-9);
    }
}
