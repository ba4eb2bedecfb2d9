/*
 * Order product entity made cloneable: clone() returns a copy typed as this class and
 * cloneParant() the same copy typed as the parent, each logging and returning null when cloning
 * fails.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsEcOrderProductEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OmsEcOrderProductVo extends OmsEcOrderProductEntity implements Serializable ,Cloneable{
	private Logger log = LoggerFactory.getLogger(OmsEcOrderProductVo.class.getName());
	
	@Override
	public OmsEcOrderProductVo clone() {
		try {
			return (OmsEcOrderProductVo) super.clone();
		} catch (Exception e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}
	/**
	 * Catches only CloneNotSupportedException.
	 */
	public OmsEcOrderProductEntity cloneParant() {
		try {
			return (OmsEcOrderProductEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			log.error("实体类克隆异常：", e);
		}
		return null;
	}

}
