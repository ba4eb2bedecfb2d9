/*
 * Log entry preset to the OMS module and the order-processing function label, used for
 * order-processing records.
 */
package cc.mirifen.oms.entity.v2.ec.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyProcessingOrderLog extends MyLogEntity {
	public MyProcessingOrderLog() {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("订单处理");
	}

	/**
	 * Sets the same presets, then records the given code.
	 */
	public MyProcessingOrderLog(String code) {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("订单处理");
		setCode(code);
	}

}
