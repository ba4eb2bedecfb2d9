/*
 * Bundles one save request for a sales order: the header entity plus detail lines split into rows
 * to insert, rows to update and ids of rows to delete. No field has a default, so the header or
 * any list may be null when not sent, and callers need to check before iterating.
 */
package cc.mirifen.oms.vo.SaleOrder;

import cc.mirifen.oms.entity.sale.OrderDetailEntity;
import cc.mirifen.oms.entity.saleorder.SaleOrderEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单的封装类
 *
 */
public class SalesOrderForm implements Serializable{


	/** 新增的数据 **/
	private List<OrderDetailEntity> add;


	/** 修改的数据 **/
	private List<OrderDetailEntity> modify;


	/** 删除id list **/
	private List<String> del;


	/** 销售订单主表 **/
	private SaleOrderEntity salesOrder;


	public List<OrderDetailEntity> getAdd() {
		return add;
	}

	public void setAdd(List<OrderDetailEntity> add) {
		this.add = add;
	}

	public List<OrderDetailEntity> getModify() {
		return modify;
	}

	public void setModify(List<OrderDetailEntity> modify) {
		this.modify = modify;
	}

	public List<String> getDel() {
		return del;
	}

	public void setDel(List<String> del) {
		this.del = del;
	}

	public SaleOrderEntity getSalesOrder() {
		return salesOrder;
	}

	public void setSalesOrder(SaleOrderEntity salesOrder) {
		this.salesOrder = salesOrder;
	}

	@Override
	public String toString() {
		// The header is printed under the label salesOrderZhu rather than its field name, so
		// search logs for that key.
		return "SalesOrderForm [add=" + add + ", modify=" + modify + ", del=" + del + ", salesOrderZhu=" + salesOrder
				+ "]";
	}

}
