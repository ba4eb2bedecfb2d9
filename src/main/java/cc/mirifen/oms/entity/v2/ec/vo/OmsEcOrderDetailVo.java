/*
 * Order detail entity extended with display names for product type, gift flag and status, which
 * buildNames fills in, plus clone helpers that log and return null when cloning fails.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsEcOrderDetailEntity;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OmsEcOrderDetailVo extends OmsEcOrderDetailEntity implements Serializable ,Cloneable{
	private Logger log = LoggerFactory.getLogger(OmsEcOrderDetailVo.class.getName());

	private String statusName;

	@Override
	public OmsEcOrderDetailVo clone() {
		try {
			return (OmsEcOrderDetailVo) super.clone();
		} catch (Exception e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}
	/**
	 * Same copy as clone() but typed as the parent; the cast changes only the static type, and
	 * only CloneNotSupportedException is caught.
	 */
	public OmsEcOrderDetailEntity cloneParant() {
		try {
			return (OmsEcOrderDetailEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}
	/**
	 * 是否赠品名称
	 */
	private String productIsGiftName;

	/**
	 * 物料类型名称
	 */
	private String productTypeName;

	/**
	 * A null code leaves its name untouched. Product type 1 gives 套装, 2 gives 虚拟卡, and 3 or any
	 * other value gives 物品; gift flag 1 gives 是 and any other value gives 否. Status is looked up
	 * by its string form, so status 5 uses key "5", a missing key sets a null name, and the map
	 * must be non-null whenever status is set.
	 */
	public void buildNames(Map<String, String> orderDetailStatusMap) {
		if (getProductType() != null) {
			String name = "";
			switch (getProductType()) {
				case 1:
					name = "套装";
					break;
				case 2:
					name = "虚拟卡";
					break;
				case 3:
					name = "物品";
					break;
				default:
					name = "物品";
					break;
			}
			setProductTypeName(name);
		}

		if (getProductIsGift() != null) {
			String name = "";
			switch (getProductIsGift()) {
				case 1:
					name = "是";
					break;
				case 2:
					name = "否";
					break;
				default:
					name = "否";
					break;
			}
			setProductIsGiftName(name);
		}


		if (getStatus() != null) {
			setStatusName(orderDetailStatusMap.get(getStatus() + ""));
		}
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getProductIsGiftName() {
		return productIsGiftName;
	}

	public void setProductIsGiftName(String productIsGiftName) {
		this.productIsGiftName = productIsGiftName;
	}

	public String getProductTypeName() {
		return productTypeName;
	}

	public void setProductTypeName(String productTypeName) {
		this.productTypeName = productTypeName;
	}

}
