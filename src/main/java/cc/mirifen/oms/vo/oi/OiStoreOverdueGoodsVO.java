/*
 * Models a slow-moving warehouse goods row for easypoi import and export on top of
 * OiStoreOverdueGoodsEntity. Its columns cover warehouse code and name, product line, item code,
 * name and spec, clearance quantity and fee, and production and expiry dates. They also cover the
 * prediction window, author, update time and clearance type. Headers marked 必填 name the cells a
 * sheet must fill, but nothing here enforces that. Cloning goes through super.clone(), logging and
 * returning null on failure.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiStoreOverdueGoodsEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 仓库滞销商品明细 Entity
 *
 */
@ExcelTarget("OiStoreOverdueGoodsVO")
public class OiStoreOverdueGoodsVO extends OiStoreOverdueGoodsEntity implements Serializable,Cloneable {
    private Logger log = LoggerFactory.getLogger(OiStoreOverdueGoodsVO.class);
    @Excel(name = "仓库COE")
    private String storeCode;
    @Excel(name = "仓库名称(必填)")
    private String storeName;
    @Excel(name = "产品线")
    private String className;
    @Excel(name = "物品code(必填)")
    private String matCode;
    @Excel(name = "物品名称")
    private String matName;
    @Excel(name = "物品规格")
    private String matProperty;
    /**
     * Quantity and fee are separate BigDecimal columns, and this class does not derive the fee
     * from the quantity.
     */
    @Excel(name = "物品淘货数量(必填)")
    private BigDecimal matNum;
    @Excel(name = "淘货费用")
    private BigDecimal predictFee;
    @Excel(name = "生产日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date prodTime;
    @Excel(name = "过期日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date dexpireTime;
    @Excel(name = "填写人")
    private String modifier;
    @Excel(name = "操作时间",format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
    /**
     * The start and end dates bound the prediction period, and both use day-only format. Nothing
     * here checks that start comes before end.
     */
    @Excel(name = "预测开始日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date predictStartDate;
    @Excel(name = "预测结束日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date predictEndDate;
    /**
     * Clearance type travels as display text, and it is the only field in this class with
     * accessors.
     */
    @Excel(name = "淘货类型(必填)")
    private String goodsTypeName;

    /**
     * 实体类克隆方法
     */
    @Override
    public OiStoreOverdueGoodsVO clone() throws CloneNotSupportedException {
        OiStoreOverdueGoodsVO o = null;
        try{
            o = (OiStoreOverdueGoodsVO)super.clone();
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
    public OiStoreOverdueGoodsEntity cloneParant() throws CloneNotSupportedException {
        OiStoreOverdueGoodsEntity o = null;
        try{
            o = (OiStoreOverdueGoodsEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }
}
