/*
 * Finds employees matching one free-form param, wrapped in BaseJsonVo.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdEmployeeServiceApi {
    public BaseJsonVo getEmployeesByParam(String param);
}
