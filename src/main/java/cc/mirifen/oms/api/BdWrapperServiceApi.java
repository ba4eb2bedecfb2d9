/*
 * Returns every wrapper record in one BaseJsonVo, taking no filter.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdWrapperServiceApi {
    public BaseJsonVo getAllWrapper();
}
