/*
 * Supplies the deliver-type and ship-type lookup lists as BaseJsonVo results.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdDicDateServiceApi {
    public BaseJsonVo getDeliverType();

    public BaseJsonVo getShipType();
}
