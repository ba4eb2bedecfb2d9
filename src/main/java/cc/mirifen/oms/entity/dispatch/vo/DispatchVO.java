/*
 * Extends DispatchEntity with three display names, for the warehouse, the document creator and the
 * salesperson, each a String stored and read without checks.
 */
package cc.mirifen.oms.entity.dispatch.vo;

import cc.mirifen.oms.entity.dispatch.DispatchEntity;

import java.io.Serializable;

/**
 * 配送单主表，加上显示用的名称；明细为 DispatchDetailVO。
 */
public class DispatchVO extends DispatchEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 仓库名称 **/
    private String storeName;

    /** 制单人名称 **/
    private String cCreatorName;

    /** 业务员名称 **/
    private String empName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Accessors keep the field's lowercase c, as getcCreatorName and setcCreatorName, so renaming
     * either one changes the property name seen by bean-style reflection.
     */
    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }
}
