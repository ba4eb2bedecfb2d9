/*
 * Represents a sales-revenue row for easypoi Excel exchange on top of OiSalesRevenueEntity. It
 * adds columns for department, customer, product line, item code and name, quantity, untaxed and
 * cost amounts, date, statistic type and refund. Headers marked 必填 flag required cells, but this
 * class does not check them. clone() and cloneParant() both copy through super.clone() and return
 * null after logging on failure. Only orderTypeName and refundTypeName have accessors in this
 * class.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiSalesRevenueEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 销售收入 Entity
 *
 */
public class OiSalesRevenueVO extends OiSalesRevenueEntity implements Serializable,Cloneable {
    /**
     * The logger is looked up by the class-name string, which gives the same logger name as
     * passing the class itself.
     */
    private Logger log = LoggerFactory.getLogger(OiSalesRevenueVO.class.getName());

    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "客户名称(必填)")
    private String customerName;
    @Excel(name = "产品线")
    private String className;
    @Excel(name = "物品编码(必填)")
    private String cCode;
    @Excel(name = "物品名称")
    private String cName;
    @Excel(name = "数量(必填)")
    private BigDecimal nums;
    /**
     * This header labels the amount in yuan (元), while several other money columns in this package
     * use ten thousand. No conversion happens here.
     */
    @Excel(name = "原始未税金额(必填/元)")
    private BigDecimal oldUntaxedAmount;
    @Excel(name = "未税金额")
    private BigDecimal untaxedAmount;
    @Excel(name = "成本金额(元)")
    private BigDecimal costAmount;
    @Excel(name = "日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private String deliverGoodsTime;
    @Excel(name = "统计类型(必填)")
    private String orderTypeName;
    @Excel(name = "退款(必填)")
    private String refundTypeName;

    /**
     * 实体类克隆方法
     */
    @Override
    public OiSalesRevenueVO clone() throws CloneNotSupportedException {
        OiSalesRevenueVO o = null;
        try{
            o = (OiSalesRevenueVO)super.clone();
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
    public OiSalesRevenueEntity cloneParant() throws CloneNotSupportedException {
        OiSalesRevenueEntity o = null;
        try{
            o = (OiSalesRevenueEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }


    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }
}
