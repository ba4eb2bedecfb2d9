/*
 * Declares one POST-only endpoint that takes no parameters and returns dispatch records for
 * physical orders as a list wrapped in a BaseJsonVo.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.sale.ProNeedDispatchOrderData;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ProNeedDispatchOrderServiceApi {

    /**
     * 获取实物订单的物流信息
     * */
    @RequestMapping(value = "/ProNeed/DispatchOrderDatas",method = RequestMethod.POST)
    BaseJsonVo<List<ProNeedDispatchOrderData>> proNeedDispatchOrder();
}
