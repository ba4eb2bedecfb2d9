/*
 * Carries a batch material-change request: the target order numbers, the products to delete, the
 * replacement materials, and keyed maps built from those two lists. Callers set the lists and then
 * call toMap before reading getDeleteProductMap or getChangeMatVosMap, which stay null until toMap
 * or their setters run.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeMatForm implements Serializable {
	private List<String> orderNos;
	private List<ChangeDleteMatVo> deleteProduct;
	private List<ChangeMatVo> changeMatVos;
	/**
	 * Keyed by productId + "|" + productIsGift, so product "A1" with gift flag 2 gives "A1|2", and
	 * a null part shows up as "null".
	 */
	private Map<String, ChangeDleteMatVo> deleteProductMap;
	private Map<String, ChangeMatVo> changeMatVosMap;

	public List<String> getOrderNos() {
		return orderNos;
	}

	public void setOrderNos(List<String> orderNos) {
		this.orderNos = orderNos;
	}

	public List<ChangeDleteMatVo> getDeleteProduct() {
		return deleteProduct;
	}

	public void setDeleteProduct(List<ChangeDleteMatVo> deleteProduct) {
		this.deleteProduct = deleteProduct;
	}

	public List<ChangeMatVo> getChangeMatVos() {
		return changeMatVos;
	}

	public void setChangeMatVos(List<ChangeMatVo> changeMatVos) {
		this.changeMatVos = changeMatVos;
	}

	/**
	 * Reuses any maps that already exist, so a second call adds to them rather than rebuilding
	 * them. For a duplicate key, the first element in list order is kept and later ones are
	 * ignored.
	 */
	public void toMap() {
		if (deleteProductMap == null)
			deleteProductMap = new HashMap<String, ChangeDleteMatVo>();
		if (deleteProduct != null && deleteProduct.size() > 0) {
			for (ChangeDleteMatVo p : deleteProduct) {
				String key = p.getProductId() + "|" + p.getProductIsGift();
				if (!deleteProductMap.containsKey(key))
					deleteProductMap.put(key, p);
			}
		}

		if (changeMatVosMap == null)
			changeMatVosMap = new HashMap<String, ChangeMatVo>();
		if (changeMatVos != null && changeMatVos.size() > 0) {
			for (ChangeMatVo p : changeMatVos) {
				String key = p.getProductId() + "|" + p.getProductIsGift();
				if (!changeMatVosMap.containsKey(key))
					changeMatVosMap.put(key, p);
			}
		}

	}

	public Map<String, ChangeDleteMatVo> getDeleteProductMap() {
		return deleteProductMap;
	}

	public void setDeleteProductMap(Map<String, ChangeDleteMatVo> deleteProductMap) {
		this.deleteProductMap = deleteProductMap;
	}

	public Map<String, ChangeMatVo> getChangeMatVosMap() {
		return changeMatVosMap;
	}

	public void setChangeMatVosMap(Map<String, ChangeMatVo> changeMatVosMap) {
		this.changeMatVosMap = changeMatVosMap;
	}
}
