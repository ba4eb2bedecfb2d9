/*
 * Declares two GET endpoints with no class-level prefix: a String-returning getTest and a lookup
 * of one order by a required orderNo.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.vo.OrderMainEntityVO;

import java.lang.reflect.InvocationTargetException;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface OmsOrderServiceApi {
    @RequestMapping(value = "/getTest", method = RequestMethod.GET)
    public String getTest(String param);
    /**
     * The reflection exceptions it declares are checked, so every caller must catch or declare
     * them.
     */
    @RequestMapping(value = "/getOmsOrder", method = RequestMethod.GET)
    public BaseJsonVo<OrderMainEntityVO> getOmsOrder(@RequestParam("orderNo") String orderNo) throws IllegalAccessException, InstantiationException, InvocationTargetException;
}
