/*
 * Serializable pair that identifies a product to remove by its product ID and gift flag, which
 * ChangeMatForm.toMap joins into a lookup key.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import java.io.Serializable;

public class ChangeDleteMatVo implements Serializable {
	private String productId;
	private Integer productIsGift;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getProductIsGift() {
		return productIsGift;
	}

	public void setProductIsGift(Integer productIsGift) {
		this.productIsGift = productIsGift;
	}
}
