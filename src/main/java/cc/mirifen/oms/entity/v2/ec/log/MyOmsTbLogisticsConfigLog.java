/*
 * Log entry preset to the OMS module and a fixed function label for Tob offline logistics
 * configuration records.
 */
package cc.mirifen.oms.entity.v2.ec.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyOmsTbLogisticsConfigLog extends MyLogEntity {
	public MyOmsTbLogisticsConfigLog() {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("Tob线下物流配置");
	}

	/**
	 * Sets the same presets, then records the given code.
	 */
	public MyOmsTbLogisticsConfigLog(String code) {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("Tob线下物流配置");
		setCode(code);
	}

}
