/*
 * Pairs one dispatch order header with its list of detail lines so that both travel as a single
 * object. The list is held by reference and is null until set.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.util.List;

public class DispatchOrderBO {

    private DispatchOrderVo dispatchOrder;

    private List<DispatchDetailVo> dispatchDetailList;

    public DispatchOrderVo getDispatchOrder() {
        return dispatchOrder;
    }

    public void setDispatchOrder(DispatchOrderVo dispatchOrder) {
        this.dispatchOrder = dispatchOrder;
    }

    public List<DispatchDetailVo> getDispatchDetailList() {
        return dispatchDetailList;
    }

    public void setDispatchDetailList(List<DispatchDetailVo> dispatchDetailList) {
        this.dispatchDetailList = dispatchDetailList;
    }
}
