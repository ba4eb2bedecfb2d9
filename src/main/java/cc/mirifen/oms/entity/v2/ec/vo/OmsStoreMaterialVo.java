/*
 * Extends the store material entity with display and stock fields: material code, name, class
 * names, barcode, property, shelf-life values, audit and usable quantities, and names for the
 * create way, store and pricing rule. None of these are computed here. Each is set and read
 * through its own accessor and is null until set. clone delegates to the parent and narrows the
 * declared return type to the base entity.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsStoreMaterialEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OmsStoreMaterialVo extends OmsStoreMaterialEntity implements Serializable, Cloneable{
    private String matCode;
    private String className;
    private String proClassName;
    private String matName;
    private String cbarCode;
    private String cproperty;
    private Integer  iguarantee;
    /**
     * This is a BigDecimal while iguarantee above is an Integer, so callers must handle both
     * numeric types.
     */
    private BigDecimal iexpirydays;//生产多少天的货物
    /**
     * Stored as given; nothing here derives it from the production time or iexpirydays.
     */
    private Date expiryDate;

    /**
     * The three stock figures are independent fields, and this class keeps no sum or relation
     * among them.
     */
    private BigDecimal  noAuditNum;//未审核数量
    private BigDecimal todayAuditNum;//今日已审核
    private BigDecimal usableNum;//可用库存数量

    /**
     * A text label only; this class does not derive it from the entity's create way value.
     */
    private String createWayName;//创建方式名称

    private String storeName;//存储点名称
    private String planningtype;//计价规则

    public OmsStoreMaterialVo() {
    }

    @Override
    public OmsStoreMaterialEntity clone() throws CloneNotSupportedException {
        return (OmsStoreMaterialEntity)super.clone();
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCbarCode() {
        return cbarCode;
    }

    public void setCbarCode(String cbarCode) {
        this.cbarCode = cbarCode;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public BigDecimal getIexpirydays() {
        return iexpirydays;
    }

    public void setIexpirydays(BigDecimal iexpirydays) {
        this.iexpirydays = iexpirydays;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public BigDecimal getNoAuditNum() {
        return noAuditNum;
    }

    public void setNoAuditNum(BigDecimal noAuditNum) {
        this.noAuditNum = noAuditNum;
    }

    public BigDecimal getTodayAuditNum() {
        return todayAuditNum;
    }

    public void setTodayAuditNum(BigDecimal todayAuditNum) {
        this.todayAuditNum = todayAuditNum;
    }

    public BigDecimal getUsableNum() {
        return usableNum;
    }

    public void setUsableNum(BigDecimal usableNum) {
        this.usableNum = usableNum;
    }

    public String getCreateWayName() {
        return createWayName;
    }

    public void setCreateWayName(String createWayName) {
        this.createWayName = createWayName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProClassName() {
        return proClassName;
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    /**
     * Stored as given; it pairs with getProClassName earlier in the class.
     */
    public void setProClassName(String proClassName) {
        this.proClassName = proClassName;
    }
}
