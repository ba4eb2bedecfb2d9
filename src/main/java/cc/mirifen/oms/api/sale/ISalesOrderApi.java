/*
 * Declares the sales-order HTTP contract: grid listings, save, audit, single and batch delete, a
 * uniqueness check, Excel download, a scheduled status update and a dispatch push by batch number.
 * Only getUncheckOrders and checkMainOderIfExst are limited to GET, and only updateStatusQuzrtz is
 * limited to POST; every other route accepts any verb. The form for saveOrUpdate is bound from the
 * request body, while the other inputs arrive as plain parameters. download returns nothing, so
 * its file output can only go through the response it receives.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.sale.vo.SalesOrderDetail;
import cc.mirifen.oms.entity.sale.vo.SalesOrderForm;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * There is no class-level prefix, so each mapping below spells out its full /sa/order/ path, and
 * moving a route means editing only its own annotation.
 */
public interface ISalesOrderApi {

    /**
     * Spring turns away a request with any verb other than GET, answering 405 before the
     * implementation runs; the list of raw maps is written as the body.
     */
    @RequestMapping(value = "/sa/order/getUncheckOrders", method = RequestMethod.GET)
    @ResponseBody
    List<Map> getUncheckOrders();

    /**
     * 定时任务
     */
    @RequestMapping(value = "/sa/order/updateStatusQuzrtz", method = RequestMethod.POST)
    @ResponseBody
    int updateStatusQuzrtz(String customCode);

    /**
     * Returns the grid wrapper typed to SalesOrderDetail, while selectSalesOrderList further down
     * uses untyped maps for its rows.
     */
    @RequestMapping(value = "/sa/order/selectSaleOrder")
    @ResponseBody
    JqGridData<SalesOrderDetail> selectSaleOrder(HttpServletRequest request, HttpServletResponse response, String orderGuid);

    @RequestMapping(value = "/sa/order/toSalesOrder")
    BaseJsonVo toSalesOrder(HttpServletRequest request, String mainOrderGuid, String formNum);

    /**
     * 查看主单订单绑定状态
     */
    @RequestMapping(value = "/sa/order/checkMainOderIfExst", method = RequestMethod.GET)
    BaseJsonVo checkMainOderIfExst(String customerCode, String formNum,
                                   String yxcodeerp, String productCode, String productName);

    /**
     * 保存/更新销售订单
     *
     * @param salesOrderForm
     * @return
     */
    @RequestMapping(value = "/sa/order/saveOrUpdate")
    @ResponseBody
    BaseJsonVo saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody SalesOrderForm salesOrderForm);

    /**
     * 删除销售订单
     *
     * @param request
     * @param response
     * @param orderGuid
     * @return
     */
    @RequestMapping(value = "/sa/order/deleteSaleOrder")
    @ResponseBody
    BaseJsonVo deleteSaleOrder(HttpServletRequest request, HttpServletResponse response, String orderGuid);

    /**
     * 审核销售订单
     *
     * @param request
     * @param response
     * @param orderGuid
     * @param state
     * @return
     */
    @RequestMapping(value = "/sa/order/auditSalesOrderState")
    @ResponseBody
    BaseJsonVo auditSalesOrderState(HttpServletRequest request, HttpServletResponse response, String orderGuid, String state);

    /**
     * 检查唯一性
     *
     * @param request
     * @param response
     * @param fieldName
     * @param value
     * @param orderGuid
     */
    @RequestMapping(value = "/sa/order/checkValidValue")
    @ResponseBody
    List<Map> checkValidValue(HttpServletRequest request, HttpServletResponse response, String fieldName, String value, String orderGuid);

    /**
     * 获取销售订单列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "/sa/order/selectSalesOrderList")
    @ResponseBody
    JqGridData<Map> selectSalesOrderList(HttpServletRequest request);

    /**
     * 批量删除销售订单
     *
     * @param request
     * @param response
     * @param orderGuids
     * @return
     */
    @RequestMapping(value = "/sa/order/deleteMultSales")
    @ResponseBody
    BaseJsonVo deleteMultSales(HttpServletRequest request, HttpServletResponse response, String orderGuids);

    /**
     * 根据查询单导出到Excel
     *
     * @param request
     * @param response
     * @param guid
     * @param fileName
     * @param type
     * @param isDetails
     */
    @RequestMapping(value = "/sa/order/download")
    void download(HttpServletRequest request, HttpServletResponse response, String guid, String fileName, Integer type, String isDetails);

    /**
     * 推送实物订单(总账和子账)的的送货信息
     * @param batchNo
     */
    @RequestMapping(value = "/sa/order/pushDispatchBatch")
    @ResponseBody
    BaseJsonVo pushDispatchBatch(String batchNo);

}
