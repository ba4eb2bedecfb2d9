/*
 * Carries a warehouse and logistics fee row on top of OiStoreLogisticsFeeEntity, both for easypoi
 * export and for extra shipment details. Annotated fields give the department, product line, fee
 * in yuan, fee type and consign date columns. Quantity, logistics company and OMS order number are
 * plain fields with accessors but no column. Both clone methods call super.clone() and return null
 * after logging when it fails.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiStoreLogisticsFeeEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 仓库--物流费用 Entity
 *
 */
public class OiStoreLogisticsFeeVO  extends OiStoreLogisticsFeeEntity implements Serializable,Cloneable {
    private Logger log = LoggerFactory.getLogger(OiStoreLogisticsFeeVO.class.getName());
    /**
     * Shipped quantity is held as text rather than a number, so callers must convert it before any
     * arithmetic.
     */
    private String quantity;//发货数量
    private String logisticsName;//物流公司
    private String orderNo;//OMS订单编号
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "产品线(分类)")
    private String className;
    /**
     * This fee header is in yuan, unlike the 万 headers of the promotion and returned-cash views.
     */
    @Excel(name = "费用(元)")
    private BigDecimal countFee;
    @Excel(name = "费用类型")
    private String feeTypeName;
    /**
     * Date cells are read and written as yyyy-MM-dd, so the time of day does not appear in
     * exported cells.
     */
    @Excel(name="发货时间(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date consignTime;

    /**
     * 实体类克隆方法
     */
    @Override
    public OiStoreLogisticsFeeVO clone() throws CloneNotSupportedException {
        OiStoreLogisticsFeeVO o = null;
        try{
            o = (OiStoreLogisticsFeeVO)super.clone();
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
    public OiStoreLogisticsFeeEntity cloneParant() throws CloneNotSupportedException {
        OiStoreLogisticsFeeEntity o = null;
        try{
            o = (OiStoreLogisticsFeeEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }


    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }
}
