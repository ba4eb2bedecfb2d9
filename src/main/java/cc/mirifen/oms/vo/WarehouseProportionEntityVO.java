/*
 * Adds an allowedit flag to the warehouse proportion entity; it reads false until a caller sets
 * it.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.prediction.WarehouseProportionEntity;

public class WarehouseProportionEntityVO extends WarehouseProportionEntity{
    private boolean allowedit;

    public boolean isAllowedit() {
        return allowedit;
    }

    public void setAllowedit(boolean allowedit) {
        this.allowedit = allowedit;
    }
}
