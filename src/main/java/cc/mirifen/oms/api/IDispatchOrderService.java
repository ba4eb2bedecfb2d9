/*
 * Declares the Spring mapping /dispatchorder/getdispatchorderlist, matched for any HTTP method,
 * which binds search criteria and answers with a BaseJsonVo.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.vo.dispatch.DispatchOrderSearchEntityVO;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/dispatchorder")
public interface IDispatchOrderService {
	@RequestMapping("/getdispatchorderlist")
	BaseJsonVo getDispatchOrderList(DispatchOrderSearchEntityVO dispatchOrderSearchEntityVO);
}
