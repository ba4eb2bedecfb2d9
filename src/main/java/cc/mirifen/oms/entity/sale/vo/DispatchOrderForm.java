/*
 * Groups an edit to a dispatch order: the header, plus detail lines to insert, lines to update and
 * line IDs to delete, so one request can carry all three changes. It only holds them; applying
 * them, and in what order, is up to its callers.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.util.List;

/**
 * @description : 配送单
 */
public class DispatchOrderForm {

    private List<DispatchDetailVo> add;

    private List<DispatchDetailVo> modify;

    /**
     * Holds bare identifier strings rather than detail objects.
     */
    private List<String> del;

    private DispatchOrderVo dispatchOrder;

    public List<DispatchDetailVo> getAdd() {
        return add;
    }

    public void setAdd(List<DispatchDetailVo> add) {
        this.add = add;
    }

    public List<DispatchDetailVo> getModify() {
        return modify;
    }

    public void setModify(List<DispatchDetailVo> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public DispatchOrderVo getDispatchOrder() {
        return dispatchOrder;
    }

    public void setDispatchOrder(DispatchOrderVo dispatchOrder) {
        this.dispatchOrder = dispatchOrder;
    }
}
