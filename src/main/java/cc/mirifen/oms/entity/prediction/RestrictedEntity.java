/*
 * Holds one warehouse, by String id and name, together with a restriction Date; the class has only
 * getters and setters.
 */
package cc.mirifen.oms.entity.prediction;

import java.io.Serializable;
import java.util.Date;

/**
 * 仓库限制时间
 */
public class RestrictedEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 仓库ID **/
    private String warehouseid;

    /** 仓库名称 **/
    private String warehousename;

    /** 限制时间 **/
    private Date restrictedTime;

    public String getWarehouseid() {
        return warehouseid;
    }

    public void setWarehouseid(String warehouseid) {
        this.warehouseid = warehouseid;
    }

    public String getWarehousename() {
        return warehousename;
    }

    public void setWarehousename(String warehousename) {
        this.warehousename = warehousename;
    }

    /**
     * Returns the Date object that was set, not a copy, so a caller changing it changes this
     * record too; it is null until set.
     */
    public Date getRestrictedTime() {
        return restrictedTime;
    }

    public void setRestrictedTime(Date restrictedTime) {
        this.restrictedTime = restrictedTime;
    }
}
