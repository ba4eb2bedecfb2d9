/*
 * Carries a product change as a serializable value. Four fields (cguid, prodName, prodType, unit)
 * hold the current values, and four parallel fields prefixed "new" hold the replacements. Every
 * accessor reads or writes its field directly with no validation or defaulting, so any field may
 * stay null, and toString prints all eight.
 */
package cc.mirifen.oms.dto.order;

import java.io.Serializable;

public class OrderProdUpdateDTO implements Serializable {

    /**
     * Fixes the serialized form's identity; changing this number makes bytes written with the
     * previous value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9133740891362949429L;

    private String cguid;
    private String prodName;
    private String prodType;
    private String unit;
    /**
     * The new* fields mirror the four above one to one; the class does not require a pair to
     * differ, or both sides of a pair to be set.
     */
    private String newCguid;
    private String newProdName;
    private String newProdType ;
    private String newUnit;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getNewCguid() {
        return newCguid;
    }

    public void setNewCguid(String newCguid) {
        this.newCguid = newCguid;
    }

    public String getNewProdName() {
        return newProdName;
    }

    public void setNewProdName(String newProdName) {
        this.newProdName = newProdName;
    }

    public String getNewProdType() {
        return newProdType;
    }

    public void setNewProdType(String newProdType) {
        this.newProdType = newProdType;
    }

    public String getNewUnit() {
        return newUnit;
    }

    public void setNewUnit(String newUnit) {
        this.newUnit = newUnit;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field appears as 'null' because Java
        // string concatenation prints null that way.
        return "OrderProdUpdateDTO{" +
                "cguid='" + cguid + '\'' +
                ", prodName='" + prodName + '\'' +
                ", prodType='" + prodType + '\'' +
                ", unit='" + unit + '\'' +
                ", newCguid='" + newCguid + '\'' +
                ", newProdName='" + newProdName + '\'' +
                ", newProdType='" + newProdType + '\'' +
                ", newUnit='" + newUnit + '\'' +
                '}';
    }

}
