/*
 * Returns all area records in one BaseJsonVo, taking no filter.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdAreaServiceApi {
    public BaseJsonVo getListAreaAll();

}
