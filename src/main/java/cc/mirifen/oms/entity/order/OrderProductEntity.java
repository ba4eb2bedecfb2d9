/*
 * Holds one product line of a sub order, linked by orderNo, with product id cguid, name, category,
 * unit, count and three prices. The setters store whatever they get, so nothing here links num,
 * setPrice, salesPrice and payAmount: a line with num 2 and salesPrice 5 may carry any payAmount,
 * not only 10.
 */
package cc.mirifen.oms.entity.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单产品表，主键为编号 id
 */
public class OrderProductEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 编号 **/
    private String id;

    /** 订单单号 **/
    private String orderNo;

    /** 商品ID **/
    private String cguid;

    /** 商品名称 **/
    private String prodName;

    /** 商品分类 **/
    private String prodType;

    /** 单位 **/
    private String unit;

    /** 商品个数 **/
    private Integer num;

    /** 套餐价 **/
    private BigDecimal setPrice;

    /** 销售价格 **/
    private BigDecimal salesPrice;

    /** 实付金额 **/
    private BigDecimal payAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * cguid holds the product id, while the row's own key is id; both are Strings.
     */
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

    /**
     * num is an Integer, so it is null until set, and unboxing it while null throws
     * NullPointerException.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(BigDecimal setPrice) {
        this.setPrice = setPrice;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    /**
     * payAmount shares its name with fields on OrderMainEntity and OrderPayEntity but belongs to
     * this one line.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }
}
