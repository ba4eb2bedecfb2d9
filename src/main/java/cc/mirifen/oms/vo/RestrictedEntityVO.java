/*
 * Extends the restricted entity with a restrictedTimeStr string. Nothing here fills or formats it,
 * so it stays null until a caller sets it.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.prediction.RestrictedEntity;

public class RestrictedEntityVO extends RestrictedEntity{

    private String restrictedTimeStr;

    public String getRestrictedTimeStr() {
        return restrictedTimeStr;
    }

    public void setRestrictedTimeStr(String restrictedTimeStr) {
        this.restrictedTimeStr = restrictedTimeStr;
    }
}
