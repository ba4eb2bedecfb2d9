/*
 * Gives one product's proportion for one customer, with the product id and name beside the
 * BigDecimal ratio; the class has no id field of its own.
 */
package cc.mirifen.oms.entity.prediction;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户的产品比例
 */
public class ProductProportionEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 客户ID **/
    private String custmerid;

    /** 产品ID **/
    private String productid;

    /** 产品名称 **/
    private String productname;

    /** 比例 **/
    private BigDecimal proportion;

    public String getCustmerid() {
        return custmerid;
    }

    public void setCustmerid(String custmerid) {
        this.custmerid = custmerid;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    /**
     * No check keeps the proportion in any range, and nothing here makes one customer's
     * proportions add up to a total.
     */
    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }
}
