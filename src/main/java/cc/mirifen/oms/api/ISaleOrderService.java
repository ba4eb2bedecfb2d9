package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.vo.SaleOrder.SaleOrderSearchEntityVO;
import cc.mirifen.oms.vo.SaleOrder.SalesOrderForm;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单
 */

@RequestMapping("/saleorder")
public interface ISaleOrderService {

    /**
     * 根据查询参数获取销售单列表
     */
    @GetMapping("/selectSalesOrderList")
    BaseJsonVo getSaleOrderListByPage(HttpServletRequest request, SaleOrderSearchEntityVO vo);

    /**
     * 查询编号是否重复
     */
    @GetMapping("/checkBillCode")
    BaseJsonVo checkRepeat(String billCode, String id);

    /**
     * 新增或更新销售单
     */
    @PostMapping("/saveOrUpdate")
    BaseJsonVo saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody SalesOrderForm vo);

    /**
     * 删除销售单
     */
    @PostMapping("/deleteSaleOrder")
    BaseJsonVo deleteSaleOrder(String saleOrderId, String flag);

    /**
     * 印刷单据
     */
    @GetMapping("/print")
    void print(HttpServletRequest request, HttpServletResponse response, String billCode, String type) throws IOException;

    /**
     * 获取销售价格
     */
    @GetMapping("/getPrice")
    BaseJsonVo getPrice(HttpServletRequest request);

    /**
     * 审核
     */
    @PostMapping("/auditSalesOrderState")
    BaseJsonVo auditSalesCheckout(HttpServletRequest request, HttpServletResponse response, String billCode, String flag, String comments);
}
