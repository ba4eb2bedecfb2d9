/*
 * Declares the Spring MVC endpoints under /sa/salesSellOut/ for sales sell-out documents. They
 * cover filtered, paged listing, loading one document and its lines, a bill-code check, save,
 * single and batch audit, and batch delete. Picker lists feed invoices, returns and receipts, and
 * there is a remaining-value check. The void download, print and statement methods take
 * HttpServletResponse, so Spring treats the request as handled by the method itself rather than
 * rendering a return value.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.sale.SalesSellOutForm;
import cc.mirifen.oms.entity.sale.vo.SalesSelloutDetailVo;
import cc.mirifen.oms.entity.sale.vo.SalesSelloutVo;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/sa/salesSellOut/")
public interface ISalesSellOutApi {

    /**
     * checkedArray, type and token bind by name from request parameters. type is an Integer, so an
     * absent value arrives as null rather than 0.
     */
    @RequestMapping("downloadsellOutSum")
    void downloadsellOutSum(HttpServletRequest request, HttpServletResponse response, String checkedArray, Integer type, String token);

    @RequestMapping("downloadsellOutDetail")
    void downloadsellOutDetail(HttpServletRequest request, HttpServletResponse response, String checkedArray, Integer type, String token);

    @RequestMapping("download")
    void download(HttpServletRequest request, HttpServletResponse response, String checkedArray, Integer type, String token);

    @RequestMapping("toSellOutList")
    String toSellOutList(HttpServletRequest request, Integer orderType);

    @RequestMapping("toSellOut")
    BaseJsonVo toSellOut(HttpServletRequest request, String id, String sourceId, Integer orderType);

    /**
     * The mapped path selectSalasSellOut differs from the Java name selectSalasSellOutDetail, so
     * clients must use the mapped spelling.
     */
    @RequestMapping("selectSalasSellOut")
    @ResponseBody
    List<SalesSelloutDetailVo> selectSalasSellOutDetail(HttpServletRequest request, HttpServletResponse response, String id);

    /**
     * The mapped path is checkBillCode while the method is checkRepeat. id is passed together with
     * billCode.
     */
    @RequestMapping("checkBillCode")
    @ResponseBody
    BaseJsonVo checkRepeat(HttpServletRequest request, HttpServletResponse response, String billCode, String id);

    @RequestMapping("deleteMultSales")
    @ResponseBody
    BaseJsonVo deleteMultSales(HttpServletRequest request, HttpServletResponse response, String keys, String operator, Integer type, String token);

    /**
     * Mapped as loadSaleCheckout. Paging (current, rowCount), filters and sort all arrive as
     * unparsed Strings, so any number or date conversion happens in the implementation.
     */
    @RequestMapping("loadSaleCheckout")
    @ResponseBody
    JqGridData<Map> loadSalesSellout(HttpServletRequest request, HttpServletResponse response, String current, String rowCount, String billCode, String customerId, String beginDate, String endDate, String status, String sortField, String sortOrder);

    @RequestMapping("loadItems")
    @ResponseBody
    List<Map> loadItems(HttpServletRequest request, HttpServletResponse response, String id);

    @RequestMapping("saveOrUpdate")
    @ResponseBody
    BaseJsonVo saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody SalesSellOutForm salesSellOutForm);

    /**
     * Takes one SalesSelloutVo from the body. auditSalesSellOutList below takes a body array of
     * the same type instead.
     */
    @RequestMapping("auditSalesSellOut")
    @ResponseBody
    BaseJsonVo auditSalesSellOut(HttpServletRequest request, HttpServletResponse response, @RequestBody SalesSelloutVo salesHashMap);

    @RequestMapping("auditSalesSellOutList")
    @ResponseBody
    BaseJsonVo auditSalesSellOutList(HttpServletRequest request, HttpServletResponse response, @RequestBody List<SalesSelloutVo> salesSelloutVos);

    @RequestMapping("chooseSalaOutToInvoice")
    @ResponseBody
    List<Map> chooseSalaOutToInvoice(HttpServletRequest request);

    @RequestMapping("chooseSalaOutToReturn")
    @ResponseBody
    List<Map> chooseSalaOutToReturn(HttpServletRequest request);

    @RequestMapping("chooseOrderstoReceipt")
    @ResponseBody
    JqGridData<Map> chooseOrderstoReceipt(HttpServletRequest request);

    /**
     * Returns a bare BigDecimal written as the response body, looked up by source id, source
     * detail id and material id.
     */
    @RequestMapping("checkValidValue")
    @ResponseBody
    BigDecimal checkValidValue(HttpServletRequest request, HttpServletResponse response, String sourceId, String sourceDetailId, String matId);

    /**
     * Only print declares IOException. If it is thrown, Spring hands it to its exception
     * resolvers.
     */
    @RequestMapping("print")
    void print(HttpServletRequest request, HttpServletResponse response, String checkedArray, String printType, String token) throws IOException;

    @RequestMapping("downStatement")
    void downStatement(HttpServletRequest request, HttpServletResponse response, String checkedArray, Integer type, String token);

    @RequestMapping("downloadProfitDetail")
    void downloadProfitDetail(HttpServletRequest request, HttpServletResponse response, String checkedArray, Integer type, String token);
}
