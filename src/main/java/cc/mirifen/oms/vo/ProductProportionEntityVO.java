/*
 * Adds an allowedit flag to the product proportion entity; it reads false until a caller sets it.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.prediction.ProductProportionEntity;

public class ProductProportionEntityVO extends ProductProportionEntity{
    private boolean allowedit;

    public boolean isAllowedit() {
        return allowedit;
    }

    public void setAllowedit(boolean allowedit) {
        this.allowedit = allowedit;
    }
}
