/*
 * Returns all warehouse data in a BaseJsonVo, taking no arguments.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdWareHouseServiceApi {
    BaseJsonVo getAllWareHouseMap();
}
