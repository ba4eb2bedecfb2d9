/*
 * Log entry preset to the OMS module and the function label for the shop no-split scheme setting.
 */
package cc.mirifen.oms.entity.v2.ec.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyShopNoSplitLog extends MyLogEntity {
	public MyShopNoSplitLog() {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("店铺不拆单方案设置");
	}

	/**
	 * Sets the same presets, then records the given code.
	 */
	public MyShopNoSplitLog(String code) {
		setModule(ModuleEnum.MODULE_OMS.getName());
		setFunction("店铺不拆单方案设置");
		setCode(code);
	}

}
