/*
 * Holds one monthly sales row for Excel import and export through easypoi. It extends
 * SalesMonthlyEntity and adds display fields. Each @Excel annotation names a column header: month,
 * department, income, product line, volume, profit, fee, tax, OI and returned money. The two clone
 * methods make the same super.clone() call and differ only in the type they return. The accessors
 * are plain reads and writes of the fields.
 */
package cc.mirifen.oms.entity.sale.vo;

import cc.mirifen.oms.entity.sale.SalesMonthlyEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 月度销售(BO) Entity
 *
 */
@ExcelTarget("saleMonthlyBo")
public class SaleMonthlyBO extends SalesMonthlyEntity implements Serializable,Cloneable {
    /**
     * Instance logger, used only by the two clone methods to record a failed copy.
     */
    private Logger log = LoggerFactory.getLogger(SaleMonthlyBO.class);
    @Excel(name = "月度")
    private String monthly;
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "收入(万)")
    private BigDecimal indicatorAmount;
    @Excel(name = "产品线")
    private String cclassName;
    @Excel(name = "销量")
    private BigDecimal salesVolume;
    @Excel(name = "产品利润(万)")
    private BigDecimal matProfits;
    /**
     * Percentage columns are stored as plain BigDecimal numbers. This class does no rounding and
     * computes nothing from the amounts beside them.
     */
    @Excel(name = "产品利润率%")
    private BigDecimal matProfitsPercentage;
    @Excel(name = "费用(万)")
    private BigDecimal fee;
    @Excel(name = "费用%")
    private BigDecimal feePercentage;
    @Excel(name = "税金(万)")
    private BigDecimal taxes;
    @Excel(name = "OI(万)")
    private BigDecimal operatingProfit;
    @Excel(name = "OI%")
    private BigDecimal operatingProfitPercentage;
    @Excel(name = "回款(万)")
    private BigDecimal returnedMoney;

    /**
     * 实体类克隆方法
     */
    @Override
    public SaleMonthlyBO clone() throws CloneNotSupportedException {
        // Starts as null. If super.clone() throws CloneNotSupportedException, the exception is
        // logged and null is returned, so callers must check the result for null.
        SaleMonthlyBO o = null;
        try{
            // The cast relies on super.clone() yielding an object of this class, as Object.clone
            // does for the runtime class of this.
            o = (SaleMonthlyBO)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    /**
     * 调用克隆父类方法
     * @return
     * @throws CloneNotSupportedException
     */
    public SalesMonthlyEntity cloneParant() throws CloneNotSupportedException {
        // Makes the same super.clone() call as clone(), and the declared type is the only
        // difference. The returned object keeps whatever runtime class super.clone() produced and
        // is exposed as SalesMonthlyEntity. On failure it logs and returns null, like clone().
        SalesMonthlyEntity o = null;
        try{
            o = (SalesMonthlyEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    /**
     * The accessors below read and write the fields directly with no checks, and a null is stored
     * as given.
     */
    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public BigDecimal getIndicatorAmount() {
        return indicatorAmount;
    }

    public void setIndicatorAmount(BigDecimal indicatorAmount) {
        this.indicatorAmount = indicatorAmount;
    }

    public String getCclassName() {
        return cclassName;
    }

    public void setCclassName(String cclassName) {
        this.cclassName = cclassName;
    }

    public BigDecimal getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(BigDecimal salesVolume) {
        this.salesVolume = salesVolume;
    }

    public BigDecimal getMatProfits() {
        return matProfits;
    }

    public void setMatProfits(BigDecimal matProfits) {
        this.matProfits = matProfits;
    }

    public BigDecimal getMatProfitsPercentage() {
        return matProfitsPercentage;
    }

    public void setMatProfitsPercentage(BigDecimal matProfitsPercentage) {
        this.matProfitsPercentage = matProfitsPercentage;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getFeePercentage() {
        return feePercentage;
    }

    public void setFeePercentage(BigDecimal feePercentage) {
        this.feePercentage = feePercentage;
    }

    public BigDecimal getTaxes() {
        return taxes;
    }

    public void setTaxes(BigDecimal taxes) {
        this.taxes = taxes;
    }

    public BigDecimal getOperatingProfit() {
        return operatingProfit;
    }

    public void setOperatingProfit(BigDecimal operatingProfit) {
        this.operatingProfit = operatingProfit;
    }

    public BigDecimal getOperatingProfitPercentage() {
        return operatingProfitPercentage;
    }

    public void setOperatingProfitPercentage(BigDecimal operatingProfitPercentage) {
        this.operatingProfitPercentage = operatingProfitPercentage;
    }

    public BigDecimal getReturnedMoney() {
        return returnedMoney;
    }

    public void setReturnedMoney(BigDecimal returnedMoney) {
        this.returnedMoney = returnedMoney;
    }
}
