/*
 * Extends the sell-out detail entity with display fields: a creation date, several names, a
 * combined barcode field, unit names, a price reduction ratio, a tick flag and a group name. It
 * holds no logic, because each accessor pair only reads or writes its own field. The date is
 * formatted for request binding and JSON in the same way as in SalesOrderDetail.
 */
package cc.mirifen.oms.entity.sale.vo;

import cc.mirifen.oms.entity.sale.SellOutDetailEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class SalesSelloutDetailVo extends SellOutDetailEntity {


    /**
     * The date carries the day only. Spring binds yyyy-MM-dd request text, and Jackson writes and
     * reads the same pattern in GMT+8, so the time part is not kept.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dcreatetime;

    /**
     * num and iguarantee are primitives, so they read 0 when never set and cannot carry a null
     * from a JSON body.
     */
    private int num;
    private int iguarantee;
    private String csbilltype;
    /**
     * matName and articleName are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    private String matName;

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    private String cproperty;

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(int iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype;
    }

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getItemsBarcodeInfo() {
        return itemsBarcodeInfo;
    }

    public void setItemsBarcodeInfo(String itemsBarcodeInfo) {
        this.itemsBarcodeInfo = itemsBarcodeInfo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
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

    /**
     * This getter is named getChoose, while SalesOrderDetail uses getIchoose, so Jackson exposes
     * the tick flag as "choose" here and as "ichoose" there. groupName and cgroupname differ in
     * the same way.
     */
    public Integer getChoose() {
        return choose;
    }

    public void setChoose(Integer choose) {
        this.choose = choose;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    private String articleName;

    // 商品条形码/货号 整合字段
    private String itemsBarcodeInfo;

    // 商家简称
    private String storeName;

    // 属性
    private String attrName;

    // 计量单位
    private String measureUnit;

    // 辅助单位
    private String auxiliaryUnit;

    // 采购价计算规则以及比例 ,价格缩减率
    private BigDecimal reductionRatio;

    // 是否勾选 从0开始 ,1标识勾选
    private Integer choose;

    private String groupName; // 套装名称

}
