/*
 * Round-trips entity rows through easypoi. export builds a one-row XSSF workbook from the
 * annotated class, and headers reads row 0 back as text. importFirst writes the workbook to bytes,
 * imports it with default ImportParams and returns the first row. headers and cell expect the
 * header row at row 0 and the data row at row 1. The tests check header sets, the converted cell
 * text, which fields survive the round trip and which values the import fills in.
 */
package cc.mirifen.oms.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.oms.entity.dispatch.vo.ExcelDispatchTobVO;
import cc.mirifen.oms.entity.importFile.ImportDispatchBOrder;
import cc.mirifen.oms.entity.price.bo.SalePriceImportBO;
import cc.mirifen.oms.entity.sale.vo.SalesSellOutExportVo;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class ExcelSheetsTest {

    private static Workbook export(Class<?> type, Object row) {
        // The title is null, so no title row is written and the header row is sheet row 0, as
        // headers and cell expect.
        return ExcelExportUtil.exportExcel(new ExportParams(null, "sheet", ExcelType.XSSF), type, new ArrayList<>(Collections.singletonList(row)));
    }

    private static List<String> headers(Workbook workbook) {
        List<String> headers = new ArrayList<>();
        // Iterates only the cells that exist in row 0, and getStringCellValue throws on any header
        // cell that is not text.
        for (Cell cell : workbook.getSheetAt(0).getRow(0)) {
            headers.add(cell.getStringCellValue());
        }
        return headers;
    }

    /** The first data row's cell under the given header. */
    private static Cell cell(Workbook workbook, String header) {
        // The list index matches the column only while the header cells run without gaps from
        // column 0. An unknown header gives -1, and getCell then throws.
        return workbook.getSheetAt(0).getRow(1).getCell(headers(workbook).indexOf(header));
    }

    private static <T> T importFirst(Workbook workbook, Class<T> type) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        // Writing to bytes and reading back makes the import parse a real file, not the in-memory
        // workbook. get(0) throws if no row was imported.
        return ExcelImportUtil.<T>importExcel(new ByteArrayInputStream(out.toByteArray()), type, new ImportParams()).get(0);
    }

    @Test
    void dispatchImportRowsRoundTripUnderTheirHeaders() throws Exception {
        ExcelDispatchTobVO row = new ExcelDispatchTobVO();
        row.setOuterorderno("W-1");
        row.setCustName("华东商超");
        row.setCityname("杭州");
        row.setPickupdate(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-09"));
        row.setProductCode("P-01");
        row.setFreshness(3);
        row.setIqty(new BigDecimal("2"));
        row.setItaxAmont(new BigDecimal("113.5"));
        row.setIfGifts("否");
        Workbook sheet = export(ExcelDispatchTobVO.class, row);

        List<String> headers = headers(sheet);
        // The column count comes from the class's annotated columns, not from the fields that were
        // set, so it is 20 though only nine were set.
        assertEquals(20, headers.size());
        assertTrue(headers.containsAll(Arrays.asList("外部订单号(必填)", "市区(必填)", "提货日期(2019-03-12)(必填)", "总价(含税数字)")));
        assertEquals("杭州", cell(sheet, "市区(必填)").getStringCellValue());
        // The template column takes a date typed into the sheet, as its header shows.
        Cell pickup = cell(sheet, "提货日期(2019-03-12)(必填)");
        pickup.setCellValue(row.getPickupdate());
        // A new style is created so that setting the date format does not change a style that
        // other cells may share.
        pickup.setCellStyle(sheet.createCellStyle());
        pickup.getCellStyle().setDataFormat(sheet.createDataFormat().getFormat("yyyy-mm-dd"));

        ExcelDispatchTobVO back = importFirst(sheet, ExcelDispatchTobVO.class);
        assertEquals("W-1", back.getOuterorderno());
        assertEquals("华东商超", back.getCustName());
        assertEquals("杭州", back.getCityname());
        // The dates compare equal because both sides stand for the same local midnight.
        assertEquals(row.getPickupdate(), back.getPickupdate());
        assertEquals("P-01", back.getProductCode());
        assertEquals(Integer.valueOf(3), back.getFreshness());
        // compareTo is used instead of equals, because BigDecimal.equals also compares scale, so 2
        // and 2.0 would differ.
        assertEquals(0, new BigDecimal("2").compareTo(back.getIqty()));
        assertEquals(0, new BigDecimal("113.5").compareTo(back.getItaxAmont()));
        assertEquals("否", back.getIfGifts());

        ImportDispatchBOrder order = new ImportDispatchBOrder();
        order.setOuterOrderNo("W-2");
        order.setCityname("西湖区");
        order.setCityname2("杭州");
        order.setItaxrate("13");
        order.setMatcode("P-02");
        ImportDispatchBOrder orderBack = importFirst(export(ImportDispatchBOrder.class, order), ImportDispatchBOrder.class);
        assertEquals("W-2", orderBack.getOuterOrderNo());
        assertEquals("西湖区", orderBack.getCityname());
        assertEquals("杭州", orderBack.getCityname2());
        assertEquals("P-02", orderBack.getMatcode());
        // The tax rate was set to 13 but is expected back as null, so this class does not carry
        // that field through the export and import.
        assertNull(orderBack.getItaxrate());
    }

    @Test
    void sellOutExportRowsRoundTripUnderTheirHeaders() throws Exception {
        SalesSellOutExportVo row = new SalesSellOutExportVo();
        row.setcBillCode("TH-1");
        row.setdDate(new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-09"));
        row.setCustName("华东商超");
        row.setStatus(1);
        row.setRefundType("2");
        row.setCwarehousename("一号仓");
        Workbook sheet = export(SalesSellOutExportVo.class, row);

        List<String> headers = headers(sheet);
        // Sorting makes the comparison independent of column order.
        Collections.sort(headers);
        assertEquals(Arrays.asList("仓库", "制单人", "单据日期", "单据状态", "单据编码", "审核人", "客户", "客户经理", "退款日期", "退货状态"), headers);
        // On export, status 1, the Date and refund type "2" become display text: a label,
        // yyyy-MM-dd text and a label.
        assertEquals("已审核", cell(sheet, "单据状态").getStringCellValue());
        assertEquals("2026-03-09", cell(sheet, "单据日期").getStringCellValue());
        assertEquals("退货退款", cell(sheet, "退货状态").getStringCellValue());

        SalesSellOutExportVo back = importFirst(sheet, SalesSellOutExportVo.class);
        assertEquals("TH-1", back.getcBillCode());
        assertEquals(row.getdDate(), back.getdDate());
        assertEquals("华东商超", back.getCustName());
        // On import the labels map back to the codes 1 and "2".
        assertEquals(Integer.valueOf(1), back.getStatus());
        assertEquals("2", back.getRefundType());
        assertEquals("一号仓", back.getCwarehousename());
    }

    @Test
    void salePriceImportRowsTakeTheQuoteAsDiscountPrice() throws Exception {
        SalePriceImportBO row = new SalePriceImportBO();
        row.setCcustomername("华东商超");
        row.setCmatcode("P-01");
        row.setIreferprice(new BigDecimal("12.5"));
        row.setPricetype("批发价");
        SalePriceImportBO back = importFirst(export(SalePriceImportBO.class, row), SalePriceImportBO.class);
        assertEquals("P-01", back.getCmatcode());
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getIreferprice()));
        // Neither discount price nor discount was set, yet the import is expected to copy the 12.5
        // quote into the discount price and set the discount to 100.
        assertEquals(0, new BigDecimal("12.5").compareTo(back.getIdisprice()));
        assertEquals(0, new BigDecimal("100").compareTo(back.getIdiscount()));
    }
}
