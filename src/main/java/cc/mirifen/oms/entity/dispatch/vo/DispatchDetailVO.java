/*
 * Extends the dispatch detail entity with display data for one line: material name and code,
 * barcode, warehouse, base and auxiliary units with their conversion ratio, kit-group data, sale
 * price and packaging. It also redeclares the delivery and expiry dates so they bind and serialize
 * as day-only values. The class only stores values: each getter returns its field and each setter
 * replaces it, with no checks.
 */
package cc.mirifen.oms.entity.dispatch.vo;

import cc.mirifen.oms.entity.dispatch.DispatchDetailEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class DispatchDetailVO extends DispatchDetailEntity implements Serializable{

    /**
     * Shadows the entity's delivery date. The overridden accessors below read and write this
     * field, and the annotations make Spring form binding and Jackson both use yyyy-MM-dd, with
     * Jackson formatting in the GMT+8 zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ddeliverydate;
    /**
     * 口味(口味类型)
     */
    private Integer iguarantee;
    /**
     * 是否点赠
     */
    private Integer iservice;

    /**
     * 物品名称
     */
    private String cmatname;
    private String cmatCode;
    /**
     * 条形码
     */
    private String cbarcode;

    /**
     * 仓库名称
     */
    private String storeName;
    /**
     * 计量单位(基本单位)
     */
    private String measureUnit;
    /**
     * 辅计量单位
     */
    private String auxiliaryUnit;
    /**
     * 换算率
     */
    private BigDecimal reductionRatio;
    /**
     * 是否可修改套件组 0是不可选   1是可选
     */
    private Integer ichoose;
    /**
     * 套件组名称
     */
    private String cgroupname;
    /**
     * 销售单价(寺冈)
     */
    private BigDecimal isaleprice;
    /**
     * 明细个数(用于套件拆分行数组)
     */
    private int num;
    /**
     * 保质期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpiretime;
    /**
     * 包装方式
     */
    private String wrapperName;
    /**
     * 是否为存为套件提货单生成，如果为 1  则生成明 ， 2  则生成汇总 ， =1 和  =2  两种情况，  为null 则不管
     */
    private Integer isCw ;

    /**
     * Because this getter is overridden, a call on a DispatchDetailVO returns this class's field,
     * even when the call is made through a DispatchDetailEntity reference.
     */
    @Override
    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    /**
     * Writes only this class's field and does not call the parent setter.
     */
    @Override
    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public Integer getIservice() {
        return iservice;
    }

    public void setIservice(Integer iservice) {
        this.iservice = iservice;
    }

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public BigDecimal getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(BigDecimal reductionRatio) {
        this.reductionRatio = reductionRatio;
    }

    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname;
    }

    /**
     * num is a primitive int, so a new object reports 0 until setNum is called; it cannot be null.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Uses the same override pattern as the delivery date. The expiry date binds and serializes as
     * yyyy-MM-dd (GMT+8 for Jackson), and calls through an entity reference reach this field.
     */
    @Override
    public Date getDexpiretime() {
        return dexpiretime;
    }

    @Override
    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    public String getWrapperName() {
        return wrapperName;
    }

    public void setWrapperName(String wrapperName) {
        this.wrapperName = wrapperName;
    }

    /**
     * Returns the boxed flag, which may be null. A comparison such as getIsCw() == 1 unboxes it
     * and throws NullPointerException on null, so such checks need equals or a null test.
     */
    public Integer getIsCw() {
        return isCw;
    }

    public void setIsCw(Integer isCw) {
        this.isCw = isCw;
    }

    public BigDecimal getIsaleprice() {
        return isaleprice;
    }

    public void setIsaleprice(BigDecimal isaleprice) {
        this.isaleprice = isaleprice;
    }

    public String getCmatCode() {
        return cmatCode;
    }

    public void setCmatCode(String cmatCode) {
        this.cmatCode = cmatCode;
    }
}
