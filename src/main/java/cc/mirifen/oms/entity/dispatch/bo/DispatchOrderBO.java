/*
 * Pairs one dispatch order header with its list of detail lines, as plain holders with no logic.
 * The setter keeps the list reference it is given, and nothing checks that the lines belong to the
 * header.
 */
package cc.mirifen.oms.entity.dispatch.bo;

import cc.mirifen.oms.entity.dispatch.vo.DispatchDetailVO;
import cc.mirifen.oms.entity.dispatch.vo.DispatchVO;

import java.util.List;

public class DispatchOrderBO {

    private DispatchVO dispatchOrder;

    private List<DispatchDetailVO> dispatchDetailList;

    public DispatchVO getDispatchOrder() {
        return dispatchOrder;
    }

    public void setDispatchOrder(DispatchVO dispatchOrder) {
        this.dispatchOrder = dispatchOrder;
    }

    public List<DispatchDetailVO> getDispatchDetailList() {
        return dispatchDetailList;
    }

    public void setDispatchDetailList(List<DispatchDetailVO> dispatchDetailList) {
        this.dispatchDetailList = dispatchDetailList;
    }
}
