/*
 * Extends the sales order entity with display names for the creator, modifier, checker, customer
 * and salesperson, added as plain strings beside the inherited fields and returned unchanged by
 * their getters.
 */
package cc.mirifen.oms.vo.SaleOrder;

import cc.mirifen.oms.entity.saleorder.SaleOrderEntity;

public class SaleOrderEntityVO extends SaleOrderEntity{

    /** 制单人名称 **/
    private String cCreatorName;

    /** 修改人名称 **/
    private String cModifierName;

    /** 审核人名称 **/
    private String cCheckerName;

    /** 客户名称 **/
    private String custName;

    /** 业务员名称 **/
    private String empName;


    /**
     * The accessors keep the field's lowercase c right after get and set, so bean introspection
     * derives the property name cCreatorName; renaming to getCCreatorName would make it
     * CCreatorName, and the modifier and checker pairs work the same way.
     */
    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public String getcModifierName() {
        return cModifierName;
    }

    public void setcModifierName(String cModifierName) {
        this.cModifierName = cModifierName;
    }

    public String getcCheckerName() {
        return cCheckerName;
    }

    public void setcCheckerName(String cCheckerName) {
        this.cCheckerName = cCheckerName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }
}
