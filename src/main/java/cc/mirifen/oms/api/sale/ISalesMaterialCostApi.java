/*
 * Declares three JSON endpoints under /sa/cost/ for material cost records: a grid listing read
 * from the raw request, a save-or-update taking MaterialCostEntity as the body, and a delete by
 * id.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.oms.entity.sale.MaterialCostEntity;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/sa/cost/")
public interface ISalesMaterialCostApi {
    @RequestMapping("showMaterialCost")
    @ResponseBody
    JqGridData<Map> showMaterialCost(HttpServletRequest request);

    @RequestMapping("saveOrUpdate")
    @ResponseBody
    Message saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody MaterialCostEntity materialCostEntity);

    /**
     * cost_id is a required request parameter matched by that exact name, so a request without it
     * is rejected before delete runs.
     */
    @RequestMapping("delete")
    @ResponseBody
    Message delete(@RequestParam String cost_id);
}
