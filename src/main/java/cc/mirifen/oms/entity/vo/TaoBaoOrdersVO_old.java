/*
 * Holds one list of TaobaoOrderVO items, stored and returned as given, null until set.
 */
package cc.mirifen.oms.entity.vo;

import java.util.List;

public class TaoBaoOrdersVO_old {

	private List<TaobaoOrderVO> order;

	public List<TaobaoOrderVO> getOrder() {
		return order;
	}

	public void setOrder(List<TaobaoOrderVO> order) {
		this.order = order;
	}
}
