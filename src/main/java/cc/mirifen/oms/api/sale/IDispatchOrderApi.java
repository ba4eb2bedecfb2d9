/*
 * Declares the Spring MVC endpoints for dispatch orders. They cover opening an order for editing,
 * saving a posted form, deleting and auditing by id lists, a paged grid listing, detail lines,
 * configuration lookup, file download, export and spreadsheet import. Each method path is joined
 * to /sa/dispatch, so saveOrUpdate answers at /sa/dispatch/saveOrUpdate. Plain String and Integer
 * parameters are bound from request parameters of the same name, and DispatchOrderForm arrives as
 * a request body.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.sale.vo.DispatchDetailVo;
import cc.mirifen.oms.entity.sale.vo.DispatchOrderForm;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@RequestMapping("/sa/dispatch")
public interface IDispatchOrderApi {
    @RequestMapping("toDispatchOrder")
    BaseJsonVo toDispatchOrder(HttpServletRequest request, String orderId, String dispatchId);

    /**
     * The whole DispatchOrderForm is read from the body by a message converter, so callers must
     * send a supported body such as JSON rather than form fields.
     */
    @RequestMapping("saveOrUpdate")
    @ResponseBody
    BaseJsonVo saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody DispatchOrderForm dispatchOrderForm);

    /**
     * keys is one string parameter, so several ids travel packed into a single value for the
     * implementation to split.
     */
    @RequestMapping("deleteMultDispatch")
    @ResponseBody
    BaseJsonVo deleteMultDispatch(HttpServletRequest request, HttpServletResponse response, String keys, String operator, String token);

    /**
     * The mapped path is auditDispatchOrderState while the Java name is auditDispatch, so clients
     * must call the mapped spelling.
     */
    @RequestMapping("auditDispatchOrderState")
    @ResponseBody
    BaseJsonVo auditDispatch(HttpServletRequest request, String ids, String isAudit);

    @RequestMapping("selectDispatchOrderList")
    @ResponseBody
    JqGridData<Map> selectDispatchOrderList(HttpServletRequest request);

    @RequestMapping("selectDispatchOrder")
    @ResponseBody
    List<DispatchDetailVo> selectDispatchOrder(HttpServletRequest request, HttpServletResponse response, String dispatchId);

    @RequestMapping("getFreshConfig")
    Map getFreshConfig(String shopId, String warehouseId, String type);

    @RequestMapping("download")
    void download(HttpServletRequest request, HttpServletResponse response, String checkedArray, String printType, Integer type, String token);

    @RequestMapping("getOrderNumber")
    @ResponseBody
    Double getOrderNumber(HttpServletRequest request);

    /**
     * Restricted to GET, so Spring rejects other HTTP methods on this path before the method runs.
     */
    @RequestMapping(value = "updateDispatchStatus",method = RequestMethod.GET)
    BaseJsonVo updateDispatchStatus(HttpServletRequest request, HttpServletResponse response, String dispatchId, String flag);

    @RequestMapping(value = "ExportOrder",method = RequestMethod.GET)
    BaseJsonVo ExportOrder(@RequestParam("appKey") String appKey, @RequestParam("dispatchId") String dispatchId);

    /**
     * POST only. The file parameter binds from the multipart part named file, so the request must
     * be multipart/form-data.
     */
    @RequestMapping(value = "excel/importDispatchFile",method =RequestMethod.POST)
    BaseJsonVo importDispatchFile(HttpServletRequest request,  MultipartFile file,String customerId,String warehouseId);
}
