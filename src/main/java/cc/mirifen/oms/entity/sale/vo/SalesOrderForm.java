/*
 * Bundles a sales order head with its detail changes split into three lists: details to add,
 * details to modify, and detail ids to delete.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单的封装类：主表，以及拆成新增、修改、删除的明细；del 只带明细ID。
 */
public class SalesOrderForm implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 新增的数据 **/
    private List<SalesOrderDetail> add;

    /** 修改的数据 **/
    private List<SalesOrderDetail> modify;

    /** 删除id list **/
    private List<String> del;

    /** 销售订单主表 **/
    private SalesOrder salesOrder;

    /**
     * Each list getter returns the stored list itself, which is null until set, so an empty change
     * set may arrive as null or as an empty list.
     */
    public List<SalesOrderDetail> getAdd() {
        return add;
    }

    public void setAdd(List<SalesOrderDetail> add) {
        this.add = add;
    }

    public List<SalesOrderDetail> getModify() {
        return modify;
    }

    public void setModify(List<SalesOrderDetail> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    /**
     * SalesOrder and SalesOrderDetail are used without an import, so they resolve in this same
     * package.
     */
    public SalesOrder getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(SalesOrder salesOrder) {
        this.salesOrder = salesOrder;
    }
}
