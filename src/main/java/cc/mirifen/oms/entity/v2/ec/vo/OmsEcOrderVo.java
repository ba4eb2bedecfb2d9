/*
 * Order entity extended with display names for type, sub-type, status, temperature mode and
 * creation method, plus store and logistics names that callers set. buildNames fills the first
 * five from the entity's codes, three through caller-supplied lookup maps keyed by the code's
 * string form and two through fixed switches. The clone helpers mirror the other VOs, logging and
 * returning null on failure.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsEcOrderEntity;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OmsEcOrderVo extends OmsEcOrderEntity implements Serializable ,Cloneable{
	private Logger log = LoggerFactory.getLogger(OmsEcOrderVo.class.getName());

	@Override
	public OmsEcOrderVo clone() {
		try {
			return (OmsEcOrderVo) super.clone();
		} catch (Exception e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}
	/**
	 * The cast changes only the static type, since the object is whatever super.clone() produced,
	 * and only CloneNotSupportedException is caught.
	 */
	public OmsEcOrderEntity cloneParant() {
		try {
			return (OmsEcOrderEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}
	/**异常信息名称 */
	private String erroMessageName;
	/** 订单类型名称 */
	private String orderTypeName;

	/** 订单子类型名称 */
	private String orderSonTypeName;
	/** 订单创建方式 名称 */
	private String orderCreateMethodName;

	/** 订单状态名称 */
	private String orderStatusName;

	/**订单是否常温 名称*/
	private String orderIsCwName;

	/**提单状态名称 */
	private String pickupStatusName;
	/**门店名称 */
	private String storeName;
	/**物流名称*/
	private String logisticsName;

	public String getErroMessageName() {
		return erroMessageName;
	}

	public void setErroMessageName(String erroMessageName) {
		this.erroMessageName = erroMessageName;
	}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	public String getOrderSonTypeName() {
		return orderSonTypeName;
	}

	public void setOrderSonTypeName(String orderSonTypeName) {
		this.orderSonTypeName = orderSonTypeName;
	}

	public String getOrderCreateMethodName() {
		return orderCreateMethodName;
	}

	public void setOrderCreateMethodName(String orderCreateMethodName) {
		this.orderCreateMethodName = orderCreateMethodName;
	}

	public String getOrderStatusName() {
		return orderStatusName;
	}

	public void setOrderStatusName(String orderStatusName) {
		this.orderStatusName = orderStatusName;
	}

	public String getOrderIsCwName() {
		return orderIsCwName;
	}

	public void setOrderIsCwName(String orderIsCwName) {
		this.orderIsCwName = orderIsCwName;
	}

	public String getPickupStatusName() {
		return pickupStatusName;
	}

	public void setPickupStatusName(String pickupStatusName) {
		this.pickupStatusName = pickupStatusName;
	}

	/**
	 * Each name is set only when its code is non-null, and the matching map must then be non-null.
	 * For example, order type 2 is looked up as "2", and a missing key sets a null name.
	 */
	public void buildNames(Map<String, String> orderSonTypeMap,
					Map<String, String> orderTypeMap,
					Map<String, String> orderStatusMap) {
		if (getOrderType() != null) {
			setOrderTypeName(orderTypeMap.get(getOrderType() + ""));
		}
		if (getOrderSonType() != null) {
			setOrderSonTypeName(orderSonTypeMap.get(getOrderSonType() + ""));
		}
		if (getOrderStatus() != null) {
			setOrderStatusName(orderStatusMap.get(getOrderStatus() + ""));
		}
		// 1 gives 冷链 and 2 gives 常温, while any other value sets an empty name instead of leaving
		// the old one unchanged.
		if (getOrderIsCw() != null) {
			String name = "";
			switch (getOrderIsCw()) {
				case 1:
					name = "冷链";
					break;
				case 2:
					name = "常温";
					break;
									
				default:
					break;
			}
			setOrderIsCwName(name);
		}
		// 1 means online pull, 2 offline manual entry and 3 import, and any other value again sets
		// an empty name.
		if (getOrderCreateMethod() != null) {
			String name = "";
			switch (getOrderCreateMethod()) {
				case 1:
					name = "线上-拉单";
					break;
				case 2:
					name = "线下-手动建单";
					break;

				case 3:
					name = "导入";
					break;

				default:
					break;
			}
			setOrderCreateMethodName(name);
		}
	}
	/**
	 * buildNames does not fill storeName, so callers set it directly.
	 */
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Overrides the parent's accessors so that logistics name reads and writes go to this class's
	 * own field.
	 */
	@Override
	public String getLogisticsName() {
		return logisticsName;
	}

	@Override
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
}
