/*
 * Adds one allowedit boolean to the box spec entity; it reads false until a caller sets it.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.prediction.BoxSpecEntity;

public class BoxSpecEntityVO extends BoxSpecEntity{
    private boolean allowedit;

    public boolean isAllowedit() {
        return allowedit;
    }

    public void setAllowedit(boolean allowedit) {
        this.allowedit = allowedit;
    }
}
