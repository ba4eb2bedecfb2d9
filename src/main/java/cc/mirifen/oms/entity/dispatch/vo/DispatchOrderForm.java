/*
 * Groups one edit of a dispatch order: the header, detail lines to add, detail lines to modify,
 * and strings naming lines to delete. The holder only stores them, so any list may be null if it
 * was never set.
 */
package cc.mirifen.oms.entity.dispatch.vo;

import java.util.List;

public class DispatchOrderForm {
    private List<DispatchDetailVO> add;
    private List<DispatchDetailVO> modify;
    private List<String> del;
    private DispatchVO dispatchOrder;

    public List<DispatchDetailVO> getAdd() {
        return add;
    }

    public void setAdd(List<DispatchDetailVO> add) {
        this.add = add;
    }

    public List<DispatchDetailVO> getModify() {
        return modify;
    }

    public void setModify(List<DispatchDetailVO> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public DispatchVO getDispatchOrder() {
        return dispatchOrder;
    }

    public void setDispatchOrder(DispatchVO dispatchOrder) {
        this.dispatchOrder = dispatchOrder;
    }
}
