/*
 * A view object that adds customer, store and logistics codes and names to the logistics config
 * entity, so one row carries both the IDs and their readable labels. Each added field has an
 * easypoi Excel annotation, letting a sheet row map to or from this object by column header. Plain
 * getters and setters hold the values, and clone gives a copy typed as the entity.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsTbLogisticsConfigEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class OmsTbLogisticsConfigVo extends OmsTbLogisticsConfigEntity implements Serializable, Cloneable{

    /**
     * The Excel name strings are the header texts matched when reading or writing a sheet, so
     * changing one changes the expected column title.
     */
    @Excel(name = "客户编码")
    private String custCode;

    @Excel(name = "客户名称")
    private String custName;

    @Excel(name = "仓库编码")
    private String storeCode;

    @Excel(name = "仓库名称")
    private String storeName;

    @Excel(name = "物流编码")
    private String logisticsCode;

    @Excel(name = "物流名称")
    private String logisticsName;

    /**
     * 重写clone方法
     */
    @Override
    public OmsTbLogisticsConfigEntity clone()
            throws CloneNotSupportedException {
        // The return type is the entity, so a caller needing the six added fields must cast the
        // result.
        return (OmsTbLogisticsConfigEntity) super.clone();
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
